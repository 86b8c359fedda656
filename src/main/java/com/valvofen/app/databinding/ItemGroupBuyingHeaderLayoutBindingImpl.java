/*
 * Fills the group-buying header from a GoodDetailBean: the bean's logo goes into the image view
 * through the app's image adapter, and its name goes into tvName. setBean stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes the bits and pushes both values
 * together. Nothing is observed, so a change inside the same bean shows only after setBean or
 * invalidateAll is called again.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;

public class ItemGroupBuyingHeaderLayoutBindingImpl extends ItemGroupBuyingHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_price is located by id, in slot 3; the other views are found by their binding
        // tags and fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGroupBuyingHeaderLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 4 holds the root LinearLayout, the image, the name and the price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyingHeaderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched observables because the layout only reads plain getters of the bean.
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[1]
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
                // 0x2 is the full-refresh bit, and the single mask 0x3 in executeBindings includes
                // it.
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
        // 21 is the same id setBean passes to notifyPropertyChanged; any other id returns false.
        if (21 == variableId) {
            setBean((GoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setBean from being
            // lost; it sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanLogo = null;
        com.valvofen.app.ui.goods.bean.GoodDetailBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the image adapter gets a null logo
                // and the name text is cleared.
                if (bean != null) {
                    // read bean.getName()
                    beanName = bean.getName();
                    // read bean.getLogo()
                    beanLogo = bean.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes false as the third adapter argument for this header image, while the
            // group-buying item passes true for its avatar.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.image, beanLogo, false);
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
