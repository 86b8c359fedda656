/*
 * Binds item_image_layout by loading the url string into the RatioImageView through
 * ImageViewBindingAdapters.setImage. mDirtyFlags records changes as bits: 0x1 from setUrl and 0x2
 * from invalidateAll. executeBindings snapshots and clears the mask under the object lock and
 * reapplies the url when either bit is set. Because the constructor ends with invalidateAll, the
 * first pass always loads the current url.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.widget.RatioImageView;

public class ItemImageLayoutBindingImpl extends ItemImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only mapped view is the root at index 0, so no id table or included layouts are
        // needed.
        sViewsWithIds = null;
    }

    public ItemImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatioImageView) bindings[0]
            );
        this.ivImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the mask discards a pending 0x1 bit, but 0x2 still passes the 0x3
                // test in executeBindings, so the url is applied regardless.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id notified by setUrl is accepted. Other ids return false without effect, and a
        // non-String value here throws ClassCastException.
        if (72 == variableId) {
            setUrl((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, so they see the new mUrl while
        // ivImg may still show the previous image.
        notifyPropertyChanged(72);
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
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets a concurrent setUrl set its bit on the
            // fresh mask and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = null;

        Url = mUrl;
        // The mask 0x3 covers the url bit and the refresh bit. For example, after invalidateAll
        // the mask is 0x2, and 0x2 & 0x3 = 0x2, so setImage runs. A null url is passed to it
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                ImageViewBindingAdapters.setImage(this.ivImg, Url, (false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
