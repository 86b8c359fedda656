/*
 * Concrete binding for item_professional_experience_layout that holds a UserRecordListBean and a
 * RecyclerView found by its id. sViewsWithIds puts R.id.nineGridView in slot 1 next to the root in
 * slot 0, and the constructor hands that RecyclerView to the superclass. setBean, called directly
 * or through setVariable with BR.bean, stores the bean and raises dirty bit 0. It then notifies
 * property observers and schedules executeBindings, which clears all bits.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.UserRecordListBean;

/**
 * Holds the record bean for the screen; the image grid is found by id and filled by the adapter.
 */
public class ItemProfessionalExperienceLayoutBindingImpl extends ItemProfessionalExperienceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must stay within the slot count passed to mapBindings below.
        sViewsWithIds.put(R.id.nineGridView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemProfessionalExperienceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and nineGridView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfessionalExperienceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is the full-refresh bit here; bit 0 belongs to the bean. For
                // example, invalidateAll gives 0x2, a later setBean makes it 0x3, and
                // executeBindings returns it to 0.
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
        if (BR.bean == variableId) {
            setBean((UserRecordListBean) variable);
        }
        else {
            // An id other than BR.bean gives false, so a caller can tell the variable is not part
            // of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserRecordListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the bean property changed; this is
        // separate from the view refresh scheduled on the next line.
        notifyPropertyChanged(BR.bean);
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
