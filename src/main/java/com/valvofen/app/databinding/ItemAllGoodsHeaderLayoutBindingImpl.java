/*
 * Turns the two bindable values of the all-goods header row into text-view state. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the outputs whose inputs
 * changed. The Boolean decides whether the jianyou drawable sits on the right of the text, and the
 * CategoryItem's name becomes the text.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemAllGoodsHeaderLayoutBindingImpl extends ItemAllGoodsHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is looked up by id, at slot 2; slots 0 and 1 hold the root
        // LinearLayout and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAllGoodsHeaderLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllGoodsHeaderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Forces a first full pass; this replaces the all-ones value from the field initializer
        // with the single bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale; both masks in executeBindings, 0x5 and 0x6,
                // include it, so a full pass refreshes both the drawable and the text.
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
        // Ids 51 and 21 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (51 == variableId) {
            setShowDrawable((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDrawable(@Nullable Boolean ShowDrawable) {
        this.mShowDrawable = ShowDrawable;
        synchronized(this) {
            // Bit 0x1 marks only the Boolean as changed, so the next pass touches the drawable but
            // not the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.home.bean.CategoryItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks only the bean as changed, so the next pass rewrites the text but not
            // the drawable.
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDrawable = mShowDrawable;
        com.valvofen.app.ui.home.bean.CategoryItem bean = mBean;

        // Example: after only setBean the flags are 0x2, and 0x2 & 0x5 is 0, so the drawable step
        // is skipped and the current drawable stays.
        long showDrawableDirty = (dirtyFlags & 0x5L);
        android.graphics.drawable.Drawable textViewDrawableRight = null;
        if (showDrawableDirty != 0) {

            // A null Boolean unboxes to false, so leaving showDrawable unset still puts the
            // drawable on the text.
            boolean showDrawableUnboxed = android.databinding.ViewDataBinding.safeUnbox(showDrawable);

            if (showDrawableDirty != 0) {
                if(showDrawableUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the arrow is shown only when showDrawable is false
            if (!showDrawableUnboxed) {
                textViewDrawableRight = getDrawableFromResource(this.textView, R.drawable.jianyou);
            }
        }


        long beanDirty = (dirtyFlags & 0x6L);
        java.lang.String beanGetName = null;
        if (beanDirty != 0) {

            // With a null bean the name stays null, and the text view is set to null, which clears
            // it.
            if (bean != null) {
                // read bean.name
                beanGetName = bean.getName();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // When the Boolean is true, textViewDrawableRight is still null here, which removes
            // any right drawable set earlier.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.textView, textViewDrawableRight);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
