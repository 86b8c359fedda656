/*
 * Writes a title, an order count line and two price texts of the home page goods item from a
 * GoodBean and two int prices, and sends clicks on the whole item to a ClickEventHandler with the
 * current bean. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then recomputes and sets only the
 * texts whose masks match. Clicks reach _internalCallbackOnClick through an OnClickListener
 * created with source id 1 on the root layout.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemHomePageGoodsLayoutBindingImpl extends ItemHomePageGoodsLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no bound expressions; slots 1 to 4 hold the bound
        // TextViews and slot 0 the RelativeLayout root, 9 slots in all.
        sViewsWithIds.put(R.id.img_cover, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_symbol, 7);
        sViewsWithIds.put(R.id.pl_user_avatar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    public ItemHomePageGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomePageGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.valvofen.app.widget.useravatar.PileLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPeopleNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and every mask in executeBindings includes it, so
                // invalidation recomputes all texts and reattaches the root click listener.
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
        // buyPrice
        if (35 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException before the
            // setter runs.
            setBuyPrice((int) variable);
        }
        // listener
        else if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        // spellPrice
        else if (8 == variableId) {
            setSpellPrice((int) variable);
        }
        // bean
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyPrice(int BuyPrice) {
        this.mBuyPrice = BuyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is in no mask below, so a new listener updates no view; the click callback reads
        // mListener when a click arrives.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSpellPrice(int SpellPrice) {
        this.mSpellPrice = SpellPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.home.bean.GoodBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        int buyPrice = mBuyPrice;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        int spellPrice = mSpellPrice;
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;
        java.lang.String androidXStringBlankTextBuyPrice = null;
        int beanOrderNum = 0;
        java.lang.String androidXStringBlankTextSpellPrice = null;
        java.lang.String beanName = null;
        java.lang.String androidXStringPeopleBeanOrderNumAndroidXStringPeople = null;
        java.lang.String androidXStringAlreadySpellingBeanOrderNum = null;

        // Example: setBuyPrice(25) ORs in 0x1, and 0x1 & 0x11 is nonzero, so this block and the
        // tvOriginalPrice update run while the spell price and bean blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

                // read @{@string/blank_text} + buyPrice
                androidXStringBlankTextBuyPrice = tvOriginalPrice.getResources().getString(R.string.blank_text) + buyPrice;
        }
        // Mask 0x14 covers spellPrice and invalidation; the text is blank_text followed by the
        // decimal int.
        if ((dirtyFlags & 0x14L) != 0) {

                // read @{@string/blank_text}spellPrice
                androidXStringBlankTextSpellPrice = tvPrice.getResources().getString(R.string.blank_text) + spellPrice;
        }
        // For an order number of 12 the count line reads already_spelling, 12, people. With bean
        // null, beanOrderNum stays 0 and beanName null, so the line reads already_spelling, 0,
        // people and the title is set to null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (bean != null) {
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.name
                    beanName = bean.getName();
                }

                // read @{@string/already_spelling}bean.orderNum
                androidXStringAlreadySpellingBeanOrderNum = tvPeopleNum.getResources().getString(R.string.already_spelling) + beanOrderNum;

                // read @{@string/already_spelling}bean.orderNum{@string/people}
                androidXStringPeopleBeanOrderNumAndroidXStringPeople = androidXStringAlreadySpellingBeanOrderNum + tvPeopleNum.getResources().getString(R.string.people);
        }
        // Bit 0x10 comes only from invalidation, so the root listener is attached on the first
        // pass and after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback420);
        }
        // Views are written in a separate pass after all strings are computed, and each write
        // repeats the mask of the block that computed its string.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, androidXStringBlankTextBuyPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleNum, androidXStringPeopleBeanOrderNumAndroidXStringPeople);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidXStringBlankTextSpellPrice);
        }
    }
    /**
     * sourceId is ignored because the root is the only view with a callback. The fields are copied
     * to locals so the null test and the call use one listener; handleClick gets the clicked view
     * and the bean, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;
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
        flag 0 (0x1L): buyPrice
        flag 1 (0x2L): listener
        flag 2 (0x4L): spellPrice
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered here, so no field change
        // triggers a rebind.
        return false;
    }

}
