/*
 * Binds the binding-management screen: it maps six views from the inflated root, including an
 * included history-record layout placed in slot 5 inside the RelativeLayout in slot 2, and routes
 * three text views' clicks to a listener. Setters and changes in the included layout set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * attaches the click callbacks only on full invalidation, and always flushes the included layout.
 * Each click passes through _internalCallbackOnClick, which hands the clicked view and the current
 * bean to the listener.
 */
package com.valvofen.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.BindHistoryBean;

public class ActivityBindingManageBindingImpl extends ActivityBindingManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are mapped, and only slot 2 hosts an include, whose binding ends up in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"item_binding_history_record_layout"},
            new int[] {5},
            new int[] {R.layout.item_binding_history_record_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallbackNewMechanism;
    @Nullable
    private final View.OnClickListener mCallbackHistoricalRecord;
    @Nullable
    private final View.OnClickListener mCallbackUnbind;

    /**
     * Bits are 0x1 for the included layout, 0x2 for the listener, 0x4 for the bean and 0x8 for
     * full invalidation; starting at -1 marks everything dirty until the first binding pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityBindingManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindingManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local slots; slot 0 is the included binding, which is
        // why onFieldChange only handles id 0.
        super(bindingComponent, root, 1
            , (ItemBindingHistoryRecordLayoutBinding) bindings[5]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them untagged once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.rlLayout.setTag(null);
        this.tvBindingNewMechanism.setTag(null);
        this.tvHistoricalRecord.setTag(null);
        this.tvUnbind.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNewMechanism = new OnClickListener(this, 2);
        mCallbackHistoricalRecord = new OnClickListener(this, 3);
        mCallbackUnbind = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x8 set, which executeBindings reads as
                // a request to reattach every click callback.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated on its own.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so a zero outer mask alone does not mean
        // nothing is pending.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the listener and 21 the bean; any other id returns false so the caller knows
        // this layout has no such variable.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((BindHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // The new listener is used at click time, because the callbacks read mListener each time
        // they fire.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable BindHistoryBean Bean) {
        // Clicks read mBean when they fire, so they pass whatever bean is current at that moment.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ItemBindingHistoryRecordLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ItemBindingHistoryRecordLayoutBinding Include, int fieldId) {
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Marks the include dirty so that the next binding pass also reaches it.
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
            // Copying and resetting under the lock means a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        BindHistoryBean bean = mBean;

        // Callbacks are attached only on full invalidation; after the constructor the mask is 0x8,
        // so they are set, while a later setBean alone leaves only 0x4 and skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvBindingNewMechanism.setOnClickListener(mCallbackNewMechanism);
            this.tvHistoricalRecord.setOnClickListener(mCallbackHistoricalRecord);
            this.tvUnbind.setOnClickListener(mCallbackUnbind);
        }
        // Runs on every pass so that the included layout flushes its own pending bindings in step
        // with this one.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three cases behave the same: they read the listener and the bean once, do nothing if
        // the listener is null, and otherwise call handleClick with the clicked view and the bean.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                BindHistoryBean bean = mBean;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                BindHistoryBean bean = mBean;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                BindHistoryBean bean = mBean;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            default:
                break;
        }
    }
}
