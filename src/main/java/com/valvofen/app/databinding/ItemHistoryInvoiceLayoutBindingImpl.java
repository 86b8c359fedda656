/*
 * Fills five TextViews of the history invoice item from a HistoryInvoiceBean and routes clicks on
 * the look text to a ClickEventHandler together with the current bean. Setters store a variable,
 * OR its bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * flags under the lock and updates only the views whose bits are set. Clicks go through an
 * OnClickListener created with source id 1, which calls back into _internalCallbackOnClick.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemHistoryInvoiceLayoutBindingImpl extends ItemHistoryInvoiceLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no bound expressions; slots 1 to 6 of the bindings array
        // hold the bound TextViews and slot 0 the root, giving 11 slots in all.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public ItemHistoryInvoiceLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHistoryInvoiceLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound views are cleared once they are mapped, so the views hold no binding
        // tag afterwards.
        this.tvCreateTime.setTag(null);
        this.tvIdentifyNumber.setTag(null);
        this.tvInvoiceMoney.setTag(null);
        this.tvInvoiceStatus.setTag(null);
        this.tvLook.setTag(null);
        this.tvRise.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which also lies inside the 0x6 mask, so a full
                // invalidation rebinds all five texts and reattaches the click listener.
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
        // listener
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        // bean
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.HistoryInvoiceBean) variable);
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
        // Bit 0x1 is in no mask of executeBindings, so a new listener changes no view; it takes
        // effect because the click callback reads mListener when the click happens.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.HistoryInvoiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass rewrites all five bean texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXStringTheYuan = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.mine.bean.HistoryInvoiceBean bean = mBean;
        java.lang.String rise = null;
        java.lang.String beanIdentifyNumber = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanInvoiceMoney = null;

        // For an invoice money of 120.00 the money text is the the_yuan string with 120.00
        // appended. With bean null every bean string stays null, and the money text ends in the
        // literal null, since Java string concatenation turns a null reference into that word.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.rise
                    rise = bean.getRise();
                    // read bean.identifyNumber
                    beanIdentifyNumber = bean.getIdentify_number();
                    // read bean.statusName
                    beanStatusName = bean.getStatusName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreate_time();
                    // read bean.invoiceMoney
                    beanInvoiceMoney = bean.getInvoice_money();
                }

                // read @{@string/the_yuan}bean.invoiceMoney
                androidXStringTheYuan = tvInvoiceMoney.getResources().getString(R.string.the_yuan) + beanInvoiceMoney;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, beanCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifyNumber, beanIdentifyNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceMoney, androidXStringTheYuan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceStatus, beanStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, rise);
        }
        // Only invalidation sets 0x4, so the click listener is attached on the first pass and
        // after invalidateAll, not on each bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvLook.setOnClickListener(mCallback96);
        }
    }
    /**
     * sourceId is not checked, since tvLook is the only view with a callback. Both fields are
     * copied to locals first so the null check and the call see the same listener; the bean is
     * passed as it is and may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.mine.bean.HistoryInvoiceBean bean = mBean;
        // listener != null
        boolean listenerHandleClickJavaLangObjectNull = false;
        listenerHandleClickJavaLangObjectNull = (listener) != (null);
        // listener.handleClick(callbackArg_0, bean)
        if (listenerHandleClickJavaLangObjectNull) {

            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
