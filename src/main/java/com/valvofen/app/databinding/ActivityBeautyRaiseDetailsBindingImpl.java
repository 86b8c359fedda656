/*
 * Binds a detail screen's views to three variables: a click handler, an image URL and an order
 * details bean. Each setter stores its value, sets that variable's bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears the bits, writes the bean's getters into text
 * views, loads the image into the ratio image view and, on a full invalidation, attaches the three
 * click listeners and a fixed label. Each click listener carries an id from 1 to 3 and calls back
 * into _internalCallbackOnClick, which hands the clicked view and the current bean to the handler.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityBeautyRaiseDetailsBindingImpl extends ActivityBeautyRaiseDetailsBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the 31-entry array that mapBindings builds; the slots listed
     * here, 15 to 30, are all handed to the superclass constructor and get no values from this
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_order_pic, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv_4, 17);
        sViewsWithIds.put(R.id.tv5, 18);
        sViewsWithIds.put(R.id.tv6, 19);
        sViewsWithIds.put(R.id.ll_plan, 20);
        sViewsWithIds.put(R.id.customProgressBar, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
        sViewsWithIds.put(R.id.mRecyclerViewInstitutions, 23);
        sViewsWithIds.put(R.id.ll_pay_time, 24);
        sViewsWithIds.put(R.id.tv_pay_time, 25);
        sViewsWithIds.put(R.id.cl_verify_order, 26);
        sViewsWithIds.put(R.id.ll_code, 27);
        sViewsWithIds.put(R.id.tv_code1, 28);
        sViewsWithIds.put(R.id.tv_type, 29);
        sViewsWithIds.put(R.id.tv_type2, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    @Nullable
    private final android.view.View.OnClickListener mCallback571;

    /**
     * Builds the view array for the inflated root with 31 slots and passes it to the private
     * constructor, so each view is looked up once, here.
     */
    public ActivityBeautyRaiseDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from a fixed slot of the bindings array and must keep the superclass
     * constructor's parameter order; if a view moves to another slot or changes type, these casts
     * throw ClassCastException. The zero is the count of observable local fields, which is why
     * onFieldChange has nothing to react to.
     */
    private ActivityBeautyRaiseDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[21]
            , (com.renlavex.widget.RoundImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Views that this class binds but the superclass does not expose are kept in private
        // fields, and each bound view's tag is cleared once it has been placed in the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.valvofen.app.widget.RatioImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCode.setTag(null);
        this.tvInvited.setTag(null);
        this.tvInvitedUser.setTag(null);
        this.tvOrderDetailsPersonNum.setTag(null);
        this.tvOrderMoney.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderNum1.setTag(null);
        this.tvOrderPersonNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback572 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback570 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback571 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 given to the callbacks above select the case in
        // _internalCallbackOnClick; invalidateAll then schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 0x8 alone, which is enough for a full pass because
     * executeBindings tests it through the masks 0xc, 0xa and 0x8, so the bean texts, the image
     * and the listeners are all rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set, including the all-ones value the field
     * starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and casts the value to that variable's type, so a value of the
     * wrong type throws ClassCastException; any id other than 4, 72 or 21 stores nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests bit 0x1, because clicks read mListener when they happen;
     * the setter still notifies and requests a rebind like the others.
     */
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
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xc, so a new bean, null included, rewrites every text taken from
     * it on the next pass.
     */
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Always false because this binding tracks no observable fields; changes inside the bean
     * appear only when setBean is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped; the fields are copied into
        // locals for the same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String schedule = null;
        java.lang.String plan_number = null;
        java.lang.String plan = null;
        java.lang.String people_number = null;
        java.lang.String order_code = null;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean bean = mBean;
        java.lang.String priceText = null;
        java.lang.String price = null;
        java.lang.String city = null;
        java.lang.String category_name = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean every text stays null, but priceText is still built by string
                // concatenation, giving the the_yuan string followed by the characters null; with
                // a price of "99" it is that string followed by 99.
                if (bean != null) {
                    // read bean.plan_number
                    plan_number = bean.getPlan_number();
                    // read bean.price
                    price = bean.getPrice();
                    // read bean.city
                    city = bean.getCity();
                    // read bean.people_number
                    people_number = bean.getPeople_number();
                    // read bean.category_name
                    category_name = bean.getCategory_name();
                    // read bean.schedule
                    schedule = bean.getSchedule();
                    // read bean.order_code
                    order_code = bean.getOrder_code();
                    // read bean.plan
                    plan = bean.getPlan();
                }
                // read @string/the_yuan + (bean.price)
                priceText = mboundView10.getResources().getString(R.string.the_yuan) + (price);
        }
        // Same mask as above, so these texts are written exactly when they were recomputed;
        // tvOrderMoney shows the bare price while mboundView10 shows it with the the_yuan prefix.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schedule);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, plan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, order_code);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailsPersonNum, people_number);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMoney, price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, category_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, plan_number);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPersonNum, city);
        }
        // Mask 0xa covers the url bit and the full-invalidation bit: after only setUrl the dirty
        // value is 0x2, so 0x2 & 0xc is zero and the texts are skipped while 0x2 & 0xa is nonzero
        // and the image is reloaded.
        if ((dirtyFlags & 0xaL) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView12, url, false);
        }
        // Only a full invalidation reaches this block, so the click listeners and the
        // pay_order_number label are set once per invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCancel.setOnClickListener(mCallback572);
            this.tvInvited.setOnClickListener(mCallback570);
            this.tvInvitedUser.setOnClickListener(mCallback571);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum1, tvOrderNum1.getResources().getString(R.string.pay_order_number));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerIsNotNull = false;
        // Each case reads mListener and mBean at click time, so a handler or bean set after
        // binding is used without a rebind; with no handler the click is ignored, and an id other
        // than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean bean = mBean;

                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Fired by tvInvitedUser, which got id 2; since every case passes the same bean, the
            // handler can tell the three views apart only by the view argument.
            case 2: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean bean = mBean;

                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.UserPlanOrderDetailsBean bean = mBean;

                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {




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
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
