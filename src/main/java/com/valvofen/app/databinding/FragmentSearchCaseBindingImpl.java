/*
 * Shows which of three tab frames is selected and sends their clicks to one listener. Each setter
 * stores its variable, sets a dirty bit and requests a rebind; setSelectedTabPos also observes the
 * ObservableInt in slot 0, so later set calls come back through onFieldChange. executeBindings
 * reads and clears the bits under the lock, recomputes the selected states, and on a full pass
 * attaches three callback objects that dispatch by source id into _internalCallbackOnClick. The
 * bits are 0x1 for the tab position, 0x2 for the listener and 0x4 for invalidateAll.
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
import android.widget.HDViewSwitcher;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class FragmentSearchCaseBindingImpl extends FragmentSearchCaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the views without bound expressions are mapped here to slots 5 to 8; the root and
        // the frames and switcher occupy slots 0 to 4, so mapBindings is given size 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_good_category, 5);
        sViewsWithIds.put(R.id.tv_sort_rule, 6);
        sViewsWithIds.put(R.id.tv_org_type, 7);
        sViewsWithIds.put(R.id.swipeRefreshView, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback297;
    @Nullable
    private final View.OnClickListener mCallback298;
    @Nullable
    private final View.OnClickListener mCallback296;

    public FragmentSearchCaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the selected-tab ObservableInt.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (SwipeRefreshView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (HDViewSwitcher) bindings[4]
            );
        this.layoutAllGoods.setTag(null);
        this.layoutOriganization.setTag(null);
        this.layoutSort.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 2);
        mCallback298 = new OnClickListener(this, 3);
        mCallback296 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, and because 0x4 & 0x5 is
                // nonzero it also recomputes the selected states.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id is
        // rejected with false and nothing is stored.
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setSelectedTabPos((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2, because the click callbacks read mListener at click
            // time; this bit only makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSelectedTabPos(@Nullable ObservableInt SelectedTabPos) {
        // Stops observing any previous ObservableInt in slot 0 and observes the new one, or none
        // if it is null.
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
                return onChangeSelectedTabPos((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedTabPos(ObservableInt SelectedTabPos, int fieldId) {
        switch (fieldId) {
            // ObservableInt.set notifies with field id 0, which marks the tab bit; returning true
            // lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        View.OnClickListener listener = mListener;
        ObservableInt selectedTabPos = mSelectedTabPos;
        // When selectedTabPos is null the value stays 0, so the all-goods frame shows as selected.
        int selectedTabPosValue = 0;
        boolean organizationSelected = false;
        boolean sortSelected = false;
        boolean allGoodsSelected = false;

        // Runs on the tab bit 0x1 or the full bit 0x4. For example, setSelectedTabPos with an
        // ObservableInt holding 2 sets flags to 0x1: organizationSelected becomes true and the
        // other two false, and the listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (selectedTabPos != null) {
                        // read selectedTabPos.get()
                        selectedTabPosValue = selectedTabPos.get();
                    }

                        // tab 0: all goods, tab 1: sort, tab 2: organization
                        organizationSelected = (selectedTabPosValue) == (2);
                        sortSelected = (selectedTabPosValue) == (1);
                        allGoodsSelected = (selectedTabPosValue) == (0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutAllGoods.setOnClickListener(mCallback296);
            this.layoutOriganization.setOnClickListener(mCallback298);
            this.layoutSort.setOnClickListener(mCallback297);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A value outside 0 to 2, such as 5, leaves all three frames unselected.
            this.layoutAllGoods.setSelected(allGoodsSelected);
            this.layoutOriganization.setSelected(organizationSelected);
            this.layoutSort.setSelected(sortSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads mListener again when the click happens, so a listener set after binding
        // is used without a rebind, and a null listener makes the click do nothing.
        final  boolean listenerNotNull;
        switch(sourceId) {
            case 1: {

                listenerNotNull = (mListener) != (null);


                if (listenerNotNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                listenerNotNull = (mListener) != (null);


                if (listenerNotNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                listenerNotNull = (mListener) != (null);


                if (listenerNotNull) {


                    mListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
