/*
 * Fills one plan-order row from a UserPlanOrderListBean and routes its cancel and invite clicks to
 * a ClickEventHandler. The constructor resolves twenty view slots, creates click callbacks with
 * source ids 1 and 2, and calls invalidateAll. The setters OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits and, when the bean bits are set, reads the
 * plan_details fields. It then builds the order-number and head-count texts, decides the time
 * row's visibility and writes everything to the views. Clicks go through _internalCallbackOnClick,
 * which reads the listener and bean at click time.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemBeautyRaiseLayoutBindingImpl extends ItemBeautyRaiseLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound expression are found by id and take slots 13 to 19, after the root
        // in slot 0 and the twelve tagged bound views in slots 1 to 12.
        sViewsWithIds.put(R.id.iv_order_pic, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.ll_plan, 15);
        sViewsWithIds.put(R.id.customProgressBar, 16);
        sViewsWithIds.put(R.id.ll_other, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.ll_show_button, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemBeautyRaiseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: root 0, bound views 1–12, id-only views 13–19. Every cast in the
        // private constructor depends on these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemBeautyRaiseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // tvOrderNum is slot 1 but the thirteenth view argument.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[16]
            , (com.valvofen.app.widget.RatioImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            );
        // Each view that receives a binding expression has the tag that marked it for mapBindings
        // cleared here.
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvInvited.setTag(null);
        this.tvOrderAllMoney.setTag(null);
        this.tvOrderMoney.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPersonNum.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPlan.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks are assigned, because the rebind it requests attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4. That bit is inside the 0x6 bean mask and
                // matches the 0x4 listener test, so one pass refreshes every view and attaches the
                // clicks.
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
        // The ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false, leaving the variable unset.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.UserPlanOrderListBean) variable);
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
            // Bit 0x1 falls outside both masks that executeBindings tests, so a new listener
            // rewrites no view. Clicks still use it because the callback reads mListener when it
            // fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.UserPlanOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass rereads every plan_details field and
            // rewrites all texts and the time row visibility.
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
            // Copies and clears the mask under the lock. The branch bits 0x8 through 0x40 are
            // later ORed only into this local copy, never into mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.mine.bean.UserPlanOrderListBean bean = mBean;
        // The locals start at null, 0 or false, so a null bean or null plan_details still leaves a
        // value to write into each view.
        java.lang.String tvOrderMoneyBeanPriceString = null;
        com.valvofen.app.ui.mine.bean.UserPlanOrderListBean.PlanDetailsEntity beanPlanDetails = null;
        java.lang.String tvOrderAllMoneyBeanSchedule = null;
        java.lang.String tvOrderNumResourcesGetStringPayOrderNumberBeanPlanDetailsPlanNumber = null;
        long beanPlanDetailsEndTime = 0;
        java.lang.String tvOrderTypeBeanPlanDetailsStatusNames = null;
        java.lang.String tvOrderNameBeanPlanDetailsCategoryName = null;
        java.lang.String bean_statusString = null;
        boolean beanPlanDetailsStatusInt = false;
        java.lang.String tvPlanBeanPlanDetailsPlan = null;
        java.lang.String tvOrderPersonNumBeanPlanDetailsPeopleNumberTvOrderPersonNumResourcesGetStringOrderPerson = null;
        java.lang.Boolean bean_plan_details_end_time_F_0 = false;
        int llTimeBeanPlanDetailsVisibility = 0;

        // Runs when the bean changed or everything was invalidated. With a null bean or
        // plan_details, the getters are skipped and the strings stay null. String concatenation
        // then yields the text "null" after the pay_order_number prefix and before the
        // order_person suffix.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.plan_details
                    beanPlanDetails = bean.getPlan_details();
                }


                if (beanPlanDetails != null) {
                    // read bean.plan_details.price
                    tvOrderMoneyBeanPriceString = beanPlanDetails.getPrice();
                    // read bean.plan_details.schedule
                    tvOrderAllMoneyBeanSchedule = beanPlanDetails.getSchedule();
                    // read bean.plan_details.plan_number
                    tvOrderNumResourcesGetStringPayOrderNumberBeanPlanDetailsPlanNumber = beanPlanDetails.getPlan_number();
                    // read bean.plan_details.end_time
                    beanPlanDetailsEndTime = beanPlanDetails.getEnd_time();
                    // read bean.plan_details.status_names
                    tvOrderTypeBeanPlanDetailsStatusNames = beanPlanDetails.getStatus_names();
                    // read bean.plan_details.category_name
                    tvOrderNameBeanPlanDetailsCategoryName = beanPlanDetails.getCategory_name();
                    // read bean.plan_details.status_name
                    bean_statusString = beanPlanDetails.getStatus_name();
                    // read bean.plan_details.plan
                    tvPlanBeanPlanDetailsPlan = beanPlanDetails.getPlan();
                    // read bean.plan_details.people_number
                    tvOrderPersonNumBeanPlanDetailsPeopleNumberTvOrderPersonNumResourcesGetStringOrderPerson = beanPlanDetails.getPeople_number();
                }


                // read tvOrderNum.resources.getString(R.string.pay_order_number) + bean.plan_details.plan_number
                tvOrderNumResourcesGetStringPayOrderNumberBeanPlanDetailsPlanNumber = tvOrderNum.getResources().getString(R.string.pay_order_number) + tvOrderNumResourcesGetStringPayOrderNumberBeanPlanDetailsPlanNumber;
                // read bean.plan_details.end_time == 0
                bean_plan_details_end_time_F_0 = (beanPlanDetailsEndTime) == (0);
                // read bean.plan_details.people_number + tvOrderPersonNum.resources.getString(R.string.order_person)
                tvOrderPersonNumBeanPlanDetailsPeopleNumberTvOrderPersonNumResourcesGetStringOrderPerson = tvOrderPersonNumBeanPlanDetailsPeopleNumberTvOrderPersonNumResourcesGetStringOrderPerson + tvOrderPersonNum.getResources().getString(R.string.order_person);
            // Records the end_time branch: 0x40 for end_time 0, 0x20 otherwise. Only the 0x20
            // branch goes on to read statusInt.
            if((dirtyFlags & 0x6L) != 0) {
                if(bean_plan_details_end_time_F_0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // statusInt is read only when end_time is nonzero. A null plan_details counts as status 0,
        // so the comparison gives false.
        if ((dirtyFlags & 0x20L) != 0) {

                // read bean.plan_details.statusInt > 1
                beanPlanDetailsStatusInt = (beanPlanDetails != null ? beanPlanDetails.getStatusInt() : 0) > 1;
        }
        // end_time 0 forces the hidden state whatever the status. A null bean also leaves end_time
        // at 0. Examples: end_time 0 gives INVISIBLE; nonzero end_time with statusInt 2 gives
        // INVISIBLE; with statusInt 1 or 0 it gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean_plan_details_end_time_F_0) {
                    beanPlanDetailsStatusInt = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanPlanDetailsStatusInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read bean.plan_details.end_time == 0 || bean.plan_details.statusInt > 1 ? View.INVISIBLE : View.VISIBLE
                llTimeBeanPlanDetailsVisibility = (beanPlanDetailsStatusInt) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // INVISIBLE, unlike GONE, keeps llTime's space in the row.
            this.llTime.setVisibility(llTimeBeanPlanDetailsVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean_statusString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAllMoney, tvOrderAllMoneyBeanSchedule);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMoney, tvOrderMoneyBeanPriceString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, tvOrderNameBeanPlanDetailsCategoryName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, tvOrderNumResourcesGetStringPayOrderNumberBeanPlanDetailsPlanNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPersonNum, tvOrderPersonNumBeanPlanDetailsPeopleNumberTvOrderPersonNumResourcesGetStringOrderPerson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, tvOrderTypeBeanPlanDetailsStatusNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlan, tvPlanBeanPlanDetailsPlan);
            // surplusTime receives end_time as read, including 0 when plan_details is null or the
            // row is hidden.
            com.valvofen.app.databindingadapters.DateBindingAdapters.surplusTime(this.tvTime, beanPlanDetailsEndTime);
        }
        // Click listeners are attached only on a full rebind (bit 0x4), which the constructor's
        // invalidateAll sets. They stay attached afterwards because each callback looks up the
        // listener and bean only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback20);
            this.tvInvited.setOnClickListener(mCallback21);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call handleClick with the clicked view and the current bean, or do nothing
        // when no listener is set. The view argument is the only thing that differs between a
        // cancel click and an invite click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.mine.bean.UserPlanOrderListBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.mine.bean.UserPlanOrderListBean bean = mBean;
                // listener != null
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
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): llTime visible
        flag 4 (0x10L): llTime invisible
        flag 5 (0x20L): bean.plan_details.end_time != 0
        flag 6 (0x40L): bean.plan_details.end_time == 0
    flag mapping end*/
}
