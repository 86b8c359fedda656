/*
 * Shows one group-buying entry: the SpellBean's user logo goes into a circular image and its user
 * name into a TextView. The join button, countdown and one-person text are only located and
 * exposed; nothing in this class writes to them. setBean marks bit 0x1 and requests a rebind, and
 * executeBindings pushes both values together. The bean is not observed, so edits inside it appear
 * only after setBean or invalidateAll.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.SpellBean;

public class ItemGroupBuyingLayoutBindingImpl extends ItemGroupBuyingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are mapped by id to slots 3 to 5; slots 0 to 2 (root, avatar, name) come
        // from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_one_person, 3);
        sViewsWithIds.put(R.id.countDownTextView, 4);
        sViewsWithIds.put(R.id.btn_join_group_buy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The avatar and name views stay private because only executeBindings writes them.
     */
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGroupBuyingLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 6 covers the root, the avatar, the name and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyingLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order: 5 is the join button, 4 the countdown view and 3
        // the one-person text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.valvofen.app.widget.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 21 matches the id setBean passes to notifyPropertyChanged; any other id returns false.
        if (21 == variableId) {
            setBean((SpellBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SpellBean Bean) {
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
            // lost; its bit is set again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserLogo = null;
        java.lang.String beanUserName = null;
        com.valvofen.app.ui.goods.bean.SpellBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the avatar gets a null logo and the
                // name text is cleared.
                if (bean != null) {
                    // read bean.getUser_logo()
                    beanUserLogo = bean.getUser_logo();
                    // read bean.getUser_name()
                    beanUserName = bean.getUser_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes true as the third adapter argument for the circular avatar, where the header
            // image passes false.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, beanUserLogo, true);
            TextViewBindingAdapter.setText(this.mboundView2, beanUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
