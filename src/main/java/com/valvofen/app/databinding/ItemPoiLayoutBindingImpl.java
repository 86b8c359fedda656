/*
 * Shows the icon of a POI row only when the row's position equals the shared selected position.
 * setPos and setSelectedPos store their values and set bits 0x2 and 0x1. setSelectedPos also
 * registers the ObservableInt as local field 0, so a later set() on it reaches onFieldChange, sets
 * bit 0x1 and triggers a rebind without any setter call. executeBindings compares the unboxed
 * position with the selected value and sets mPoiIcon to VISIBLE or GONE.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;

public class ItemPoiLayoutBindingImpl extends ItemPoiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only textView is found by id, in slot 2 of the three-slot bindings array; slots 0 and 1
        // hold the root and the icon.
        sViewsWithIds.put(R.id.textView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final ImageView mPoiIcon;
    private long mDirtyFlags = -1L;

    public ItemPoiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPoiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed selectedPos.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mPoiIcon = (ImageView) bindings[1];
        this.mPoiIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x7 mask tested by executeBindings, so the first pass sets
                // the icon's visibility.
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
        if (54 == variableId) {
            setPos((Integer) variable);
        }
        else if (18 == variableId) {
            setSelectedPos((ObservableInt) variable);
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
        // Registering before storing moves the change listener from any previous ObservableInt to
        // the new one, so the row stops reacting to the old selection object.
        updateRegistration(0, SelectedPos);
        this.mSelectedPos = SelectedPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedPos((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedPos(ObservableInt SelectedPos, int fieldId) {
        // A fieldId of 0 is the whole-object change that ObservableInt reports from set();
        // returning true makes the library schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer pos = mPos;


        ObservableInt selectedPos = mSelectedPos;
        int androidxDatabindingViewDataBindingSafeUnboxPos = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosSelectedPosGet = false;
        int selectedPosGet = 0;
        int viewVISIBLEViewGONE = 0;

        // A null pos unboxes to 0 and a null selectedPos reads as 0, so with both null the icon is
        // visible. For example, pos 3 against a selection of 3 gives VISIBLE, and against 5 gives
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                // read ViewDataBinding.safeUnbox(pos)
                androidxDatabindingViewDataBindingSafeUnboxPos = ViewDataBinding.safeUnbox(pos);
                // read selectedPos.get()
                selectedPosGet = selectedPos != null ? selectedPos.get() : 0;
                // read ViewDataBinding.safeUnbox(pos) == selectedPos.get()
                androidxDatabindingViewDataBindingSafeUnboxPosSelectedPosGet = androidxDatabindingViewDataBindingSafeUnboxPos == selectedPosGet;
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosSelectedPosGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (ViewDataBinding.safeUnbox(pos) == selectedPos.get()) ? (View.VISIBLE) : (View.GONE)
                viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPosSelectedPosGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Any of the three bits rewrites the visibility, even when only pos changed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mPoiIcon.setVisibility(viewVISIBLEViewGONE);
        }
    }
}
