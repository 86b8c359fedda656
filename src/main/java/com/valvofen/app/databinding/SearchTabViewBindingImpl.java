/*
 * Sets fixed selected and unselected text sizes on the search tab's text view and holds a category
 * item. The only branch in executeBindings depends on no variable. It runs on the invalidateAll
 * pass from the constructor and whenever invalidateAll is called again. Dirty bits are read and
 * cleared under a lock, as in the other bindings.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SearchTabViewBindingImpl extends SearchTabViewBinding  {

    /**
     * Both tables are null because the single view is found by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchTabViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the text view, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchTabViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 becomes the public textView, so the root and the bound text view are the same
        // object.
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.ReSizebleTextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the variable-free bit, and it is the only one executeBindings tests.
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
        // Only id 21 is recognized; it routes to setBean, and every other id returns false.
        if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit, no notification and no rebind follow, and
     * executeBindings never reads mBean.
     */
    public void setBean(@Nullable com.valvofen.app.ui.home.bean.CategoryItem Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With bit 0x2 set, the sizes are fixed at 18 selected and 14 unselected; a pass that
        // lacks 0x2 leaves the earlier sizes in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView.setSelectedTextSize(18.0f);
            this.textView.setUnSelectedTextSize(14.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
