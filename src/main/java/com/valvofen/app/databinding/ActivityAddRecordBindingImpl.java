/*
 * Connects the add-record layout to a ClickEventHandler. The constructor collects seven views into
 * slots, clears their lookup tags and creates three click callbacks, and then invalidateAll marks
 * them to be attached. executeBindings, run on the next rebind, takes and clears the dirty flags
 * under the lock and attaches the callbacks only when flag 0x2 is set. A later click reaches
 * _internalCallbackOnClick, which passes the view to whatever listener is set at that moment.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.widget.CommentEditText;
import com.valvofen.app.widget.NineGridView;

/**
 * Forwards clicks on the two time pickers and the photo button to the ClickEventHandler. There is
 * no bean, so the handler gets null as its second argument.
 */
public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are the root and the three clickable views, found by tag.
        sViewsWithIds = new SparseIntArray();
        // Views with only an id fill slots 4 to 6; they take no listener and are handed to the
        // base class as plain references.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.nineGridView, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackStartTime;
    @Nullable
    private final View.OnClickListener mCallbackEndTime;
    @Nullable
    private final View.OnClickListener mCallbackPhoto;

    public ActivityAddRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (EnterLayout) bindings[2]
            , (EnterLayout) bindings[1]
            , (CommentEditText) bindings[5]
            , (LinearLayout) bindings[0]
            , (NineGridView) bindings[6]
            , (TopBar) bindings[4]
            );
        this.btnPhoto.setTag(null);
        this.elEndTime.setTag(null);
        this.elStartTime.setTag(null);
        this.llPop.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackStartTime = new OnClickListener(this, 1);
        mCallbackEndTime = new OnClickListener(this, 2);
        mCallbackPhoto = new OnClickListener(this, 3);
        // Without this, the callbacks would never be attached, since only flag 0x2 sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 attaches the click callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including 0x1 alone, counts as pending even though it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is known; any other id is refused with false, and nothing
        // changes.
        if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Clicks read mListener when they happen, so no view changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed together under the lock, so a flag set meanwhile is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPhoto.setOnClickListener(mCallbackPhoto);
            this.elEndTime.setOnClickListener(mCallbackEndTime);
            this.elStartTime.setOnClickListener(mCallbackStartTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three sources do the same; the handler tells them apart by the view.
        ClickEventHandler listener = mListener;
        // mListener is read once into a local so the null check and the call see the same handler;
        // with none set, clicks are dropped.
        if (listener != null) {
            listener.handleClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
