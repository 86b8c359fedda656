/*
 * Binds one reservation-management list row. A HospitalDoctorAppointmentBean fills nine text
 * views, the url and urlh strings load the two round avatars, and a ClickEventHandler receives
 * taps on two containers. Each setter stores its value, raises one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose mask matches. The 0x10 bit set by invalidateAll matches every mask, so the pass
 * after construction writes every view and attaches both click callbacks, while taps read the
 * listener and bean current at click time.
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
import com.valvofen.app.ui.mine.bean.HospitalDoctorAppointmentBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemReservationManageLayoutBindingImpl extends ItemReservationManageLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions, so mapBindings places
     * ll_make_an_appointment at index 14 and tv_score at index 15 for the super constructor to
     * pick up.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_make_an_appointment, 14);
        sViewsWithIds.put(R.id.tv_score, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views have no id. Index 5 shows the customer's grade followed by the score string, and
     * index 9 shows the appointment content.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback324;
    /**
     * mCallback324 (source id 2) goes on clDoctorOrHospital and mCallback323 (source id 1) on
     * clInfo; the ids come back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback323;
    // value field
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): urlh
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/

    public ItemReservationManageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each view index from 0 to 15,
        // matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemReservationManageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (CircleImageView) bindings[2]
            , (CircleImageView) bindings[11]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            );
        // Clears the tags mapBindings used to locate each view; setRootTag then links the root
        // view to this binding.
        this.clDoctorOrHospital.setTag(null);
        this.clInfo.setTag(null);
        this.ivHead.setTag(null);
        this.ivHead1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvNickName.setTag(null);
        this.tvNickName1.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSex.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll, so the first binding pass can attach them.
        mCallback323 = new OnClickListener(this, 1);
        // Sets only the 0x10 bit, so the first executeBindings writes every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings already
                // contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, including the initial -1L before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 72, 77 and 21 route to setListener, setUrl, setUrlh and setBean; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (77 == variableId) {
            setUrlh((String) variable);
        }
        else if (21 == variableId) {
            setBean((HospitalDoctorAppointmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1; a new handler takes effect because the
            // click callback reads mListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Bits from several setters accumulate in mDirtyFlags until executeBindings clears them,
        // so one pass can apply them all.
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setUrlh(@Nullable String Urlh) {
        this.mUrlh = Urlh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable HospitalDoctorAppointmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Through the 0x18 mask, bit 0x8 refreshes the nine text views only; the avatars and
            // click listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter running
            // during this pass raises its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        String url = mUrl;
        String urlh = mUrlh;
        HospitalDoctorAppointmentBean bean = mBean;
        String beanAppoName = null;
        String beanCustomerGrade = null;
        String beanCustomerName = null;
        String beanAppoContent = null;
        String beanCustomerAge = null;
        String beanAppoPhone = null;
        String beanAppoTime = null;
        String stringBeanCustomerGradeMboundView5AndroidStringScore = null;
        String objectOccupationName = null;
        HospitalDoctorAppointmentBean.CustomerEntity beanCustomer = null;
        String objectName = null;
        HospitalDoctorAppointmentBean.CustomerEntity beanObject = null;

        // Example: after setBean alone the flags are 0x8, so 0x8 & 0x18 is nonzero and the bean is
        // read, while the 0x12, 0x14 and 0x10 tests fail and the images and listeners are
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean, every text local stays null and is passed to setText as null.
                if (bean != null) {
                    // read bean.object
                    beanObject = bean.getObject();
                    // read bean.appo_name
                    beanAppoName = bean.getAppo_name();
                    // read bean.appo_content
                    beanAppoContent = bean.getAppo_content();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                    // read bean.appo_phone
                    beanAppoPhone = bean.getAppo_phone();
                    // read bean.appo_time
                    beanAppoTime = bean.getAppo_time();
                }


                // object and customer are both CustomerEntity values. object supplies the name and
                // occupation shown in tvNickName1 and tvType; customer supplies the name, grade
                // and age.
                if (beanObject != null) {
                    // read bean.object.occupation_name
                    objectOccupationName = beanObject.getOccupation_name();
                    // read bean.object.name
                    objectName = beanObject.getName();
                }
                // A null customer or grade still reaches the concatenation below, where Java
                // renders null as the text "null" ahead of the score string.
                if (beanCustomer != null) {
                    // read bean.customer.grade
                    beanCustomerGrade = beanCustomer.getGrade();
                    // read bean.customer.name
                    beanCustomerName = beanCustomer.getName();
                    // read bean.customer.age
                    beanCustomerAge = beanCustomer.getAge();
                }


                // read (bean.customer.grade) + (@string/score)
                stringBeanCustomerGradeMboundView5AndroidStringScore = (beanCustomerGrade) + (mboundView5.getResources().getString(R.string.score));
        }
        // Only invalidateAll raises 0x10, so the two container listeners are attached on a full
        // invalidation and not on every bean change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clDoctorOrHospital.setOnClickListener(mCallback324);
            this.clInfo.setOnClickListener(mCallback323);
        }
        // 0x12 pairs the url bit with the full-refresh bit; ivHead1 uses 0x14 for urlh in the same
        // way.
        if ((dirtyFlags & 0x12L) != 0) {

            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewBindingAdapters.setImage(this.ivHead1, urlh, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // tvSex receives the customer's age and tvType receives the occupation name of object,
            // not of customer.
            TextViewBindingAdapter.setText(this.mboundView5, stringBeanCustomerGradeMboundView5AndroidStringScore);
            TextViewBindingAdapter.setText(this.mboundView9, beanAppoContent);
            TextViewBindingAdapter.setText(this.tvName, beanAppoName);
            TextViewBindingAdapter.setText(this.tvNickName, beanCustomerName);
            TextViewBindingAdapter.setText(this.tvNickName1, objectName);
            TextViewBindingAdapter.setText(this.tvPhone, beanAppoPhone);
            TextViewBindingAdapter.setText(this.tvSex, beanCustomerAge);
            TextViewBindingAdapter.setText(this.tvTime, beanAppoTime);
            TextViewBindingAdapter.setText(this.tvType, objectOccupationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        HospitalDoctorAppointmentBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both cases call handleClick with the tapped view and the current bean, so the handler
        // can tell clInfo (id 1) from clDoctorOrHospital (id 2) only by the view. With a null
        // listener the tap is dropped.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
