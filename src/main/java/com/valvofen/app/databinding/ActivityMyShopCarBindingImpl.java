/*
 * Connects the shop-car layout's views to one ClickEventHandler and a ShopCarBean. The constructor
 * maps the inflated tree into a bindings array and hands the views to the base class. It then
 * wraps four clickable views in callbacks that each carry a source id, and calls invalidateAll.
 * Setters record changes as bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, and only the full-rebind bit attaches the
 * callbacks. On a click, _internalCallbackOnClick reads the current listener and bean, so later
 * setter calls take effect without a rebind.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.ShopCarBean;

public class ActivityMyShopCarBindingImpl extends ActivityMyShopCarBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to slots 6 through 12 of the
        // bindings array. Slots 0 through 5 are found by binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.ll_layout, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
        sViewsWithIds.put(R.id.iv_shopcar, 10);
        sViewsWithIds.put(R.id.ll_choose_all, 11);
        sViewsWithIds.put(R.id.tv_total_money, 12);
    }
    /**
     * Bit 0x1 marks the listener, 0x2 the bean and 0x4 a full rebind. Starting at -1 (all bits
     * set) keeps hasPendingBindings true until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Held only so its binding tag can be cleared; nothing is bound to it.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    /**
     * Source id 3, attached to tvChooseAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    /**
     * Source id 4, attached to tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    /**
     * Source id 2, attached to ivChooseAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback460;

    public ActivityMyShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 13 gives one slot for each index, 0 through 12, cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyShopCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.syralio.oceans.widget.TopBar) bindings[7]
            , (android.support.v7.widget.AppCompatCheckedTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // These tags only served to locate the views while mapping, so they are cleared once the
        // views are held in fields.
        this.elDiscountCoupon.setTag(null);
        this.ivChooseAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChooseAll.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback459 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // The integer given to each callback is the sourceId switched on in
        // _internalCallbackOnClick. The mapping is 1 elDiscountCoupon, 2 ivChooseAll, 3
        // tvChooseAll and 4 tvSubmit.
        mCallback461 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback462 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback460 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the rebind it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any pending listener or bean bit is replaced by 0x4,
                // which executeBindings treats as a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 and 0x2 bits that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows the variable is not part of this
        // layout. A value of the wrong type for a known id throws ClassCastException.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((ShopCarBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers. The 0x1 bit set above changes no view in executeBindings,
        // because clicks read mListener when they happen.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ShopCarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter running
            // meanwhile sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        ShopCarBean bean = mBean;
        // Only a full rebind attaches the click callbacks. For example, after setBean alone
        // dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.elDiscountCoupon.setOnClickListener(mCallback459);
            this.ivChooseAll.setOnClickListener(mCallback460);
            this.tvChooseAll.setOnClickListener(mCallback461);
            this.tvSubmit.setOnClickListener(mCallback462);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases behave alike: the clicked view and the current bean go to handleClick, so
        // the handler must tell the sources apart by the View argument. A sourceId outside 1
        // through 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                ShopCarBean bean = mBean;



                // A null listener makes the click a no-op, while a null bean is still passed on.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                ShopCarBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                ShopCarBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                ShopCarBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is never an observed field whose
        // change should trigger a rebind.
        return false;
    }

}
