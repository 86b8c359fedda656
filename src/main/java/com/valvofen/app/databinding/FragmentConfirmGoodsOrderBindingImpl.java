/*
 * Fills the order layout from one GoodDetailBean: its logo goes to the image and its name to the
 * name label, while the price and quantity views are located and exposed but not set here. setBean
 * records the object and sets bit 0, and invalidateAll sets bit 1. executeBindings takes and
 * clears those bits and, if either is set, reads the bean and pushes its values. The constructor
 * ends with invalidateAll so the views are filled on the first pass.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class FragmentConfirmGoodsOrderBindingImpl extends FragmentConfirmGoodsOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price, 3);
        // Views without binding expressions are found by id: tv_price goes to slot 3 and
        // numberActionView to slot 4, after the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.numberActionView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConfirmGoodsOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmGoodsOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the super constructor's parameter order: image,
        // numberActionView, tvName, tvPrice.
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[1]
            , (com.valvofen.app.widget.NumberActionView2) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 21 is accepted; any other id returns false and is left to some other binding.
        if (21 == variableId) {
            setBean((com.valvofen.app.ui.goods.bean.GoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvofen.app.ui.goods.bean.GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a concurrent setBean
            // from being wiped out; its bit starts the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valvofen.app.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanLogo = null;

        // 0x3 covers the bean bit and the refresh bit, so either setBean (0x1) or invalidateAll
        // (0x2) gives a nonzero result and both views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, name and logo stay null and are still applied below.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.logo
                    beanLogo = bean.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.image, beanLogo, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
