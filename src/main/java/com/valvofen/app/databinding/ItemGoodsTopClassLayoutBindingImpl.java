/*
 * Keeps a single TextView in step with three values. It shows the category item's name, and marks
 * the view selected when the item's position equals the observable selected position. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind; the observable selected
 * position also reports its own changes through onFieldChange. executeBindings later takes and
 * clears the bits, then updates only the view properties whose inputs changed. The flags are
 * always read and written under the instance lock.
 */
package com.valvofen.app.databinding;

import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.ui.home.bean.CategoryItem;

public class ItemGoodsTopClassLayoutBindingImpl extends ItemGoodsTopClassLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id: the root TextView is the only view
        // collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemGoodsTopClassLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of size 1, where slot 0 is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsTopClassLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that marked this view for mapping, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all values, including nulls,
        // into the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh; it is part of both masks in executeBindings, so it
                // forces both the selected state and the text to be recomputed.
                mDirtyFlags = 0x8L;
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
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false, and an object of the wrong type throws ClassCastException.
        if (54 == variableId) {
            setPos((Integer) variable);
        }
        else if (18 == variableId) {
            setSelectedPos((ObservableInt) variable);
        }
        else if (21 == variableId) {
            setBean((CategoryItem) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setSelectedPos(@Nullable ObservableInt SelectedPos) {
        // Moves the change listener in watched slot 0 from the previous ObservableInt to this one,
        // so a later set on it reaches onFieldChange.
        updateRegistration(0, SelectedPos);
        this.mSelectedPos = SelectedPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CategoryItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedPos((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedPos(ObservableInt SelectedPos, int fieldId) {
        // ObservableInt reports set with field id 0; returning true lets the base class schedule a
        // rebind, while other ids return false and cause none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        boolean selectedBoolean = false;
        java.lang.String beanName = null;
        android.databinding.ObservableInt selectedPos = mSelectedPos;
        int selectedPosGet = 0;
        com.valvofen.app.ui.home.bean.CategoryItem bean = mBean;
        int androidxDatabindingViewDataBindingSafeUnboxPos = 0;

        // 0xb covers selectedPos, pos and the full refresh. Example: pos 2 with selectedPos
        // holding 2 gives true. A null pos unboxes to 0 and a null selectedPos leaves 0, so both
        // null also count as selected.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read ViewDataBinding.safeUnbox(pos)
                    androidxDatabindingViewDataBindingSafeUnboxPos = ViewDataBinding.safeUnbox(pos);
                if (selectedPos != null) {
                    // read selectedPos.get()
                    selectedPosGet = selectedPos.get();
                }


                // read ViewDataBinding.safeUnbox(pos) == selectedPos.get()
                selectedBoolean = (androidxDatabindingViewDataBindingSafeUnboxPos) == (selectedPosGet);
        }
        // 0xc covers bean and the full refresh; with a null bean the name stays null and the text
        // is cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.getName()
                    beanName = bean.getName();
                }
        }
        // Example: after only setBean the flags are 0x4, so 0x4 & 0xb is 0 and the selected state
        // is left alone while 0x4 & 0xc updates the text.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setSelected(selectedBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedPos
        flag 1 (0x2L): pos
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
