/*
 * Binds the activity_verify_result layout to a VerificationOrderBean and a click listener. Each
 * setter records a dirty bit for its variable and schedules a rebind. executeBindings reads and
 * clears the bits, installs the two click callbacks on a full invalidate, and rewrites the four
 * order texts whenever the bean changed or everything is invalid. Clicks on the order row and on
 * the evaluation text both pass the clicked view and the current bean, read at click time, to the
 * listener.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityVerifyResultBindingImpl extends ActivityVerifyResultBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven views are found by id at slots 7 to 13; slots 1 to 6 hold the bound views,
        // which are found through their layout tags.
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_order_type, 8);
        sViewsWithIds.put(R.id.iv_order_pic, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.ll_show_status, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ActivityVerifyResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, bound views at 1 to 6, and views found by id at 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.valvofen.app.widget.RatioImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared only on views located through layout tags; the views found by id keep
        // theirs.
        this.clOrderLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvOrderMoney.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPersonNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending bean or listener bit is replaced, but 0x4 still
                // passes both the listener check and the 0x6 text check.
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
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.VerificationOrderBean) variable);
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
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.VerificationOrderBean Bean) {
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
        com.valvofen.app.ui.mine.bean.VerificationOrderBean bean = mBean;
        java.lang.String tvOrderName = null;
        java.lang.String orderNum = null;
        java.lang.String beanOrder_number_id = null;
        java.lang.String orderPersonNum = null;
        java.lang.String beanAmount_pay = null;

        // Mask 0x6 means the bean changed or a full invalidate; a change to the listener alone
        // (0x1) skips the texts, since clicks read mListener directly.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all four strings stay null, so the texts are cleared and the
                // person-number line shows the order_number string followed by the word null, as
                // Java string concatenation produces.
                if (bean != null) {
                    // read bean.order_number_id
                    beanOrder_number_id = bean.getOrder_number_id();
                    // read bean.amount_pay
                    beanAmount_pay = bean.getAmount_pay();
                    // read bean.goods_number
                    orderNum = bean.getGoods_number();
                    // read bean.goods_name
                    tvOrderName = bean.getGoods_name();
                }


                // read tvOrderPersonNum.getResources().getString(R.string.order_number) + orderNum
                orderPersonNum = tvOrderPersonNum.getResources().getString(R.string.order_number) + orderNum;
        }
        // Click callbacks are attached once for each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clOrderLayout.setOnClickListener(mCallback154);
            this.tvEvaluation.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setBean on a new binding the flags are 0x4 | 0x2 = 0x6, so this block
            // and the listener block both run.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMoney, beanAmount_pay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, tvOrderName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, beanOrder_number_id);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPersonNum, orderPersonNum);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;

        // True when a listener is set; with none, clicks are ignored.
        boolean listenerJavaLangObjectNull = (mListener) != (null);
        com.valvofen.app.ui.mine.bean.VerificationOrderBean bean = mBean;
        // Both ids make the same call, and only the view argument tells the two sources apart.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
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
