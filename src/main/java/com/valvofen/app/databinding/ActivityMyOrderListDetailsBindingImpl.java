/*
 * Binds one order-details screen to a UserOrderListBean, two image URLs and a ClickEventHandler.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views tied to the bits
 * that were set. Order fields fill the text views, the presence of doctor and counselling info
 * shows or hides their rows, and empty amounts or counts leave their labels blank. Six click
 * wrappers are attached on the first full pass and all route back through _internalCallbackOnClick
 * to the handler, together with the current bean.
 */
package com.valvofen.app.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;

/**
 * Extends the layout's binding base class, which holds the public view fields such as tvPayAmount.
 * Implementing the callback Listener interface lets each click wrapper built in the constructor
 * call back into this instance.
 */
public class ActivityMyOrderListDetailsBindingImpl extends ActivityMyOrderListDetailsBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so sIncludes stays null and mapBindings gets only the id
     * table below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no expression of its own to a fixed slot from 32 to 57 in the
        // bindings array, so the constructor can hand those views to the base class; slots 0 to 31
        // hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 32);
        sViewsWithIds.put(R.id.cl_buy_take_part_user_info, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.tv_order_details_person_num, 35);
        sViewsWithIds.put(R.id.tv_title_people, 36);
        sViewsWithIds.put(R.id.mRecyclerView, 37);
        sViewsWithIds.put(R.id.cl_type, 38);
        sViewsWithIds.put(R.id.iv_doctor_vip, 39);
        sViewsWithIds.put(R.id.iv_counselor_vip, 40);
        sViewsWithIds.put(R.id.cl_has_difference, 41);
        sViewsWithIds.put(R.id.cl_verify_time, 42);
        sViewsWithIds.put(R.id.cl_complaint, 43);
        sViewsWithIds.put(R.id.tv5, 44);
        sViewsWithIds.put(R.id.cl_evaluation, 45);
        sViewsWithIds.put(R.id.tv6, 46);
        sViewsWithIds.put(R.id.cl_evaluation_doctor, 47);
        sViewsWithIds.put(R.id.ll_evaluation_doctor, 48);
        sViewsWithIds.put(R.id.tv_evaluation_doctor, 49);
        sViewsWithIds.put(R.id.cl_evaluation_consultant, 50);
        sViewsWithIds.put(R.id.ll_evaluation_consultant, 51);
        sViewsWithIds.put(R.id.cl_verification_info, 52);
        sViewsWithIds.put(R.id.ll_code, 53);
        sViewsWithIds.put(R.id.tv_code1, 54);
        sViewsWithIds.put(R.id.tv_other_status, 55);
        sViewsWithIds.put(R.id.tv_complete_or_cancel_status, 56);
        sViewsWithIds.put(R.id.ll_other_status, 57);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that are filled here but are not fields of the base class; the constructor takes each
     * one from its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickEvaluation;
    @Nullable
    private final android.view.View.OnClickListener mClickComplaints;
    @Nullable
    private final android.view.View.OnClickListener mClickDifference;
    @Nullable
    private final android.view.View.OnClickListener mClickPayment;
    @Nullable
    private final android.view.View.OnClickListener mClickCancel;
    @Nullable
    private final android.view.View.OnClickListener mClickGoodsId;

    /**
     * mapBindings walks the root view and returns a 58-slot array, indexes 0 through 57, which
     * covers the highest slot used in sViewsWithIds.
     */
    public ActivityMyOrderListDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderListDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the base class in its field order, each cast from its slot. The 0
        // after root agrees with onFieldChange always returning false: no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.support.constraint.ConstraintLayout) bindings[50]
            , (android.support.constraint.ConstraintLayout) bindings[47]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[41]
            , (android.support.constraint.ConstraintLayout) bindings[38]
            , (android.support.constraint.ConstraintLayout) bindings[52]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (com.valvofen.app.widget.RatioImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[57]
            , (android.support.v7.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag on each bound view so the tags used to locate views during mapping are
        // not left on them.
        this.clGoodsId.setTag(null);
        this.ivOrderPic.setTag(null);
        this.llCounselor.setTag(null);
        this.llDoctor.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.valvofen.app.widget.RatioImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCode.setTag(null);
        this.tvComplaintContent.setTag(null);
        this.tvComplaintTarget.setTag(null);
        this.tvComplaints.setTag(null);
        this.tvCounselor.setTag(null);
        this.tvDifference.setTag(null);
        this.tvDiscountAmount.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvHasDifference.setTag(null);
        this.tvOrderMoney.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPersonNum.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayment.setTag(null);
        this.tvVerifyTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mClickEvaluation = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mClickComplaints = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mClickDifference = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mClickPayment = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mClickCancel = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mClickGoodsId = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // The six wrappers are built before invalidateAll marks a full pass, so the first
        // executeBindings can attach them. Their ids 1 to 6 are the sourceId values
        // _internalCallbackOnClick receives.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x10, the full-refresh bit. Every section of executeBindings tests
     * a mask that includes 0x10, so the next pass rewrites every view and reattaches the click
     * wrappers. Bits 0x1, 0x2, 0x4 and 0x8 belong to listener, urlCode, bean and url.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which is the span between a setter or invalidateAll and the
     * executeBindings that clears the flags.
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
     * Routes a variable by its id to the typed setter. A known id given the wrong object type
     * throws ClassCastException at the cast, and an unknown id returns false so the caller can
     * tell nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (29 == variableId) {
            setUrlCode((String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.UserOrderListBean) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no section of executeBindings tests on its own. The click wrappers read
     * mListener at click time, so a new handler takes effect without any view update.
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
    /**
     * Bit 0x2 drives only the image in mboundView26, loaded from this value in the 0x12 section.
     */
    @Override
    public void setUrlCode(@Nullable String UrlCode) {
        this.mUrlCode = UrlCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the large 0x14 section, which refills every text and row visibility taken
     * from the order.
     */
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.UserOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only ivOrderPic, through the 0x18 section.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Runs when a rebind is requested. Each section applies only when its mask shares a bit with
     * the flags taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A setter that races this
        // pass therefore marks its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass works from one consistent set of
        // values.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String urlCode = mUrlCode;
        com.valvofen.app.ui.mine.bean.UserOrderListBean bean = mBean;
        java.lang.String url = mUrl;
        java.lang.String amountSpreads = null;
        java.lang.String amountPay = null;
        java.lang.String payTimes = null;
        java.lang.String amountDiscount = null;
        java.lang.String goodsName = null;
        java.lang.String number = null;
        java.lang.String typeName = null;
        java.lang.String orderNumberId = null;
        java.lang.String checkingTimes = null;
        java.lang.String orderCode = null;
        java.lang.String consultantMajor = null;
        java.lang.String content = null;
        java.lang.String doctorMajor = null;
        java.lang.String consultantService = null;
        java.lang.String doctorSkill = null;
        java.lang.String complaintContent = null;
        java.lang.String complaintObj = null;
        java.lang.String payAmountText = null;
        java.lang.String counselorText = null;
        java.lang.String doctorText = null;
        // Defaults in case the bean section does not run. They are read only inside sections whose
        // masks mean that it did run.
        boolean emptyAmountSpreads = false;
        boolean emptyAmountDiscount = false;
        boolean emptyNumber = false;
        // 0 is the value of View.VISIBLE.
        int tv1Visibility = 0;
        int llCounselorVisibility = 0;
        int llDoctorVisibility = 0;

        // Runs when the bean changed or on a full refresh. With a null bean all strings stay null,
        // both rows are hidden, and tv1 is hidden because a null amount counts as empty.
        if ((dirtyFlags & 0x14L) != 0) {
            com.valvofen.app.ui.mine.bean.UserOrderListBean.EvaluationEntity evaluation = null;
            com.valvofen.app.ui.mine.bean.UserOrderListBean.ComplaintInfoEntity complaintInfo = null;
            com.valvofen.app.ui.mine.bean.UserOrderListBean.CounsellingInfoEntity counsellingInfo = null;
            com.valvofen.app.ui.mine.bean.UserOrderListBean.DoctorInfoEntity doctorInfo = null;
            if (bean != null) {
                amountSpreads = bean.getAmount_spreads();
                amountPay = bean.getAmount_pay();
                evaluation = bean.getEvaluation();
                payTimes = bean.getPay_times();
                amountDiscount = bean.getAmount_discount();
                complaintInfo = bean.getComplaint_info();
                goodsName = bean.getGoods_name();
                number = bean.getNumber();
                counsellingInfo = bean.getCounselling_info();
                typeName = bean.getType_name();
                orderNumberId = bean.getOrder_number_id();
                checkingTimes = bean.getChecking_times();
                doctorInfo = bean.getDoctor_info();
                orderCode = bean.getOrder_code();
            }
            // TextUtils.isEmpty treats both null and "" as empty.
            emptyAmountSpreads = TextUtils.isEmpty(amountSpreads);
            boolean emptyAmountPay = TextUtils.isEmpty(amountPay);
            // Built whatever amountPay holds; only tv1's visibility depends on emptyAmountPay.
            payAmountText = tvPayAmount.getResources().getString(R.string.the_yuan) + amountPay;
            emptyAmountDiscount = TextUtils.isEmpty(amountDiscount);
            emptyNumber = TextUtils.isEmpty(number);
            // Whether the doctor and counsellor rows show depends on the info object existing, not
            // on what it contains.
            boolean hasCounsellingInfo = counsellingInfo != null;
            boolean hasDoctorInfo = doctorInfo != null;

            // These bits are set only on the local copy, never on mDirtyFlags. They record which
            // branch of each empty check was taken, so the sections below build only text that
            // will be shown. For example, a non-empty amountSpreads sets 0x20 and
            // hasDifferenceText is built; an empty one sets 0x40 and that step is skipped.
            if (emptyAmountSpreads) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if (emptyAmountPay) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
            if (emptyAmountDiscount) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if (emptyNumber) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (hasCounsellingInfo) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (hasDoctorInfo) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }

            // The evaluation, complaint, counselling and doctor parts are optional. Each part that
            // is missing leaves its strings null.
            if (evaluation != null) {
                consultantMajor = evaluation.getConsultant_major();
                content = evaluation.getContent();
                doctorMajor = evaluation.getDoctor_major();
                consultantService = evaluation.getConsultant_service();
                doctorSkill = evaluation.getDoctor_skill();
            }
            if (complaintInfo != null) {
                complaintContent = complaintInfo.getComplaint_content();
                complaintObj = complaintInfo.getComplaint_obj();
            }
            java.lang.String counselorName = null;
            java.lang.String consultantRank = null;
            if (counsellingInfo != null) {
                consultantRank = counsellingInfo.getConsultant_rank();
                counselorName = counsellingInfo.getName();
            }
            java.lang.String occupationClass = null;
            java.lang.String doctorName = null;
            if (doctorInfo != null) {
                occupationClass = doctorInfo.getOccupation_class();
                doctorName = doctorInfo.getName();
            }
            // For example, a bean with doctor info but no counselling info shows llDoctor and
            // hides llCounselor.
            tv1Visibility = emptyAmountPay ? View.GONE : View.VISIBLE;
            llCounselorVisibility = hasCounsellingInfo ? View.VISIBLE : View.GONE;
            llDoctorVisibility = hasDoctorInfo ? View.VISIBLE : View.GONE;
            // Joins name and rank with one space, so name "N" and rank "R" give "N R". Without an
            // info object both parts are null, Java concatenation gives "null null", and the row
            // holding that text is hidden by the visibility above.
            counselorText = counselorName + " " + consultantRank;
            doctorText = doctorName + " " + occupationClass;
        }
        java.lang.String hasDifferenceText = null;
        // Runs only when amountSpreads was non-empty. The the_yuan string resource is put in front
        // of it, so "12" becomes that prefix followed by "12".
        if ((dirtyFlags & 0x20L) != 0) {
            hasDifferenceText = tvHasDifference.getResources().getString(R.string.the_yuan) + amountSpreads;
        }
        java.lang.String discountAmountText = null;
        if ((dirtyFlags & 0x80L) != 0) {
            discountAmountText = tvDiscountAmount.getResources().getString(R.string.the_yuan) + amountDiscount;
        }
        // The order_number string resource is put in front of number, built only when number was
        // non-empty.
        java.lang.String orderPersonNumText = null;
        if ((dirtyFlags & 0x200L) != 0) {
            orderPersonNumText = tvOrderPersonNum.getResources().getString(R.string.order_number) + number;
        }
        java.lang.String discountAmountShown = null;
        java.lang.String orderPersonNumShown = null;
        java.lang.String hasDifferenceShown = null;
        // An empty value gets "" instead of the prefixed text, so the label is blank rather than
        // showing a lone prefix. For example, amountDiscount "" gives discountAmountShown "",
        // while "5" gives the the_yuan prefix plus "5".
        if ((dirtyFlags & 0x14L) != 0) {
            discountAmountShown = emptyAmountDiscount ? "" : discountAmountText;
            orderPersonNumShown = emptyNumber ? "" : orderPersonNumText;
            hasDifferenceShown = emptyAmountSpreads ? "" : hasDifferenceText;
        }

        // Only the full-refresh bit attaches the click wrappers. They never change, so attaching
        // them once after invalidateAll is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clGoodsId.setOnClickListener(mClickGoodsId);
            this.tvCancel.setOnClickListener(mClickCancel);
            this.tvComplaints.setOnClickListener(mClickComplaints);
            this.tvDifference.setOnClickListener(mClickDifference);
            this.tvEvaluation.setOnClickListener(mClickEvaluation);
            this.tvPayment.setOnClickListener(mClickPayment);
        }
        // Reloads the order picture when url changed or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapters.setImage(this.ivOrderPic, url, false);
        }
        // Writes every view that comes from the order. TextViewBindingAdapter.setText skips the
        // write when the text is unchanged, so a repeat pass with the same bean leaves the views
        // as they are.
        if ((dirtyFlags & 0x14L) != 0) {
            this.llCounselor.setVisibility(llCounselorVisibility);
            this.llDoctor.setVisibility(llDoctorVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, doctorMajor);
            TextViewBindingAdapter.setText(this.mboundView21, doctorSkill);
            TextViewBindingAdapter.setText(this.mboundView22, consultantMajor);
            TextViewBindingAdapter.setText(this.mboundView23, consultantService);
            TextViewBindingAdapter.setText(this.mboundView24, content);
            TextViewBindingAdapter.setText(this.mboundView8, typeName);
            this.tv1.setVisibility(tv1Visibility);
            TextViewBindingAdapter.setText(this.tvCode, orderCode);
            TextViewBindingAdapter.setText(this.tvComplaintContent, complaintContent);
            TextViewBindingAdapter.setText(this.tvComplaintTarget, complaintObj);
            TextViewBindingAdapter.setText(this.tvCounselor, counselorText);
            TextViewBindingAdapter.setText(this.tvDiscountAmount, discountAmountShown);
            TextViewBindingAdapter.setText(this.tvDoctor, doctorText);
            TextViewBindingAdapter.setText(this.tvHasDifference, hasDifferenceShown);
            // tvOrderMoney gets the raw amount, while tvPayAmount gets the same amount with the
            // the_yuan prefix.
            TextViewBindingAdapter.setText(this.tvOrderMoney, amountPay);
            TextViewBindingAdapter.setText(this.tvOrderName, goodsName);
            TextViewBindingAdapter.setText(this.tvOrderNum, orderNumberId);
            TextViewBindingAdapter.setText(this.tvOrderPersonNum, orderPersonNumShown);
            TextViewBindingAdapter.setText(this.tvPayAmount, payAmountText);
            TextViewBindingAdapter.setText(this.tvPayTime, payTimes);
            TextViewBindingAdapter.setText(this.tvVerifyTime, checkingTimes);
        }
        // Reloads the mboundView26 image when urlCode changed or on a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBindingAdapters.setImage(this.mboundView26, urlCode, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six wrapper ids take the same path. The handler tells the buttons apart by the
        // clicked view it receives alongside the current bean.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                // bean
                com.valvofen.app.ui.mine.bean.UserOrderListBean bean = mBean;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // Reads both fields into locals first, so a concurrent setter cannot change them
                // between the null check and the call. With no handler set, the click is dropped.
                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * No observable objects are watched, so there is never a field change to report and this
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object0, int fieldId) {
        return false;
    }

}
