/*
 * Connects the case-details layout's views to a click handler and a bean, and sends clicks on
 * three views to that handler. The constructor looks up the views, creates three callback objects,
 * each with its own source id, and calls invalidateAll. The setters store a variable, set a bit in
 * the shared mDirtyFlags under the object lock and request a rebind. executeBindings consumes
 * those bits. It attaches the callbacks only on a full rebind. Each click reads mListener and
 * mBean at the moment it fires, so later setter calls change what the handler receives without
 * rewiring anything.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.valvofen.app.R;

public class ActivityCaseDetailsBindingImpl extends ActivityCaseDetailsBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views in slots 4 to 12 are located by id. Slots 0 to 3 (the root, ivFinish,
        // rlAdd and tvPraise) are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_bar, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv_cases_name, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
        sViewsWithIds.put(R.id.tv_commect_number, 10);
        sViewsWithIds.put(R.id.recycler_comment, 11);
        sViewsWithIds.put(R.id.et_comment_content, 12);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public ActivityCaseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array. The private
        // constructor then casts each slot into the matching view field of the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCaseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.valvofen.app.widget.CircleImageView) bindings[5]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Views that were found by tag have the tag cleared once they are mapped, so the tag no
        // longer holds the layout marker.
        this.ivFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAdd.setTag(null);
        this.tvPraise.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        // mCallback325 gets 1 (ivFinish), mCallback326 gets 2 (rlAdd) and mCallback327 gets 3
        // (tvPraise).
        mCallback327 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback325 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // This queues the first executeBindings, which is the only place the click callbacks are
        // attached to their views.
        invalidateAll();
    }

    /**
     * The dirty bits are 0x1 for the listener, 0x4 for the bean and 0x8 for a full rebind. The
     * field starts as all ones, but this call in the constructor narrows it to 0x8 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 or 0x4, which executeBindings ignores.
            // The bits stay set until the next executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is routed to the listener, 15 to the model and 21 to the bean. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (15 == variableId) {
            setModel((com.valvofen.app.ui.mine.viewmodel.CaseSearchPromotionViewModel) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told the listener changed, then executeBindings is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.valvofen.app.ui.mine.viewmodel.CaseSearchPromotionViewModel Model) {
        // The model is only stored. It sets no dirty bit and requests no rebind, and neither
        // executeBindings nor the click path reads it.
        this.mModel = Model;
    }
    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore leaves its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        // Only the full-rebind bit wires the clicks. For example, setBean leaves the flags at 0x4,
        // and 0x4 & 0x8 is 0, so nothing is re-attached. The next click still delivers the new
        // bean because the callback reads mBean when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivFinish.setOnClickListener(mCallback325);
            this.rlAdd.setOnClickListener(mCallback326);
            this.tvPraise.setOnClickListener(mCallback327);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids do the same thing. Each passes the clicked view and the current
        // bean to handleClick, but only when a listener is set. A click with no listener is
        // dropped, and an unknown id does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the constructor passed a local field count of
        // 0. So no field change can mark this binding dirty.
        return false;
    }

}
