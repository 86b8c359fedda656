/*
 * Binds the image row: the layout's root RatioImageView is its only bound view, and each URL
 * change is pushed into it through ImageViewBindingAdapters.setImage. setUrl and invalidateAll set
 * dirty bits and request a rebind. executeBindings takes and clears the bits under the lock, then
 * loads the image when either bit is set.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;

public class ItemPicLayoutBindingImpl extends ItemPicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView0;

    public ItemPicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root image view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.valvofen.app.widget.RatioImageView) bindings[0];
        // The tag only marked the view for mapBindings, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind, so setImage runs once even before any URL is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit and setUrl adds 0x1; executeBindings reacts to either
            // through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 72 is the id setUrl announces through notifyPropertyChanged; any other id returns false.
        if (72 == variableId) {
            setUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear together, so a setUrl during the pass leaves new bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null URL is passed to the adapter unchanged; false is the third argument here,
            // where the answer-detail row passes true.
            ImageViewBindingAdapters.setImage(this.mboundView0, url, false);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
