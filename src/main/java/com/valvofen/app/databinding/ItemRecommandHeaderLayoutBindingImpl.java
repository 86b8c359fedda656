/*
 * Wires the recommendation header's three buttons to one View.OnClickListener. Each button gets
 * its own callback with a distinct id, but every callback reads mListener at tap time and calls
 * its onClick. With only a listener and a full-invalidate bit in mDirtyFlags, a rebind only
 * reattaches the callbacks, and only when everything is invalidated.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.widget.HalfWidthFrameLayout;
import com.valvofen.app.widget.MainDynamicFrameLayout;

public class ItemRecommandHeaderLayoutBindingImpl extends ItemRecommandHeaderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two containers have ids but no expressions, so they take slots 4 and 5 of the 6 that
        // mapBindings returns.
        sViewsWithIds.put(R.id.main_time_up_container, 4);
        sViewsWithIds.put(R.id.main_dynamic_container, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallbackPrivateRefer;
    @Nullable
    private final View.OnClickListener mCallbackDiagnoseOnline;
    @Nullable
    private final View.OnClickListener mCallbackPeopleRaise;

    public ItemRecommandHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRecommandHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 1 becomes btnPrivateRefer and slot 2 btnDiagnoseOnline, matching the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (MainDynamicFrameLayout) bindings[5]
                , (HalfWidthFrameLayout) bindings[4]
        );
        this.btnDiagnoseOnline.setTag(null);
        this.btnPeopleRaise.setTag(null);
        this.btnPrivateRefer.setTag(null);
        this.mboundView0 =  (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPrivateRefer = new OnClickListener(this, 1);
        mCallbackDiagnoseOnline = new OnClickListener(this, 2);
        mCallbackPeopleRaise = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 means invalidate all, because this binding has only the listener bit
                // below it.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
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
            // Bit 0x1 is set, but executeBindings tests only 0x2, so a listener change updates no
            // view and simply takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;

        // Callbacks are attached only on a full invalidation; they never need to change because
        // they look up mListener when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnDiagnoseOnline.setOnClickListener(mCallbackDiagnoseOnline);
                this.btnPeopleRaise.setOnClickListener(mCallbackPeopleRaise);
                this.btnPrivateRefer.setOnClickListener(mCallbackPrivateRefer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        View.OnClickListener listener = mListener;



        // Reads mListener at click time; with no listener set the tap is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, field changes never schedule a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
