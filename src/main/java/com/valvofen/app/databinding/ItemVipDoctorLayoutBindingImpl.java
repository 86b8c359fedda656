/*
 * Binds a VIP doctor row to a VipUserInfoBean and a ClickEventHandler. setBean and setListener
 * store their value, OR bit 0x2 or 0x1 into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the mask, and when the bean bit or the initial bit is set it refreshes the head
 * image, the VIP badge, the name, the rank text and the hospital name. The root row gets one click
 * listener, attached only on a pass that follows invalidateAll. Each click runs
 * _internalCallbackOnClick, which reads the current listener and bean and forwards both to
 * handleClick.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.vip.bean.VipUserInfoBean;

public class ItemVipDoctorLayoutBindingImpl extends ItemVipDoctorLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is located by id and all six slots come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback592;

    public ItemVipDoctorLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the head image, and 2 to 5 the badge and the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipDoctorLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            );
        // Clearing each tag removes the marker that was used to locate that view during mapping.
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback592 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which is part of the 0x6 bean mask and is the only bit the
                // click-listener block tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and the casts throw ClassCastException on a mismatched type.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((VipUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies in no mask that executeBindings tests, so this rebind rewrites no
            // views. The new handler is still used, because the click callback reads mListener at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable VipUserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so every bean-derived view is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.vip.bean.VipUserInfoBean bean = mBean;
        java.lang.String beanHeadimg = null;
        java.lang.String beanHospitalName = null;
        boolean beanIsVip = false;
        int beanIsVipViewsMboundView2VisibleViewsMboundView2VisibleGone = 0;
        java.lang.String beanLevel = null;
        java.lang.String beanGrade = null;
        java.lang.String beanGradeBeanLevelMboundView4AndroidStringDoctorRankScore = null;
        java.lang.String beanName = null;

        // Example: after setBean the mask is 0x2, and 0x2 & 0x6 is nonzero, so the bean values are
        // read and written while the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null and beanIsVip stays false, so the badge
                // is hidden and the name and hospital texts are cleared.
                if (bean != null) {
                    // read bean.headimg
                    beanHeadimg = bean.getHeadimg();
                    // read bean.hospitalName
                    beanHospitalName = bean.getHospitalName();
                    // read bean.is_vip
                    beanIsVip = bean.isIs_vip();
                    // read bean.level
                    beanLevel = bean.getLevel();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    beanName = bean.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x10 or 0x8 only records, in the local copy, which VIP branch was taken.
                if(beanIsVip) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bean.is_vip ? View.VISIBLE : View.GONE
                beanIsVipViewsMboundView2VisibleViewsMboundView2VisibleGone = beanIsVip ? android.view.View.VISIBLE : android.view.View.GONE;


                // read mboundView4.getResources().getString(R.string.doctor_rank_score, bean.level, bean.grade)
                beanGradeBeanLevelMboundView4AndroidStringDoctorRankScore = mboundView4.getResources().getString(R.string.doctor_rank_score, beanLevel, beanGrade);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanHeadimg, true);
            this.mboundView2.setVisibility(beanIsVipViewsMboundView2VisibleViewsMboundView2VisibleGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGradeBeanLevelMboundView4AndroidStringDoctorRankScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanHospitalName);
        }
        // Only invalidateAll sets bit 0x4, so the listener is attached on the first pass and after
        // a full invalidation, and never on setter-only passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback592);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.vip.bean.VipUserInfoBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null handler makes the click do nothing. Otherwise the clicked view and the bean as it
        // stands at click time are passed on, so the bean may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.is_vip ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.is_vip ? View.VISIBLE : View.GONE
    flag mapping end*/
}
