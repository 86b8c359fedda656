/*
 * Binds one UserOrderListBean to a pay-order row. setBean, or setVariable with BR.bean, stores the
 * bean, sets bit 0x1 and schedules a pass, while invalidateAll sets bit 0x2 instead.
 * executeBindings swaps the flags to zero under the lock and snapshots mBean. It then derives the
 * goods name, doctor and counselor names, pay time, amount text and two visibilities, and writes
 * them all to the views. Either bit leads to the same full update, since the layout has only one
 * variable.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.UserOrderListBean;

/**
 * One order of a cart payment: goods name, amount paid, the doctor and counselor blocks (shown
 * only when the order has them) and the pay time, all from the UserOrderListBean.
 */
public class ItemPayCarOrderLayoutBindingImpl extends ItemPayCarOrderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions; mapBindings puts each at the slot given here, 8
     * to 13, after slots 0 to 7 for the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_doctor_vip, 8);
        sViewsWithIds.put(R.id.iv_counselor_vip, 9);
        sViewsWithIds.put(R.id.layout_pay_time, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.layout_fail_reason, 12);
        sViewsWithIds.put(R.id.tv3, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemPayCarOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one past the highest slot, 13, so every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPayCarOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands views to the parent class by slot; the other bound views, slots 0, 1, 4, 6 and 7,
        // are kept as private fields here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            );
        // The bound views reached through the parent are untagged like the private ones below; the
        // id-only slots 8 to 13 are left as they are.
        this.layoutCounselor.setTag(null);
        this.layoutDoctor.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; assigning it also drops a pending 0x1, which
                // changes nothing because executeBindings treats both bits alike.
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
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((UserOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserOrderListBean Bean) {
        // Null is accepted; the next pass then takes the null-bean branch.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's bean property that it changed; the views themselves
        // change only in the scheduled pass.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setBean arriving during the pass
        // sets 0x1 again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass comes from the same bean.
        UserOrderListBean bean = mBean;
        String goodsName = null;
        String amountPay = null;
        String payTimes = null;
        String payAmountText = null;
        String doctorName = null;
        String counselorName = null;
        // These 0 defaults equal View.VISIBLE, but they are applied only inside the same 0x3
        // check, which overwrites them first.
        int doctorVisibility = 0;
        int counselorVisibility = 0;

        // 0x3 = bean | full refresh. A null bean clears the texts and hides both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                UserOrderListBean.DoctorInfoEntity doctorInfo = null;
                UserOrderListBean.CounsellingInfoEntity counsellingInfo = null;
                if (bean != null) {
                    // read bean.goods_name
                    goodsName = bean.getGoods_name();
                    // read bean.amount_pay
                    amountPay = bean.getAmount_pay();
                    // read bean.pay_times
                    payTimes = bean.getPay_times();
                    // read bean.doctor_info
                    doctorInfo = bean.getDoctor_info();
                    // read bean.counselling_info
                    counsellingInfo = bean.getCounselling_info();
                }
                // read @string/the_yuan + bean.amount_pay; no amount leaves the text empty
                payAmountText = amountPay == null ? null
                        : tv1.getResources().getString(R.string.the_yuan) + amountPay;
                if (doctorInfo != null) {
                    // read bean.doctor_info.name
                    doctorName = doctorInfo.getName();
                }
                if (counsellingInfo != null) {
                    // read bean.counselling_info.name
                    counselorName = counsellingInfo.getName();
                }
                // A block is shown whenever its info object exists, even with a null name.
                // Example: doctor_info present with name null gives layoutDoctor VISIBLE with an
                // empty name text, while counselling_info null gives layoutCounselor GONE.
                doctorVisibility = doctorInfo != null ? View.VISIBLE : View.GONE;
                counselorVisibility = counsellingInfo != null ? View.VISIBLE : View.GONE;
        }
        // Same test as above, so values are written only in the pass that derived them; flags 0x1
        // or 0x2 both mask to nonzero with 0x3, and all seven views are set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutCounselor.setVisibility(counselorVisibility);
            this.layoutDoctor.setVisibility(doctorVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, goodsName);
            TextViewBindingAdapter.setText(this.mboundView4, doctorName);
            TextViewBindingAdapter.setText(this.mboundView6, counselorName);
            TextViewBindingAdapter.setText(this.mboundView7, payTimes);
            TextViewBindingAdapter.setText(this.tv1, payAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
