/*
 * Binds two objects into one row layout: a SpellBean fills a round avatar and a text label, and a
 * GoodDetailBean fills the product image and name. Each setter stores its object, sets that
 * object's bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears the
 * bits under the lock and updates only the views whose object changed. invalidateAll sets a
 * separate bit that refreshes every view, and the constructor calls it so the first pass fills
 * everything.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class FragmentConfirmGoodsJoinSpellBindingImpl extends FragmentConfirmGoodsJoinSpellBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_price carries no binding expression, so it is found by its id and placed in slot 5 of
        // the bindings array; the other slots come from view tags.
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentConfirmGoodsJoinSpellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmGoodsJoinSpellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange answers false.
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings used these tags to find the views, so they are cleared once each view is
        // captured.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.valvofen.app.widget.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) means "refresh everything"; plain assignment also discards the
                // all-ones starting value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast.
        if (7 == variableId) {
            setSpellBean((com.valvofen.app.ui.goods.bean.SpellBean) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.goods.bean.GoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpellBean(@Nullable com.valvofen.app.ui.goods.bean.SpellBean SpellBean) {
        this.mSpellBean = SpellBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.goods.bean.GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valvofen.app.ui.goods.bean.SpellBean spellBean = mSpellBean;
        com.valvofen.app.ui.goods.bean.GoodDetailBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String spellBeanUserLogo = null;
        java.lang.String spellBeanUserName = null;
        java.lang.String beanLogo = null;

        // 0x5 is the spell bit plus the refresh bit, and 0x6 is the bean bit plus the refresh bit;
        // after only setBean the flags are 0x2, 0x2 & 0x5 is 0 so the avatar and user name are
        // left alone, while 0x2 & 0x6 is 2 so the product views update.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null object leaves these strings null, and those nulls are still pushed to the
                // views below.
                if (spellBean != null) {
                    // read spellBean.user_logo
                    spellBeanUserLogo = spellBean.getUser_logo();
                    // read spellBean.user_name
                    spellBeanUserName = spellBean.getUser_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.logo
                    beanLogo = bean.getLogo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.image, beanLogo, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView3, spellBeanUserLogo, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, spellBeanUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spellBean
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
