/*
 * Fills the check-look item from its five inputs and turns clicks on its three sections into
 * ClickEventHandler calls. Each setter stores its value, sets one bit in mDirtyFlags and schedules
 * a rebind; executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose inputs changed. Text comes from the LookHospitalOrderBean and its user, doctor
 * and counselling parts, images from the three url strings, and the click listeners are attached
 * once, on the full pass that invalidateAll requests. Clicks read mListener and mBean when they
 * happen, so changing the listener needs no view update.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.LookHospitalOrderBean;
import com.valvofen.app.ui.mine.bean.LookUserNumBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemDoctorCheckLookLayoutBindingImpl extends ItemDoctorCheckLookLayoutBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions still need slots; ll_title and tv_title get 19
        // and 20, after the 0 to 18 used by bound views, which is why the array holds 21 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views without ids, named by slot: 10 to 12 show the doctor's occupation name, grade
     * and skill grade, 16 to 18 the counselling consultant name, grade and skill grade, and 5 the
     * user's grade followed by the score string.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private final View.OnClickListener mCallback398;
    /**
     * Created once in the constructor; the number each is built with, 1 for clInfo, 2 for clDoctor
     * and 3 for clCounselor, picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback396;
    @Nullable
    private final View.OnClickListener mCallback397;

    public ItemDoctorCheckLookLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 21-slot array, and the private constructor
        // then picks the typed views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCheckLookLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order; 0 observable fields
        // means onFieldChange is never used to report a change.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (CircleImageView) bindings[14]
            , (CircleImageView) bindings[8]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            );
        // Each bound view's tag is reset to null once mapping has read it.
        this.clCounselor.setTag(null);
        this.clDoctor.setTag(null);
        this.clInfo.setTag(null);
        this.ivCounselor.setTag(null);
        this.ivDoctor.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCounselor.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback398 = new OnClickListener(this, 3);
        mCallback396 = new OnClickListener(this, 1);
        mCallback397 = new OnClickListener(this, 2);
        // Runs after the three callbacks exist, because the full pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: it replaces the all-ones start value, and because 0x20
                // is part of every mask in executeBindings, the next pass redraws all views and
                // attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id onto its typed setter and returns false, changing nothing, for any
        // other id; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (64 == variableId) {
            setUrlc((String) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (65 == variableId) {
            setUrld((String) variable);
        }
        else if (21 == variableId) {
            setBean((LookHospitalOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // Bit 0x1 appears in no mask in executeBindings, so a new listener triggers no view work;
        // clicks pick it up from mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules a pass instead of binding at once, so several setters called in a row share
        // one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setUrlc(@Nullable String Urlc) {
        // Bit 0x2 reloads only ivCounselor: flags of 0x2 match mask 0x22 but not 0x28, 0x24 or
        // 0x30.
        this.mUrlc = Urlc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        // Bit 0x4 matches only mask 0x24, so only ivHead reloads.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setUrld(@Nullable String Urld) {
        // Bit 0x8 matches only mask 0x28, so only ivDoctor reloads.
        this.mUrld = Urld;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable LookHospitalOrderBean Bean) {
        // Bit 0x10 matches mask 0x30, so every text is rewritten while the three images are left
        // alone.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside one lock; a bit a setter sets after this point stays
        // in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, so a view whose source is absent receives null.
        String beanCounsellingConsultantName = null;
        ClickEventHandler listener = mListener;
        String urlc = mUrlc;
        String url = mUrl;
        String urld = mUrld;
        String beanCounsellingSkillGrade = null;
        String beanDoctorGrade = null;
        String beanCreateTime = null;
        LookUserNumBean beanUser = null;
        String beanUserAge = null;
        String beanCounsellingGrade = null;
        LookHospitalOrderBean bean = mBean;
        LookUserNumBean beanDoctor = null;
        String beanDoctorName = null;
        LookUserNumBean beanCounselling = null;
        String beanDoctorOccupationName = null;
        String beanUserName = null;
        String beanDoctorSkillGrade = null;
        String beanCounsellingName = null;
        String beanUserGrade = null;
        String beanUserGradeScore = null;

        // The bean tree is read only when the bean changed or a full pass runs; the text writes
        // below use the same 0x30 mask, so these locals are never written while still unread.
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null bean, user, doctor and counselling stay null and every text view
                // below receives null.
                if (bean != null) {
                    // read bean.user
                    beanUser = bean.getUser();
                    // read bean.doctor
                    beanDoctor = bean.getDoctor();
                    // read bean.counselling
                    beanCounselling = bean.getCounselling();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                }


                // The grade is joined with the score string after these reads; when user or its
                // grade is null, string concatenation puts the word null in front of the score
                // string.
                if (beanUser != null) {
                    // read bean.user.grade
                    beanUserGrade = beanUser.getGrade();
                    // read bean.user.age
                    beanUserAge = beanUser.getAge();
                    // read bean.user.name
                    beanUserName = beanUser.getName();
                }
                if (beanDoctor != null) {
                    // read bean.doctor.name
                    beanDoctorName = beanDoctor.getName();
                    // read bean.doctor.grade
                    beanDoctorGrade = beanDoctor.getGrade();
                    // read bean.doctor.occupation_name
                    beanDoctorOccupationName = beanDoctor.getOccupation_name();
                    // read bean.doctor.skill_grade
                    beanDoctorSkillGrade = beanDoctor.getSkill_grade();
                }
                if (beanCounselling != null) {
                    // read bean.counselling.consultant_name
                    beanCounsellingConsultantName = beanCounselling.getConsultant_name();
                    // read bean.counselling.grade
                    beanCounsellingGrade = beanCounselling.getGrade();
                    // read bean.counselling.name
                    beanCounsellingName = beanCounselling.getName();
                    // read bean.counselling.skill_grade
                    beanCounsellingSkillGrade = beanCounselling.getSkill_grade();
                }


                // read bean.user.grade + @string/score
                beanUserGradeScore = (beanUserGrade) + (mboundView5.getResources().getString(R.string.score));
        }

        // Only a full pass attaches listeners, and later setter calls never reach this block.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clCounselor.setOnClickListener(mCallback398);
            this.clDoctor.setOnClickListener(mCallback397);
            this.clInfo.setOnClickListener(mCallback396);
        }
        // Example: setUrlc alone leaves flags at 0x2; 0x22 & 0x2 is nonzero, so ivCounselor
        // reloads, while 0x30 & 0x2 is zero, so no text is touched.
        if ((dirtyFlags & 0x22L) != 0) {
            ImageViewBindingAdapters.setImage(this.ivCounselor, urlc, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ImageViewBindingAdapters.setImage(this.ivDoctor, urld, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // Fourteen of the fifteen reads feed a text view; the user's grade reaches only
        // mboundView5, through the score text.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, beanDoctorOccupationName);
            TextViewBindingAdapter.setText(this.mboundView11, beanDoctorGrade);
            TextViewBindingAdapter.setText(this.mboundView12, beanDoctorSkillGrade);
            TextViewBindingAdapter.setText(this.mboundView16, beanCounsellingConsultantName);
            TextViewBindingAdapter.setText(this.mboundView17, beanCounsellingGrade);
            TextViewBindingAdapter.setText(this.mboundView18, beanCounsellingSkillGrade);
            TextViewBindingAdapter.setText(this.mboundView5, beanUserGradeScore);
            TextViewBindingAdapter.setText(this.tvCounselor, beanCounsellingName);
            TextViewBindingAdapter.setText(this.tvDoctor, beanDoctorName);
            TextViewBindingAdapter.setText(this.tvName, beanUserName);
            // tvSex is given bean.user.age.
            TextViewBindingAdapter.setText(this.tvSex, beanUserAge);
            TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        ClickEventHandler listener = mListener;
        // bean
        LookHospitalOrderBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three cases act alike: with a non-null listener they pass the clicked view and the
        // current mBean to handleClick, and with a null listener the click does nothing. A
        // sourceId outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // bean
                bean = mBean;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Both values are read at click time, so a listener or bean set after the last
                // pass is used at once, and a null bean is passed on as null.
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // bean
                bean = mBean;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // bean
                bean = mBean;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
