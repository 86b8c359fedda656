/*
 * Binds the pay-order layout to one ClickEventHandler. The constructor maps twelve views, wraps
 * eight of them in click callbacks with source ids 1 to 8 and calls invalidateAll. The first bind
 * pass attaches those callbacks, and each click then reaches _internalCallbackOnClick, which
 * passes the clicked view and null to the listener read at that moment. mDirtyFlags uses bit 0x1
 * for a new listener and 0x2 for a full refresh. executeBindings acts only on 0x2, because the
 * listener is looked up per click rather than bound to a view.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class ActivityPayOrderBindingImpl extends ActivityPayOrderBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.mRecyclerView, 10);
        // topBar, mRecyclerView and llOrderPayType are found by id into slots 9, 10 and 11 of the
        // 12-slot array, so the constructor does not clear their tags. Slots 0 to 8 hold the
        // directly bound views.
        sViewsWithIds.put(R.id.ll_order_pay_type, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;

    public ActivityPayOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPayOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order gives this slot-to-field mapping: 1 llWeixin, 2
        // tvWeixin, 3 ivWeixin, 4 llZhifubao, 5 tvZhifubao, 6 ivZhifubao, 7 tvPay, 8
        // tvConfirmPayment, 9 topBar, 10 mRecyclerView, 11 llOrderPayType. The root LinearLayout
        // is in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.syralio.oceans.widget.TopBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivWeixin.setTag(null);
        this.ivZhifubao.setTag(null);
        this.llWeixin.setTag(null);
        this.llZhifubao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirmPayment.setTag(null);
        this.tvPay.setTag(null);
        this.tvWeixin.setTag(null);
        this.tvZhifubao.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new OnClickListener(this, 6);
        mCallback408 = new OnClickListener(this, 7);
        mCallback405 = new OnClickListener(this, 4);
        mCallback406 = new OnClickListener(this, 5);
        mCallback403 = new OnClickListener(this, 2);
        mCallback404 = new OnClickListener(this, 3);
        mCallback409 = new OnClickListener(this, 8);
        mCallback402 = new OnClickListener(this, 1);
        // This runs after all eight callbacks exist, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the full-refresh bit.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted. A non-handler value throws ClassCastException at the cast, null
        // is passed through, and any other id returns false with nothing changed.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit alone triggers a pass that changes no view, since the callbacks already
            // read mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // The flags are copied and cleared under the lock, so bits set during the pass
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // Runs on a full refresh only. It gives llWeixin, tvWeixin, ivWeixin, llZhifubao,
        // tvZhifubao, ivZhifubao, tvPay and tvConfirmPayment the callbacks mCallback402 to
        // mCallback409, which carry source ids 1 to 8. topBar, mRecyclerView and llOrderPayType
        // get none.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivWeixin.setOnClickListener(mCallback404);
            this.ivZhifubao.setOnClickListener(mCallback407);
            this.llWeixin.setOnClickListener(mCallback402);
            this.llZhifubao.setOnClickListener(mCallback405);
            this.tvConfirmPayment.setOnClickListener(mCallback409);
            this.tvPay.setOnClickListener(mCallback408);
            this.tvWeixin.setOnClickListener(mCallback403);
            this.tvZhifubao.setOnClickListener(mCallback406);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;



        // All eight cases do the same thing: with a listener set, they call handleClick with the
        // clicked view and null, as this binding holds no data variable to pass, so the listener
        // must tell buttons apart by the view. Without a listener, or for an id outside 1 to 8,
        // the click is dropped.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
