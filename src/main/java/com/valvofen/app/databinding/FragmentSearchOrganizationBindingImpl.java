/*
 * Binds the organization search layout: it finds the root LinearLayout, three tab FrameLayouts,
 * their labels, a SwipeRefreshView and an HDViewSwitcher, marks one tab as selected from an
 * ObservableInt tab position, and sends tab clicks to one shared listener. Setters and the
 * observable's change callback only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views those bits cover.
 * Tab clicks reach _internalCallbackOnClick through numbered OnClickListener objects and are
 * forwarded to whatever mListener holds at that moment.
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

public class FragmentSearchOrganizationBindingImpl extends FragmentSearchOrganizationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views go into slots 5 to 8 of the nine-slot array; slot 0 is the root, and slots
        // 1 to 4 are found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_beGoodat, 5);
        sViewsWithIds.put(R.id.tv_sort_rule, 6);
        sViewsWithIds.put(R.id.tv_org_type, 7);
        sViewsWithIds.put(R.id.swipeRefreshView, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallbackOriganization;
    @Nullable
    private final View.OnClickListener mCallbackGood;
    @Nullable
    private final View.OnClickListener mCallbackSort;

    public FragmentSearchOrganizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchOrganizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the tab position, at local id 0. Arguments follow the base class
        // field order: good is slot 1, sort is slot 2, organization is slot 3, and the switcher is
        // slot 4.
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
        // Clears the binding tags that were used to find these views.
        this.layoutGood.setTag(null);
        this.layoutOriganization.setTag(null);
        this.layoutSort.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 mean good, sort and organization in _internalCallbackOnClick.
        mCallbackOriganization = new OnClickListener(this, 3);
        mCallbackGood = new OnClickListener(this, 1);
        mCallbackSort = new OnClickListener(this, 2);
        // Sets only the full-rebind bit, so the first pass attaches listeners and sets the
        // selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than these two returns false, meaning the variable is not part of this
        // layout.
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
        // No view update depends on 0x2, because clicks read mListener when they happen; the bit
        // only makes hasPendingBindings report true.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSelectedTabPos(@Nullable ObservableInt SelectedTabPos) {
        // Moves the observer onto the new ObservableInt, or removes it for null, so its later
        // set() calls trigger onFieldChange.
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
        // Field id 0 is how ObservableInt reports a value change. Other ids return false and
        // request no rebind.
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
            // Reading and clearing together under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        boolean layoutSelectedGood = false;
        boolean layoutOriganizationSelected = false;
        int selectedTabPosGet = 0;
        boolean layoutSelectedSort = false;
        ObservableInt selectedTabPos = mSelectedTabPos;

        // Mask 0x5 means a tab-position change or a full rebind. A null observable keeps position
        // 0, so the good tab shows selected. Position 2 selects only organization, and 3 selects
        // none.
        if ((dirtyFlags & 0x5L) != 0) {
                if (selectedTabPos != null) {
                    selectedTabPosGet = selectedTabPos.get();
                }

                // tab 0 selects the specialty, 1 the sort rule, 2 the organization type
                layoutOriganizationSelected = (selectedTabPosGet) == (2);
                layoutSelectedSort = (selectedTabPosGet) == (1);
                layoutSelectedGood = (selectedTabPosGet) == (0);
        }

        // The callback objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutGood.setOnClickListener(mCallbackGood);
            this.layoutOriganization.setOnClickListener(mCallbackOriganization);
            this.layoutSort.setOnClickListener(mCallbackSort);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutGood.setSelected(layoutSelectedGood);
            this.layoutOriganization.setSelected(layoutOriganizationSelected);
            this.layoutSort.setSelected(layoutSelectedSort);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // Every case forwards the clicked view to the one listener, which must tell tabs apart by
        // that view. A null listener ignores clicks.
        switch(sourceId) {
            case 1: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 selectedTabPos, 0x2 listener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
