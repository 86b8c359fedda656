/*
 * Pushes one GoodDetailBean into the spell layout: the logo reaches the image through the app's
 * ImageViewBindingAdapters, the name reaches the name label, and the price label is only located.
 * setBean stores the object and raises bit 0, invalidateAll raises bit 1, and each request ends in
 * requestRebind. executeBindings swaps the flags to zero under the lock and updates both views
 * when either bit was set.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class FragmentConfirmGoodsSpellBindingImpl extends FragmentConfirmGoodsSpellBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The price label has no binding expression, so it is looked up by id into slot 3 of the
        // four-slot array.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConfirmGoodsSpellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmGoodsSpellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing tags after capture leaves the views without the markers mapBindings searched
        // for.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full refresh makes the single bits
                // redundant.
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
            // Set under the same lock that executeBindings uses, so the bit is either seen by the
            // running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 21 changed; the views are refreshed after
        // that.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valvofen.app.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.logo
                    beanLogo = bean.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when the flags held 0x1 or 0x2; for example, after setBean(null) both views
            // receive null.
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
