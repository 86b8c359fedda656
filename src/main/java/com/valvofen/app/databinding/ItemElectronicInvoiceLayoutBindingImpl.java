/*
 * Fills one electronic invoice row from an ElectronicInvoiceBean and forwards taps on ivChoose to
 * a ClickEventHandler. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views that depend on them. Bit 0x1 marks the listener, 0x2 the bean and 0x4 a full refresh; the
 * constructor sets 0x4 through invalidateAll, so the first pass attaches the click listener and
 * fills every text. The listener is never written into a view, because the click callback reads
 * mListener at the moment of the tap.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.ElectronicInvoiceBean;

/**
 * Implements OnClickListener.Listener so the one wrapped click listener calls back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemElectronicInvoiceLayoutBindingImpl extends ItemElectronicInvoiceLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view of this layout is looked up by id, so all six array slots are filled with views
        // that take part in bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback157;

    public ItemElectronicInvoiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout and indexes 1 to 5 are the row views
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemElectronicInvoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot order, which is not the field order: tvPayWay is slot 3
        // while tvGoodsType is slot 4. Zero observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppCompatCheckedTextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // mapBindings has already read these tags, so they are cleared on every mapped view.
        this.ivChoose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPayWay.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 1);
        // Sets only the 0x4 bit, which executeBindings treats as a request to bind everything,
        // including attaching mCallback157.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work; a fresh instance reports
            // true until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the id setListener announces and id 21 the id setBean announces. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((ElectronicInvoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone leaves the views untouched: 0x1 & 0x6 and 0x1 & 0x4 are both zero,
            // because the new listener is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it at once, so setters called together are
        // bound in one pass.
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ElectronicInvoiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read all four bean getters again and reset
            // every text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        ElectronicInvoiceBean bean = mBean;
        java.lang.String beanMoney = null;
        java.lang.String tvMoneyAndroidStringTheYuanBeanMoney1 = null;
        java.lang.String beanGoods_type = null;
        java.lang.String beanPay_mode_name = null;
        java.lang.String beanCreate_time = null;

        // 0x6 covers a new bean (0x2) or a full refresh (0x4). For example, after setBean alone
        // dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the texts are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every value stays null, and the money text becomes the the_yuan
                // string followed by the word null, because Java string concatenation writes null
                // that way.
                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.getMoney();
                }


                // read tvMoney.getResources().getString(R.string.the_yuan) + bean.money
                tvMoneyAndroidStringTheYuanBeanMoney1 = tvMoney.getResources().getString(R.string.the_yuan) + beanMoney;

                if (bean != null) {
                    // read bean.goods_type
                    beanGoods_type = bean.getGoods_type();
                    // read bean.pay_mode_name
                    beanPay_mode_name = bean.getPay_mode_name();
                    // read bean.create_time
                    beanCreate_time = bean.getCreate_time();
                }
        }
        // Only a full refresh attaches the click listener; mCallback157 never changes, so
        // attaching it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivChoose.setOnClickListener(mCallback157);
        }
        // Uses the same mask as the read block, so the texts are set only from values computed
        // just above.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvCreateTime, beanCreate_time);
            TextViewBindingAdapter.setText(this.tvGoodsType, beanGoods_type);
            TextViewBindingAdapter.setText(this.tvMoney, tvMoneyAndroidStringTheYuanBeanMoney1);
            TextViewBindingAdapter.setText(this.tvPayWay, beanPay_mode_name);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // bean
        ElectronicInvoiceBean bean = mBean;
        // listener
        ClickEventHandler listener = mListener;
        // listener.handleClick(callbackArg_0, bean)
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener means the tap is dropped.
        if (listenerJavaLangObjectNull) {




            // The bean passed is the one current at click time, and it may be null.
            listener.handleClick(((View) callbackArg_0), bean);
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
