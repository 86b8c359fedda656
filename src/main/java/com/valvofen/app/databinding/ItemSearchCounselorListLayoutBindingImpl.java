/*
 * Hides or shows one child view of a list item according to the pos variable. Setting pos marks
 * bit 0x1, a full invalidation sets 0x2, and either bit makes executeBindings recompute the
 * visibility. A pos of 0 or null gives GONE, and any other value gives VISIBLE. No click handling
 * or observable fields are involved.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ItemSearchCounselorListLayoutBindingImpl extends ItemSearchCounselorListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-mapped views, both bound views are found through their
        // binding tags: the LinearLayout root at index 0 and the plain View at index 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public ItemSearchCounselorListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots cover exactly indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchCounselorListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so after
                // invalidation the visibility is always reapplied.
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
        // 54 is the id that setPos also passes to notifyPropertyChanged; any other id returns
        // false.
        if (54 == variableId) {
            setPos((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPos(@Nullable Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x1 marks a pos change; setting the same value again still triggers a full
            // recomputation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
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
        Integer pos = mPos;
        int pos0 = 0;
        int posJavaLangObjectUnboxed = 0;
        boolean posJavaLangObjectUnboxed0 = false;


        // 0x3 covers both a pos change and a full invalidation; safeUnbox turns null into 0, so
        // pos null or 0 gives GONE, while pos 3 or -1 gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read safeUnbox(pos)
                    posJavaLangObjectUnboxed = ViewDataBinding.safeUnbox(pos);

                // read safeUnbox(pos) == 0
                posJavaLangObjectUnboxed0 = (posJavaLangObjectUnboxed) == (0);
            // The 0x8/0x4 branch bits are set only on the local copy and are not read afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(posJavaLangObjectUnboxed0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read safeUnbox(pos) == 0 ? View.GONE : View.VISIBLE
                pos0 = ((posJavaLangObjectUnboxed0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(pos0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
