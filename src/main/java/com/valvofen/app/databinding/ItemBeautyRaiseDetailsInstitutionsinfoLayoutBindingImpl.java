/*
 * Fills the institution-info row with three things: the image in mboundView1 from url, the grade
 * text, and an order line made of the order_num string resource followed by the bean's order
 * number. The url setter sets bit 0x1, the bean setter sets 0x2, and each requests a rebind;
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock and rewrites only the
 * views behind the bits that were set. No observable is watched, so a later change inside the bean
 * appears only after setBean or invalidateAll.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl extends ItemBeautyRaiseDetailsInstitutionsinfoLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold the id-only views passed to the base constructor; slots 0 to 3 are
        // the bound views cast below.
        sViewsWithIds.put(R.id.iv_is_selected, 4);
        sViewsWithIds.put(R.id.iv_is_vip, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange has no
        // cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This first full invalidation makes the first pass fill both the image and the text
        // views.
        invalidateAll();
    }

    /**
     * 0x4 lies inside both 0x5 and 0x6, so a full invalidation reruns both blocks of
     * executeBindings.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 72 sets url and id 21 sets bean; other ids return false.
        boolean variableSet = true;
        if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean.JoinOrganizationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x5, so a new url reloads the image without touching the
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean.JoinOrganizationEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new bean rewrites the grade and order texts and
            // leaves the image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter running during binding keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetGrade = null;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean.JoinOrganizationEntity bean = mBean;
        java.lang.String mboundView3AndroidResourcesGetStringMboundView3AndroidResourcesGetStringRStringOrder_num = null;
        java.lang.String beanGetOrder_num = null;
        java.lang.String mboundView3AndroidResourcesGetString = null;

        // 0x6 covers the bean bit and full invalidation. On each such pass the resource string is
        // fetched again and joined to order_num with no separator, so a resource text of Orders:
        // and an order number of 12 show as Orders:12.
        if ((dirtyFlags & 0x6L) != 0) {


                if (bean != null) {
                    // read bean.grade
                    beanGetGrade = bean.getGrade();
                    // read bean.order_num
                    beanGetOrder_num = bean.getOrder_num();
                }


                // read @string/order_num
                mboundView3AndroidResourcesGetString = mboundView3.getResources().getString(R.string.order_num);
                // read @string/order_num + bean.order_num
                mboundView3AndroidResourcesGetStringMboundView3AndroidResourcesGetStringRStringOrder_num = mboundView3AndroidResourcesGetString + beanGetOrder_num;
        }
        // 0x5 covers the url bit and full invalidation. The image is loaded with false as the
        // third setImage argument, where the forum row's avatar passes true.
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, url, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidResourcesGetStringMboundView3AndroidResourcesGetStringRStringOrder_num);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
