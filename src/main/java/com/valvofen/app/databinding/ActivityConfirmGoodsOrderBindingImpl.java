/*
 * Binds the confirm-goods-order layout. The constructor maps eleven view slots, wraps four click
 * sources and marks everything dirty. setBean and setListener store their value and raise a dirty
 * bit, and executeBindings later reads and clears those bits and updates only the views they
 * cover. All bits share one long guarded by synchronized(this), so a pass that copies and zeroes
 * it under the lock never wipes a bit set by a later setter. Clicks take a separate path: each
 * wrapper ends in _internalCallbackOnClick, which reads mListener when the click happens, so a new
 * listener needs no rebind.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.goods.bean.GoodDetailBean;

/**
 * Shows the goods price as the amount to pay and sends clicks on the doctor, counselor and coupon
 * rows and on the confirm button to one View.OnClickListener.
 */
public class ActivityConfirmGoodsOrderBindingImpl extends ActivityConfirmGoodsOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends view ids to slots 6 to 10 of the bindings array. Slot 0 is the root and slots 1 to 5
     * are found without an entry here, which is why mapBindings is asked for 11 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.header_container, 7);
        sViewsWithIds.put(R.id.tv_select_doctor, 8);
        sViewsWithIds.put(R.id.tv_select_counselor, 9);
        sViewsWithIds.put(R.id.tv_coupon, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackSelectDoctor;
    @Nullable
    private final View.OnClickListener mCallbackSelectCounselor;
    @Nullable
    private final View.OnClickListener mCallbackSelectCoupon;
    @Nullable
    private final View.OnClickListener mCallbackConfirmOrder;

    public ActivityConfirmGoodsOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array. The private
        // constructor then casts each slot, so a layout whose views disagree with these casts
        // fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmGoodsOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[7]
            , (TopBar) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Only the root and the five views that carry expressions or clicks have their tags
        // cleared. The id-mapped views in slots 6 to 10 are left as they are.
        this.btnConfirmOrder.setTag(null);
        this.btnSelectCounselor.setTag(null);
        this.btnSelectCoupon.setTag(null);
        this.btnSelectDoctor.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPayAmount.setTag(null);
        // Links the root view back to this binding before the first rebind is requested.
        setRootTag(root);
        // listeners
        mCallbackSelectDoctor = new OnClickListener(this, 1);
        // The wrappers get source ids 1 to 4, but _internalCallbackOnClick ignores the id, so all
        // four rows and the button reach the same mListener.
        mCallbackSelectCounselor = new OnClickListener(this, 2);
        mCallbackSelectCoupon = new OnClickListener(this, 3);
        mCallbackConfirmOrder = new OnClickListener(this, 4);
        // Replaces the all-ones field value with just 0x4, so the first executeBindings both fills
        // the price text and attaches the four click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 or 0x2 bit. Nothing is lost,
                // because 0x4 alone makes both branches of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 from setListener even though that bit alone
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An id this layout does not declare returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((GoodDetailBean) variable);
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
            // Neither branch of executeBindings tests 0x1 alone, so a listener change only clears
            // the bit. Clicks pick up the new listener because they read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable GoodDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: with only this bit pending, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the
            // price is recomputed. 0x2 & 0x4 is zero, so the click wrappers are not attached
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // a fresh bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodDetailBean bean = mBean;
        String beanBuyPrice = null;
        String payAmountText = null;

        // 0x6 = bean | full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null bean and a bean without a price follow the same path, both leaving
                // beanBuyPrice null.
                if (bean != null) {
                    // read bean.buy_price
                    beanBuyPrice = bean.getBuy_price();
                }
                // read @string/the_yuan + bean.buy_price; no price leaves the text empty
                payAmountText = beanBuyPrice == null ? null
                        : tvPayAmount.getResources().getString(R.string.the_yuan) + beanBuyPrice;
        }
        // The wrappers never change after construction, so only a full refresh attaches them and
        // later bean updates skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnConfirmOrder.setOnClickListener(mCallbackConfirmOrder);
            this.btnSelectCounselor.setOnClickListener(mCallbackSelectCounselor);
            this.btnSelectCoupon.setOnClickListener(mCallbackSelectCoupon);
            this.btnSelectDoctor.setOnClickListener(mCallbackSelectDoctor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 mask as the block that computes payAmountText, so the text is
            // written only in a pass that recomputed it.
            TextViewBindingAdapter.setText(this.tvPayAmount, payAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source passes the clicked view on; a null listener drops the click.
        View.OnClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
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
