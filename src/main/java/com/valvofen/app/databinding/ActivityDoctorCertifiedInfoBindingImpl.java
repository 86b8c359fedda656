/*
 * Fills the doctor certification info screen from an AuthenticationBean and forwards clicks on its
 * recertification view to a ClickEventHandler. Setters record dirty bits and request a rebind.
 * executeBindings then copies the bean's name, qualification number and occupation class into
 * three TextViews, and on a full rebind attaches the single click wrapper. No observables are
 * registered, so the texts change only when setBean is called again.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityDoctorCertifiedInfoBindingImpl extends ActivityDoctorCertifiedInfoBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Image views without binding tags go in slots 5 to 11 of the 12-slot array. They are handed
     * to the base class and never written here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_doccertificate_image, 5);
        sViewsWithIds.put(R.id.iv_doccertificate_imagea, 6);
        sViewsWithIds.put(R.id.iv_card_front, 7);
        sViewsWithIds.put(R.id.iv_card_reverse, 8);
        sViewsWithIds.put(R.id.iv_card, 9);
        sViewsWithIds.put(R.id.iv_aptitude_image, 10);
        sViewsWithIds.put(R.id.iv_aptitude_other, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    /**
     * Bits: 0x1 listener, 0x2 bean, 0x4 full rebind. The starting value -1 holds until the
     * constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDoctorCertifiedInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero observable local fields, which is why onFieldChange has nothing to handle.
     */
    private ActivityDoctorCertifiedInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0 to 3 hold the root and the three bound TextViews, kept only in this class. Slot
        // 4 is tvRecertification.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRecertification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper exists, because the full rebind it schedules attaches that
        // wrapper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Ids 4 and 21 reach the typed setters. A value for 21 that is not an AuthenticationBean
     * throws ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.AuthenticationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks tested in executeBindings, so a new listener changes no view;
     * it is read when a click arrives.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.AuthenticationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Always false, since with no registered observables there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanOccupationClasss = null;
        java.lang.String beanTrueNames = null;
        java.lang.String beanQualnumbers = null;
        com.valvofen.app.ui.mine.bean.AuthenticationBean bean = mBean;

        // 0x6 is bean or full rebind. Example: setBean marks 0x2, and 0x2 & 0x6 = 0x2, so the
        // three texts refresh, while 0x2 & 0x4 = 0 leaves the click listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all three strings stay null, and the TextViews receive null
                // text.
                if (bean != null) {
                    // read bean.true_names
                    beanTrueNames = bean.getTrue_names();
                    // read bean.occupation_classs
                    beanOccupationClasss = bean.getOccupation_classs();
                    // read bean.qualnumbers
                    beanQualnumbers = bean.getQualnumbers();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTrueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanQualnumbers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanOccupationClasss);
        }
        // The click wrapper never changes after construction, so it is attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvRecertification.setOnClickListener(mCallback244);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // bean
        com.valvofen.app.ui.mine.bean.AuthenticationBean bean = mBean;


        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only one source id exists, so sourceId is not checked. The view and the current bean,
        // possibly null, go to the handler, and the click is dropped when no handler is set.
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
    }
}
