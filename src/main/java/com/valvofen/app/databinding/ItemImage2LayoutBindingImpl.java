/*
 * Binds item_image2_layout by pushing the url string into the RatioImageView through
 * ImageViewBindingAdapters.setImage. Changes are tracked as bits in mDirtyFlags: setUrl ORs in 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the mask under the object lock,
 * then reloads the image if either bit was set. The constructor maps the single view and then
 * calls invalidateAll, so the first pass always applies the current url.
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

public class ItemImage2LayoutBindingImpl extends ItemImage2LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table or included layouts are needed because the only mapped view is the root,
        // which mapBindings places at index 0.
        sViewsWithIds = null;
    }

    public ItemImage2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImage2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatioImageView) bindings[0]
            );
        this.rivImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3
                // test in executeBindings, so the url is applied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change was recorded that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setUrl notifies is accepted. Any other id is ignored and returns false,
        // and a non-String value for this id throws ClassCastException.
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
        // Observers are notified before the rebind is scheduled, so they can read the new mUrl
        // while the view still shows the old image.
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
            // Copying and zeroing under the lock means a setUrl racing with this pass sets its bit
            // on the fresh mask and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = null;

        Url = mUrl;
        // The mask 0x3 covers the url bit and the full-refresh bit. For example, after setUrl the
        // mask is 0x1, and 0x1 & 0x3 = 0x1, so setImage runs. A null url is passed to it as is.
        if ((dirtyFlags & 0x3L) != 0) {
                ImageViewBindingAdapters.setImage(this.rivImage, Url, (false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
