/*
 * Binds the activity_my_order layout by finding its six views in one pass, attaching three click
 * callbacks and forwarding each click to the current ClickEventHandler along with the current
 * bean. State lives in mDirtyFlags under the object's lock: the setters OR in their bit, and
 * invalidateAll replaces all bits with the full-rebind bit. When a rebind runs, executeBindings
 * takes the flags and clears them, but it only acts on the full-rebind bit, which attaches the
 * listeners. Listener and bean are read when a click happens, so setting them after binding needs
 * no view updates.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

/**
 * Implementing Listener lets each callback object route its clicks into _internalCallbackOnClick,
 * tagged with its source id.
 */
public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views found by id land in fixed slots of the mapped array: rl_top_bar in slot 4 and
        // viewPager in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_bar, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;

    public ActivityMyOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, and the private constructor reads it by slot: 0
        // is the root LinearLayout, 1 is ivFinish, 2 is rbRegularOrders and 3 is rbGroupBuyOrders.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        // Clearing the tags removes the markers that mapping used to locate these views.
        this.ivFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbGroupBuyOrders.setTag(null);
        this.rbRegularOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback440 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback441 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback442 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        // Starts with the full-rebind bit so that the first executeBindings attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: the field starts as all ones, and this leaves
                // only bit 0x4 set.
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
        // 4 and 21 are the ids that setListener and setBean pass to notifyPropertyChanged; any
        // other id returns false, meaning this layout has no such variable.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        Object bean = mBean;
        // Only bit 0x4 triggers work. For example, after setBean alone the flags are 0x2, and 0x2
        // & 0x4 == 0, so no view is touched and the next click simply reads the new bean.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivFinish.setOnClickListener(mCallback440);
            // The group-buy button gets source id 3 and the regular button id 2, but every id
            // leads to the same handleClick call, so the handler tells them apart by the view
            // argument.
            this.rbGroupBuyOrders.setOnClickListener(mCallback442);
            this.rbRegularOrders.setOnClickListener(mCallback441);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                Object bean = mBean;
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
                Object bean = mBean;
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
                Object bean = mBean;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
