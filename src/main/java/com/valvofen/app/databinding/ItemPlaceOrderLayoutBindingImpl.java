/*
 * Binds one order row: it copies the fields of a SeeOrderBean into nine TextViews, loads two image
 * URLs into the head and order images, and sends taps on two areas to a ClickEventHandler. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and updates only the views whose bits
 * are set. Clicks bypass the bits: both OnClickListener objects call back into
 * _internalCallbackOnClick, which reads the current listener and bean at the moment of the tap.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.SeeOrderBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;

/**
 * Implements OnClickListener.Listener so the two callback objects made in the constructor can
 * report their source id back to this binding.
 */
public class ItemPlaceOrderLayoutBindingImpl extends ItemPlaceOrderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.rl_img, 15);
        sViewsWithIds.put(R.id.tv1, 16);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mHospitalNameText;
    @NonNull
    private final TextView mScoreText;
    /**
     * Source id 2; it is attached to llPlaceAnOrder on the first full bind and never replaced.
     */
    @Nullable
    private final View.OnClickListener mPlaceOrderCallback;
    /**
     * Source id 1; it is attached to clInfo the same way.
     */
    @Nullable
    private final View.OnClickListener mInfoCallback;
    @NonNull
    private final TextView mGoodsGradeText;
    @NonNull
    private final TextView mPeopleBuyText;
    @NonNull
    private final TextView mDistanceText;
    @NonNull
    private final RatioImageView mOrderImage;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): urlOrderImage
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemPlaceOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into 17 slots, and the private constructor then
        // takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPlaceOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this layout is observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CircleImageView) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            );
        // Each bound view's tag is cleared once the view is taken from its slot, and setRootTag
        // then links the root back to this binding.
        this.clInfo.setTag(null);
        this.ivHead.setTag(null);
        this.llPlaceAnOrder.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mPeopleBuyText = (TextView) bindings[11];
        this.mPeopleBuyText.setTag(null);
        this.mHospitalNameText = (TextView) bindings[12];
        this.mHospitalNameText.setTag(null);
        this.mDistanceText = (TextView) bindings[13];
        this.mDistanceText.setTag(null);
        this.mScoreText = (TextView) bindings[5];
        this.mScoreText.setTag(null);
        this.mOrderImage = (RatioImageView) bindings[7];
        this.mOrderImage.setTag(null);
        this.mGoodsGradeText = (TextView) bindings[8];
        this.mGoodsGradeText.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvName1.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mPlaceOrderCallback = new OnClickListener(this, 2);
        mInfoCallback = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listeners, loads
        // both images and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings includes it, so
                // one pass refreshes all views; the -1 start value is replaced here before any
                // pass runs.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id stores
        // nothing and returns false so the caller can tell the variable was not applied.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (58 == variableId) {
            setUrlOrderImage((String) variable);
        }
        else if (21 == variableId) {
            setBean((SeeOrderBean) variable);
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
            // No mask in executeBindings tests bit 0x1, so a new listener changes no view; it
            // takes effect on the next tap because clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // With only 0x2 set, executeBindings reloads ivHead (0x2 & 0x12 is nonzero) and skips
            // the text block (0x2 & 0x18 is zero).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setUrlOrderImage(@Nullable String UrlOrderImage) {
        this.mUrlOrderImage = UrlOrderImage;
        synchronized(this) {
            // Bit 0x4 drives only the mOrderImage load in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable SeeOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 makes executeBindings reread every bean field and rewrite all nine texts.
            mDirtyFlags |= 0x8L;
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
        // The flags are taken and cleared in one locked step, so a setter running during this pass
        // sets fresh bits and its change is applied by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String amountPay = null;
        String hospitalName = null;
        String goodsGrade = null;
        String grade = null;
        String num = null;
        String age = null;
        String name = null;
        String goodsName = null;
        SeeOrderBean bean = mBean;
        ClickEventHandler listener = mListener;
        String url = mUrl;
        String distance = null;
        String urlOrderImage = mUrlOrderImage;

        // Bean fields are read only when the bean bit or the full-invalidate bit is set; the same
        // mask guards the setText block, so the null locals are never written otherwise. grade and
        // num get a localized suffix appended, so a grade of "4.8" is shown as "4.8" followed by
        // the score string.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean every field stays null, and the plain text fields receive null.
                if (bean != null) {
                    // read bean.amount_pay
                    amountPay = bean.getAmount_pay();
                    // read bean.hospital_name
                    hospitalName = bean.getHospital_name();
                    // read bean.goods_grade
                    goodsGrade = bean.getGoods_grade();
                    // read bean.grade
                    grade = bean.getGrade();
                    // read bean.num
                    num = bean.getNum();
                    // read bean.age
                    age = bean.getAge();
                    // read bean.name
                    name = bean.getName();
                    // read bean.goods_name
                    goodsName = bean.getGoods_name();
                    // read bean.distance
                    distance = bean.getDistance();
                }


                // read bean.grade + mScoreText.getResources().getString(R.string.score)
                grade = (grade) + (mScoreText.getResources().getString(R.string.score));
                // read bean.num + mPeopleBuyText.getResources().getString(R.string.people_buy)
                num = (num) + (mPeopleBuyText.getResources().getString(R.string.people_buy));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidate, since the two callback objects
            // never change after construction.
            this.clInfo.setOnClickListener(mInfoCallback);
            this.llPlaceAnOrder.setOnClickListener(mPlaceOrderCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // ivHead shows mUrl, not a bean field, so setUrl and setBean update it independently.
            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mPeopleBuyText, num);
            TextViewBindingAdapter.setText(this.mHospitalNameText, hospitalName);
            TextViewBindingAdapter.setText(this.mDistanceText, distance);
            TextViewBindingAdapter.setText(this.mScoreText, grade);
            TextViewBindingAdapter.setText(this.mGoodsGradeText, goodsGrade);
            TextViewBindingAdapter.setText(this.tvMoney, amountPay);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvName1, goodsName);
            TextViewBindingAdapter.setText(this.tvSex, age);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only bits 0x4 and 0x10 reach this load, so changing the bean or the head URL does
            // not reload the order image.
            ImageViewBindingAdapters.setImage(this.mOrderImage, urlOrderImage, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both source ids share one case, so a tap on either area calls handleClick with the
        // tapped view and the current bean; the handler can tell the two areas apart only by the
        // view.
        switch (sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                SeeOrderBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = ((listener) != (null));
                // Without a listener the tap is ignored.
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            default:
                break;
        }
    }
}
