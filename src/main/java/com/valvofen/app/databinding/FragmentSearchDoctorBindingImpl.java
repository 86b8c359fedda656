/*
 * Drives the search-doctor fragment layout from two variables: a View.OnClickListener shared by
 * three tabs and an ObservableInt that says which tab is selected. Writes to either variable, and
 * changes inside the registered ObservableInt, set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes the bits, clears them and redoes only what they
 * cover. The tabs' callbacks are built once and pass every click to the current mListener through
 * _internalCallbackOnClick. The constructor's closing invalidateAll makes the first pass attach
 * them.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class FragmentSearchDoctorBindingImpl extends FragmentSearchDoctorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views located by id rather than binding tag: 5 is tvBeGoodat, 6 tvSortRule, 7
     * tvProfessionAge, 8 swipeRefreshView, matching the casts below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_beGoodat, 5);
        sViewsWithIds.put(R.id.tv_sort_rule, 6);
        sViewsWithIds.put(R.id.tv_profession_age, 7);
        sViewsWithIds.put(R.id.swipeRefreshView, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentSearchDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root view, covering tagged views and the ids
        // above together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSearchDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable-field count, only selectedTabPos at local field 0; casts follow
        // the base constructor's order, so layoutGood is slot 1, layoutOriganization 3, layoutSort
        // 2 and viewSwitcher 4.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (com.syralio.oceans.widget.SwipeRefreshView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.HDViewSwitcher) bindings[4]
        );
        this.layoutGood.setTag(null);
        this.layoutOriganization.setTag(null);
        this.layoutSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which already matches every test in
            // executeBindings, so nothing is lost.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also true when only 0x2 is set, though that bit leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids give false so the caller knows the variable is not in this layout; a wrongly
        // typed value for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 4 = listener, 79 = selectedTabPos
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (79 == variableId) {
            setSelectedTabPos((android.databinding.ObservableInt) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // No view work follows this; clicks read mListener when they happen, so the new listener
        // applies at once and null silences the tabs.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSelectedTabPos(@Nullable android.databinding.ObservableInt SelectedTabPos) {
        // Moves the change registration to the new ObservableInt at local field 0 so its later set
        // calls reach onFieldChange.
        updateRegistration(0, SelectedTabPos);
        this.mSelectedTabPos = SelectedTabPos;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSelectedTabPos(((android.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 is handled; returning true after setting 0x1 tells the base class to
     * schedule a rebind.
     */
    private boolean onChangeSelectedTabPos(android.databinding.ObservableInt SelectedTabPos, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change made during the view updates sets a new bit
        // and causes another pass rather than being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.databinding.ObservableInt selectedTabPos = mSelectedTabPos;
        boolean selectedTabPosLayoutOriganizationJavaLangObjectIntegerInt2 = false;
        boolean selectedTabPosLayoutSortJavaLangObjectIntegerInt1 = false;
        boolean selectedTabPosLayoutGoodJavaLangObjectIntegerInt0 = false;
        int selectedTabPosGet = 0;

        // Runs on 0x1 or a full refresh. With selectedTabPos null the position stays 0 and
        // layoutGood is selected; with get() returning 2 only layoutOriganization is.
        if ((dirtyFlags & 0x5L) != 0) {


            if (selectedTabPos != null) {
                // read selectedTabPos.get()
                selectedTabPosGet = selectedTabPos.get();
            }


            // read selectedTabPos.get() == 2
            selectedTabPosLayoutOriganizationJavaLangObjectIntegerInt2 = (selectedTabPosGet) == (2);
            // read selectedTabPos.get() == 1
            selectedTabPosLayoutSortJavaLangObjectIntegerInt1 = (selectedTabPosGet) == (1);
            // read selectedTabPos.get() == 0
            selectedTabPosLayoutGoodJavaLangObjectIntegerInt0 = (selectedTabPosGet) == (0);
        }
        // The callbacks are final, so they are attached only on the full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutGood.setOnClickListener(mCallback51);
            this.layoutOriganization.setOnClickListener(mCallback53);
            this.layoutSort.setOnClickListener(mCallback52);
        }
        // Positions outside 0 to 2 leave all three tabs unselected.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutGood.setSelected(selectedTabPosLayoutGoodJavaLangObjectIntegerInt0);
            this.layoutOriganization.setSelected(selectedTabPosLayoutOriganizationJavaLangObjectIntegerInt2);
            this.layoutSort.setSelected(selectedTabPosLayoutSortJavaLangObjectIntegerInt1);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mListener fresh and forwards the clicked view, so one listener can tell
        // the tabs apart by view; with no listener, or an id outside 1 to 3, the click does
        // nothing.
        switch (sourceId) {
            case 1: {

                android.view.View.OnClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = ((listener) != (null));

                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                android.view.View.OnClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = ((listener) != (null));

                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                android.view.View.OnClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = ((listener) != (null));

                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedTabPos
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
