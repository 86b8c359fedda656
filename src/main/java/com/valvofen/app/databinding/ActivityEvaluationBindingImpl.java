/*
 * Implements the evaluation binding by keeping a bitmask of changed variables and, on each binding
 * pass, writing only the values affected by the bits that are set. Each setter stores its value,
 * ORs in its bit (listener 0x1, counselor URL 0x2, doctor URL 0x4, bean 0x8), notifies observers
 * and requests a rebind. invalidateAll sets only 0x10, and every test in executeBindings includes
 * that bit, so a full invalidate rewrites everything. executeBindings loads both avatars through
 * ImageViewBindingAdapters, copies the names and occupation classes out of the bean, and attaches
 * the confirm-button listener. A click on that button goes through mCallback190 into
 * _internalCallbackOnClick, which hands the click view and the current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.NineGridView2;
import com.valvofen.app.widget.RatingBar;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slots 0 to 7 from the views' binding tags. Views that only have ids
        // are placed at slots 8 to 19 through this table, which is why the constructor asks for an
        // array of 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_doctor, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.rb_doctor1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.rb_doctor2, 12);
        sViewsWithIds.put(R.id.cl_counselor, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.rb_counselor1, 15);
        sViewsWithIds.put(R.id.tv4, 16);
        sViewsWithIds.put(R.id.rb_counselor2, 17);
        sViewsWithIds.put(R.id.et_number, 18);
        sViewsWithIds.put(R.id.nineGridView, 19);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the doctor's occupation class. It has no id, so it is reached only through slot 3.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the counselor's occupation class, reached through slot 6.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback190;

    public ActivityEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 20-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is tracked, which is also why
        // onFieldChange never fires. Each cast must match the view type at that slot, for example
        // slot 13 is the counselor ConstraintLayout and slot 1 the doctor avatar.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (EditText) bindings[18]
            , (CircleImageView) bindings[4]
            , (CircleImageView) bindings[1]
            , (NineGridView2) bindings[19]
            , (RatingBar) bindings[15]
            , (RatingBar) bindings[17]
            , (RatingBar) bindings[10]
            , (RatingBar) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // After mapping, the binding tags on the bound views are reset to null.
        this.ivCounselorPic.setTag(null);
        this.ivDoctorPic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCounselorName.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvSureEvaluation.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback190 = new OnClickListener(this, 1);
        // Queues the first binding pass so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single full-invalidate bit. For example 0x10 &
                // 0x12, 0x10 & 0x14 and 0x10 & 0x18 are all non-zero, so every block in
                // executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed. After executeBindings clears the mask
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (26 == variableId) {
            setUrlCounselor((String) variable);
        }
        else if (71 == variableId) {
            setUrlDoctor((String) variable);
        }
        else if (21 == variableId) {
            setBean((GetEvaluationObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // Bit 0x1 appears in none of the masks executeBindings tests, so a new listener alone
        // updates no view. The click path reads mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrlCounselor(@Nullable String UrlCounselor) {
        // Bit 0x2 matches mask 0x12, so only the counselor avatar reloads on the next pass.
        this.mUrlCounselor = UrlCounselor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setUrlDoctor(@Nullable String UrlDoctor) {
        // Bit 0x4 matches mask 0x14, which reloads only the doctor avatar.
        this.mUrlDoctor = UrlDoctor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable GetEvaluationObjectBean Bean) {
        // Bit 0x8 matches mask 0x18, which rewrites the four name and occupation texts.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock in one step. A setter that runs during the
        // pass then sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClickEventHandler listener = mListener;
        // Fields are copied to locals so one pass uses a single consistent set of values even if a
        // setter runs meanwhile.
        String mUrlCounselor = this.mUrlCounselor;
        String mUrlDoctor = this.mUrlDoctor;
        GetEvaluationObjectBean mBean = this.mBean;
        String mBeanDoctorDataOccupationClass = null;
        String mBeanCounsellingDataName = null;
        String mBeanDoctorDataName = null;
        GetEvaluationObjectBean.DoctorDataEntity mBeanDoctorData = null;
        GetEvaluationObjectBean.DoctorDataEntity mBeanCounsellingData = null;
        String mBeanCounsellingDataOccupationClass = null;

        // Runs when the bean changed (0x8) or on a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean both nested entities stay null, so all four strings stay null
                // and the text views are cleared.
                if (mBean != null) {
                    // read bean.counselling_data
                    mBeanCounsellingData = mBean.getCounselling_data();
                    // read bean.doctor_data
                    mBeanDoctorData = mBean.getDoctor_data();
                }


                // The counselling entity is checked separately from the doctor entity, so either
                // one may be missing while the other's texts still show.
                if (mBeanCounsellingData != null) {
                    // read bean.counselling_data.name
                    mBeanCounsellingDataName = mBeanCounsellingData.getName();
                    // read bean.counselling_data.occupation_class
                    mBeanCounsellingDataOccupationClass = mBeanCounsellingData.getOccupation_class();
                }
                if (mBeanDoctorData != null) {
                    // read bean.doctor_data.name
                    mBeanDoctorDataName = mBeanDoctorData.getName();
                    // read bean.doctor_data.occupation_class
                    mBeanDoctorDataOccupationClass = mBeanDoctorData.getOccupation_class();
                }
            }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs for the counselor URL bit or a full invalidate. A null URL is still handed to
            // the adapter.
            ImageViewBindingAdapters.setImage(this.ivCounselorPic, mUrlCounselor, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewBindingAdapters.setImage(this.ivDoctorPic, mUrlDoctor, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The doctor's occupation class goes to the untagged-id view at slot 3, and the
            // counselor's goes to slot 6.
            TextViewBindingAdapter.setText(this.mboundView3, mBeanDoctorDataOccupationClass);
            TextViewBindingAdapter.setText(this.mboundView6, mBeanCounsellingDataOccupationClass);
            TextViewBindingAdapter.setText(this.tvCounselorName, mBeanCounsellingDataName);
            TextViewBindingAdapter.setText(this.tvDoctorName, mBeanDoctorDataName);
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvSureEvaluation.setOnClickListener(mCallback190);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClickEventHandler listener = mListener;
        // The bean is read at click time, so the handler receives whatever bean is set when the
        // click happens, which may differ from the bean the texts were built from.
        GetEvaluationObjectBean mBean = this.mBean;

        boolean listenerNotNull = false;



        // When no listener is set, the click is ignored.
        listenerNotNull = (listener != null);
        if (listenerNotNull) {



            listener.handleClick(callbackArg_0, mBean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): UrlCounselor
        flag 2 (0x4L): UrlDoctor
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

}
