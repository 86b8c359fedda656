/*
 * Keeps three FrameLayout tabs in step with two variables: a shared click listener and an
 * ObservableInt tab position. Setters and changes inside the observable set bits in mDirtyFlags
 * under the object lock and call requestRebind. executeBindings later takes and clears those bits
 * and redoes only the updates they cover. Each tab's click callback is built once in the
 * constructor and sends every click to whatever mListener holds at that moment. The closing
 * invalidateAll in the constructor makes the first pass attach those callbacks and set the
 * selected states.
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

public class FragmentSearchCounselorBindingImpl extends FragmentSearchCounselorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views found by id rather than by binding tag their slots in the array that mapBindings
     * fills; slots 0 to 4 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_beGoodat, 5);
        sViewsWithIds.put(R.id.tv_title_type, 6);
        sViewsWithIds.put(R.id.tv_org_type, 7);
        sViewsWithIds.put(R.id.swipeRefreshView, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    /**
     * mapBindings walks the root into a 9-slot array, indices 0 to 8, and the private constructor
     * casts each slot to its view type.
     */
    public FragmentSearchCounselorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCounselorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable local-field count, only selectedTabPos at local field 0; casts
        // follow the base constructor's parameter order, not slot order, hence slot 3 before slot
        // 2.
        super(bindingComponent, root, 1,
            (android.widget.FrameLayout) bindings[1]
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
        mCallback87 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone makes executeBindings redo every update,
                // since its 0x5 tests also match 0x4, so pending 0x1 or 0x2 bits add nothing.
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
        // Unknown ids return false so the caller knows this layout lacks the variable; a wrongly
        // typed value for id 4 or 79 fails the cast.
        boolean variableSet = true;
        // variable ids: 4 = listener, 79 = selectedTabPos
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setSelectedTabPos((android.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only the field changes; the tab callbacks read mListener on each click, so a new
        // listener takes effect at once and null makes clicks do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSelectedTabPos(@Nullable android.databinding.ObservableInt SelectedTabPos) {
        // Moves the change registration to this ObservableInt at local field 0 so its later set
        // calls reach onFieldChange.
        updateRegistration(0, SelectedTabPos);
        this.mSelectedTabPos = SelectedTabPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedTabPos(((android.databinding.ObservableInt) object), fieldId);
        }
        return false;
    }
    /**
     * Returning true after setting bit 0x1 tells the base class a rebind is due; field ids other
     * than 0 are ignored.
     */
    private boolean onChangeSelectedTabPos(android.databinding.ObservableInt SelectedTabPos, int fieldId) {
        // field id 0: the whole observable changed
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
        // Copy and clear under the lock, so a change arriving while views are updated sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.databinding.ObservableInt selectedTabPos = mSelectedTabPos;
        boolean selectedTabPosLayoutOriganizationJavaLangObjectIntegerInt2 = false;
        boolean selectedTabPosLayoutSortJavaLangObjectIntegerInt1 = false;
        boolean selectedTabPosLayoutGoodJavaLangObjectIntegerInt0 = false;
        int selectedTabPosGet = 0;

        // Bit 0x1 (position changed) or 0x4 (full refresh). A null selectedTabPos leaves the
        // position at 0, which selects layoutGood.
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
        // Only the full refresh attaches callbacks; they are final and never replaced, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutGood.setOnClickListener(mCallback86);
            this.layoutOriganization.setOnClickListener(mCallback88);
            this.layoutSort.setOnClickListener(mCallback87);
        }
        // For example, get() returning 1 gives false for layoutGood, false for layoutOriganization
        // and true for layoutSort; a position outside 0 to 2 leaves every tab unselected.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutGood.setSelected(selectedTabPosLayoutGoodJavaLangObjectIntegerInt0);
            this.layoutOriganization.setSelected(selectedTabPosLayoutOriganizationJavaLangObjectIntegerInt2);
            this.layoutSort.setSelected(selectedTabPosLayoutSortJavaLangObjectIntegerInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mListener at click time and hands it the clicked view, so one listener
        // tells the tabs apart by view; a null listener or an id outside 1 to 3 does nothing.
        switch(sourceId) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedTabPos
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
