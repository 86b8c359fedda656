/*
 * Binds one seckill list item from four variables: isVip, url, isShowStatus and bean. Each typed
 * setter, or setVariable by id, stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later snapshots and clears those bits and writes only the affected
 * values into the views. The bean supplies the hospital, grade, goods and plan texts, the progress
 * value and two prices prefixed with the the_yuan string; url loads the round image, isVip toggles
 * an icon and isShowStatus picks the tvGo background. Bit 0x10 marks a full refresh, and every
 * branch also accepts it.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.R;
import com.valvofen.app.ui.seckill.bean.KillIndexBean;

public class ItemSeckillLayoutBindingImpl extends ItemSeckillLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views, and
        // collects just the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives a fixed aspect ratio, set only during a full refresh because no variable feeds it.
     */
    @NonNull
    private final com.valvofen.app.widget.AspectRatioFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.valvofen.app.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the bean's plan_int as its progress value, or 0 when bean is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSeckillLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array indexed by each view's position in the
        // layout; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSeckillLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false; slots 10 and 8 become tvGo and tvOriginalPrice in
        // the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, so the markers used by
        // mapBindings are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.valvofen.app.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGo.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // setRootTag links this binding to root, and invalidateAll then schedules the first
        // complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, so the all-ones field initializer is replaced by
                // the single full-refresh bit, and every mask in executeBindings matches on the
                // first pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any changed variable or full-refresh bit has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any other id. A value of
        // the wrong type fails on the cast with ClassCastException.
        if (74 == variableId) {
            setIsVip((Boolean) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (6 == variableId) {
            setIsShowStatus((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((KillIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVip(@Nullable Boolean IsVip) {
        // The field is stored before the bit is set, so a rebind that reads the bit also sees the
        // new value. notifyPropertyChanged(74) tells listeners, and requestRebind defers the view
        // update to executeBindings.
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setBean(@Nullable KillIndexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsShowStatus(@Nullable Boolean isShowStatus) {
        this.mIsShowStatus = isShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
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
            // The flags are copied and zeroed under the lock. A setter called after this point
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVip = mIsVip;
        java.lang.String url = mUrl;
        java.lang.Boolean isShowStatus = mIsShowStatus;
        java.lang.String goodName = null;
        java.lang.String price = null;
        com.valvofen.app.ui.seckill.bean.KillIndexBean bean = mBean;
        int isVipVISIBLEGONE = 0;
        int planInt = 0;
        java.lang.String hospital_name = null;
        java.lang.String plan_name = null;
        android.graphics.drawable.Drawable tvGogetDrawableTvGoAttentionBgSelectorGreenAttentionBgSelector = null;
        java.lang.String originPrice = null;
        java.lang.String practicalPrice = null;
        java.lang.String priceText = null;
        java.lang.String grade = null;

        // Mask 0x11 means isVip changed or a full refresh is due. For example, after only
        // setIsVip, dirty is 0x1, and 0x1 & 0x11 is nonzero, so visibility is recomputed, while
        // 0x1 & 0x18 is 0, so the bean texts are left alone. safeUnbox turns null into false,
        // which hides the icon.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isVip ? View.VISIBLE : View.GONE
            isVipVISIBLEGONE = ((ViewDataBinding.safeUnbox(isVip)) ? (View.VISIBLE) : (View.GONE));
        }
        // A null or false isShowStatus selects the green selector, and true selects
        // attention_bg_selector; the drawable is resolved against tvGo's resources.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isShowStatus ? @drawable/attention_bg_selector : @drawable/attention_bg_selector_green
            tvGogetDrawableTvGoAttentionBgSelectorGreenAttentionBgSelector = ((ViewDataBinding.safeUnbox(isShowStatus)) ? (getDrawableFromResource(tvGo, R.drawable.attention_bg_selector)) : (getDrawableFromResource(tvGo, R.drawable.attention_bg_selector_green)));
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // With a null bean, all strings stay null and planInt stays 0, so the text views are
            // cleared and the progress bar reads 0.
            if (bean != null) {
                // read bean.price
                price = bean.getPrice();
                // read bean.plan_int
                planInt = bean.getPlan_int();
                // read bean.good_name
                goodName = bean.getGood_name();
                // read bean.hospital_name
                hospital_name = bean.getHospital_name();
                // read bean.grade
                grade = bean.getGrade();
                // read bean.practical_price
                practicalPrice = bean.getPractical_price();
                // read bean.plan_name
                plan_name = bean.getPlan_name();
            }


            // read (@string/the_yuan) + (price)
            priceText = mboundView9.getResources().getString(R.string.the_yuan) + price;
            // read (@string/the_yuan) + (practicalPrice)
            originPrice = tvOriginalPrice.getResources().getString(R.string.the_yuan) + practicalPrice;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setAspectRatio(1.7534F);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, hospital_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, grade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodName);
            // The progress value is written directly, not through an adapter, and it updates on
            // the same bean or full-refresh mask as the texts.
            this.mboundView6.setProgress(planInt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, plan_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originPrice);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // url is handed to setImage unchanged, including when it is null, and this runs only
            // when url changed or on a full refresh.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, url, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setVisibility(isVipVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The background drawable is applied only when isShowStatus changed or on a full
            // refresh, so tvGo keeps its last background otherwise.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGo, tvGogetDrawableTvGoAttentionBgSelectorGreenAttentionBgSelector);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVip
        flag 1 (0x2L): url
        flag 2 (0x4L): isShowStatus
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
