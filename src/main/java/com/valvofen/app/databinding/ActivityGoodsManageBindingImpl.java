/*
 * Drives the goods manage layout's two filter tabs. An observable tab index picks which of
 * layoutAllGoods and layoutSort is shown selected, and both tabs forward clicks to a listener the
 * screen supplies. Setters and the observer callback only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock and updates only the
 * views those bits cover. The constructor wires the two click wrappers and calls invalidateAll, so
 * the first pass sets the click listeners and the selection together.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

/**
 * The goods manage filter bar: selectedTabPos marks the "all goods" (0) or "sort" (1) tab as
 * selected, and clicks on both tabs go to one View.OnClickListener.
 */
public class ActivityGoodsManageBindingImpl extends ActivityGoodsManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions go into slots 3 to 6 of the bindings array. Slot
        // 0 is the root, and slots 1 and 2 are the two tab layouts, which mapBindings finds by the
        // tags the layout gives views that carry expressions; the setTag(null) calls in the
        // constructor clear those tags.
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.tv_all_goods, 4);
        sViewsWithIds.put(R.id.tv_sort, 5);
        sViewsWithIds.put(R.id.swipeRefreshView, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackAllGoods;
    @Nullable
    private final View.OnClickListener mCallbackSort;

    public ActivityGoodsManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: selectedTabPos.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (SwipeRefreshView) bindings[6]
            , (TopBar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.layoutAllGoods.setTag(null);
        this.layoutSort.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAllGoods = new OnClickListener(this, 1);
        // Source ids 1 and 2 tell the tabs apart, but _internalCallbackOnClick ignores the id, so
        // both tabs reach the same mListener. The wrappers are built once, and a listener set
        // later needs no re-wiring.
        mCallbackSort = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8. Both masks in executeBindings include it, so
                // this one bit redoes the click listeners and the selection.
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
        if (BR.selectedTabPos == variableId) {
            setSelectedTabPos((ObservableInt) variable);
        }
        else if (BR.bean == variableId) {
            setBean((Object) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedTabPos(@Nullable ObservableInt SelectedTabPos) {
        // Moves the slot 0 observer to the new ObservableInt, so later set calls on it reach
        // onFieldChange. Passing null only drops the observer, and executeBindings then treats the
        // tab index as 0.
        updateRegistration(0, SelectedTabPos);
        this.mSelectedTabPos = SelectedTabPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedTabPos);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable Object Bean) {
        // No view reads the bean; it is kept for the screen.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new bean changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 changes no view either: the click wrappers read mListener when a click
            // arrives, so a new listener takes effect at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedTabPos((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedTabPos(ObservableInt SelectedTabPos, int fieldId) {
        // ObservableInt reports a new value with BR._all, so any set on it marks the tab bit.
        // Returning true lets the library schedule the rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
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
        // The lock pairs with the setters and onChangeSelectedTabPos, which may set bits while a
        // pass runs; a bit set after the copy stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt selectedTabPos = mSelectedTabPos;
        int selectedTabPosGet = 0;
        boolean allGoodsSelected = false;
        boolean sortSelected = false;

        // 0x9 = selectedTabPos | full refresh. A null value counts as tab 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (selectedTabPos != null) {
                    // read selectedTabPos.get()
                    selectedTabPosGet = selectedTabPos.get();
                }
                // Example: a value of 1 gives false and true, so only the sort tab is selected;
                // any other value, such as 2, leaves neither tab selected.
                allGoodsSelected = selectedTabPosGet == 0;
                sortSelected = selectedTabPosGet == 1;
        }
        // Click listeners are set only on a full refresh, because the wrappers never change after
        // the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutAllGoods.setOnClickListener(mCallbackAllGoods);
            this.layoutSort.setOnClickListener(mCallbackSort);
        }
        // A selected FrameLayout passes its state on to its text.
        if ((dirtyFlags & 0x9L) != 0) {
            this.layoutAllGoods.setSelected(allGoodsSelected);
            this.layoutSort.setSelected(sortSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both tabs pass the clicked view on; a null listener drops the click.
        View.OnClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedTabPos
        flag 1 (0x2L): bean
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
