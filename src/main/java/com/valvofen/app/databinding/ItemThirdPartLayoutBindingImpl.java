/*
 * Applies the url binding for the third-part item, where the root RatioImageView is the only bound
 * view. setUrl stores the string, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the lock and loads the image when bit 0x1 or the full-refresh bit 0x2 is
 * set.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemThirdPartLayoutBindingImpl extends ItemThirdPartLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, and mapBindings needs just one slot, which the root image
        // view fills.
        sViewsWithIds = null;
    }

    public ItemThirdPartLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemThirdPartLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[0]
            );
        // Clears the binding marker tag from the image view, which is also the root.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and lies inside mask 0x3, so the first pass
                // loads the image even if no url was ever set, passing null.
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
        // A non-String value for id 72 throws ClassCastException from the cast.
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
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same locked step as reading them keeps a concurrent setUrl
            // from being lost; its bit waits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageView, url, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
