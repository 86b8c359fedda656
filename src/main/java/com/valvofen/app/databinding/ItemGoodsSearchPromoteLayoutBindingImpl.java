/*
 * Fills one promoted-product search item from a promotion bean, an image address and a click
 * handler, batching view updates into a binding pass. Each setter stores its value, raises one bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, then refreshes only the matching view groups: texts for the bean, the image for the url,
 * and listeners plus the aspect ratio on the setup pass. Two click listeners, made once in the
 * constructor, both call back into _internalCallbackOnClick, which passes the clicked view and the
 * current bean to the handler.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemGoodsSearchPromoteLayoutBindingImpl extends ItemGoodsSearchPromoteLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag: tv1 fills slot 11 and view fills slot 12
        // of the 13-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public ItemGoodsSearchPromoteLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns entries indexed 0 to 12 for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows the layout: rlImg is 1, tvName1 is 4, tvMoney is 5, tvHospitalName is 7,
     * tvPromoteMoney is 8, tvSet is 9 and tvPromote is 10.
     */
    private ItemGoodsSearchPromoteLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears the lookup tag on each bound view once it has been captured in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.valvofen.app.widget.RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlImg.setTag(null);
        this.tvHospitalName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName1.setTag(null);
        this.tvPromote.setTag(null);
        this.tvPromoteMoney.setTag(null);
        this.tvSet.setTag(null);
        // Links this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback262 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Starts with the setup bit alone, which reaches every branch because each mask in
        // executeBindings includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which is contained in masks 0xc, 0x8 and 0xa, so
                // every view group refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a set or invalidation has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 4 = listener, 72 = url, 21 = bean
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than the three listed leaves state untouched and returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.ProductPromotionProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // Bit 0x1 appears in no mask of executeBindings, so nothing redraws; clicks pick up the
        // new handler because they read mListener at click time.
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
            // Bit 0x2 matches only mask 0xa, so only the image reloads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.ProductPromotionProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so the six text views refresh while the image and
            // listeners stay untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter racing this pass
            // leaves a bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.ProductPromotionProductBean bean = mBean;
        // read bean.product_name
        String beanProductName = null;
        // read bean.hospital_name
        String beanHospitalName = null;
        // read bean.buy_price
        String beanBuyPrice = null;
        // read bean.grade
        String beanGrade = null;
        // read bean.userCount + @string/people_buy
        String beanUserCountMboundView6AndroidStringPeopleBuy = null;
        // read @string/the_yuan + bean.preset_amount
        String tvPromoteMoneyAndroidStringTheYuanBeanPresetAmount = null;

        // With a null bean, preset_amount and userCount stay null, so tvPromoteMoney shows the
        // the_yuan text followed by the word null, and mboundView6 shows null followed by
        // people_buy.
        if ((dirtyFlags & 0xcL) != 0) {
            // read bean.preset_amount
            String beanPresetAmount = null;
            // read bean.userCount
            String beanUserCount = null;

                // Six getters are read here, but only grade, hospital name, buy price and product
                // name go straight to views; the other two are joined with resource strings first.
                if (bean != null) {
                    // read bean.product_name
                    beanProductName = bean.getProduct_name();
                    // read bean.preset_amount
                    beanPresetAmount = bean.getPreset_amount();
                    // read bean.hospital_name
                    beanHospitalName = bean.getHospital_name();
                    // read bean.buy_price
                    beanBuyPrice = bean.getBuy_price();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.userCount
                    beanUserCount = bean.getUserCount();
                }
                // read @string/the_yuan + bean.preset_amount
                tvPromoteMoneyAndroidStringTheYuanBeanPresetAmount = tvPromoteMoney.getResources().getString(R.string.the_yuan) + beanPresetAmount;
                // read bean.userCount + @string/people_buy
                beanUserCountMboundView6AndroidStringPeopleBuy = beanUserCount + mboundView6.getResources().getString(R.string.people_buy);
        }
        // Setup pass only: the ratio and both handlers are applied once and not repeated on data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rlImg.setAspectRatio(1.7534f);
            this.tvPromote.setOnClickListener(mCallback263);
            this.tvSet.setOnClickListener(mCallback262);
        }
        // Mask 0xa means a url change or a full invalidation; a null url reaches the adapter
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, url, false);
        }
        // Writes the six texts prepared above; null values go to the adapter as is.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanUserCountMboundView6AndroidStringPeopleBuy);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, beanHospitalName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanBuyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, beanProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoteMoney, tvPromoteMoneyAndroidStringTheYuanBeanPresetAmount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids share one body, so the handler distinguishes tvSet from tvPromote only by the
        // view it receives.
        switch (sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.ProductPromotionProductBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // With no handler set the click is dropped; a null bean is still passed through
                // when a handler exists.
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change is
        // ever reported.
        return false;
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
