/*
 * Fills a product card from two int prices and a GoodBean, and forwards root clicks to a
 * ClickEventHandler. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock, builds the price and
 * people-count strings from string resources, and writes only the TextViews whose inputs are
 * dirty. The root's click listener is attached only on a full invalidation, and the click path
 * reads mListener and mBean when the tap happens, so a listener change needs no view update.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemProductLayoutBindingImpl extends ItemProductLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and given fixed slots 5 to 8 in
        // the array that mapBindings fills; slots 0 to 4 are the root and the four TextViews bound
        // below.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback538;

    public ItemProductLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the view array, one slot for each index 0 to 8 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type declared in ItemProductLayoutBinding; for example slot 1
        // becomes tvTitle and slot 7 becomes tvSymbol.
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
        // Clears the tags on the root and on the four bound TextViews; the views looked up through
        // sViewsWithIds are not touched.
        this.mboundView0.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPeopleNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback538 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, so the first pass attaches the click listener and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit and is part of every mask tested in executeBindings
                // (0x11, 0x14, 0x18 and 0x10), so all views are refreshed.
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
        if (35 == variableId) {
            // The (int) cast unboxes an Integer: a null value throws NullPointerException and any
            // other type throws ClassCastException.
            setBuyPrice((int) variable);
        }
        else if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (8 == variableId) {
            setSpellPrice((int) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyPrice(int BuyPrice) {
        this.mBuyPrice = BuyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // A rebind is requested although executeBindings changes no view for bit 0x2 alone; the
        // new listener takes effect because the click path reads mListener directly.
        super.requestRebind();
    }
    public void setSpellPrice(int SpellPrice) {
        this.mSpellPrice = SpellPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.home.bean.GoodBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int buyPrice = mBuyPrice;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        int spellPrice = mSpellPrice;
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;
        java.lang.String javaLangStringTvOriginalPriceAndroidStringBlankTextBuyPrice = null;
        java.lang.String javaLangStringTvPriceAndroidStringBlankTextSpellPrice = null;
        int beanOrderNum = 0;
        java.lang.String beanName = null;
        java.lang.String tvPeopleNumAndroidStringAlreadySpellingBeanOrderNum = null;
        java.lang.String tvPeopleNumAndroidStringAlreadySpellingBeanOrderNumTvPeopleNumAndroidStringPeople = null;

        // 0x11 is buyPrice (0x1) or invalidation (0x10); for a buyPrice of 120 the text becomes
        // the blank_text resource followed by 120.
        if ((dirtyFlags & 0x11L) != 0) {

                javaLangStringTvOriginalPriceAndroidStringBlankTextBuyPrice = java.lang.String.valueOf(buyPrice);
                javaLangStringTvOriginalPriceAndroidStringBlankTextBuyPrice = tvOriginalPrice.getResources().getString(R.string.blank_text) + javaLangStringTvOriginalPriceAndroidStringBlankTextBuyPrice;
        }
        // 0x14 is spellPrice (0x4) or invalidation, and it builds the same prefix-plus-number form
        // for tvPrice.
        if ((dirtyFlags & 0x14L) != 0) {

                javaLangStringTvPriceAndroidStringBlankTextSpellPrice = java.lang.String.valueOf(spellPrice);
                javaLangStringTvPriceAndroidStringBlankTextSpellPrice = tvPrice.getResources().getString(R.string.blank_text) + javaLangStringTvPriceAndroidStringBlankTextSpellPrice;
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean, orderNum stays 0 and name stays null, so the count line still
                // shows the two resources around 0 and the title is set to null.
                if (bean != null) {
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                    // read bean.name
                    beanName = bean.getName();
                }


                tvPeopleNumAndroidStringAlreadySpellingBeanOrderNum = java.lang.String.valueOf(beanOrderNum);
                tvPeopleNumAndroidStringAlreadySpellingBeanOrderNum = tvPeopleNum.getResources().getString(R.string.already_spelling) + tvPeopleNumAndroidStringAlreadySpellingBeanOrderNum;
                // For an orderNum of 3 the result is already_spelling, then 3, then people, joined
                // with no added spaces.
                tvPeopleNumAndroidStringAlreadySpellingBeanOrderNumTvPeopleNumAndroidStringPeople = tvPeopleNumAndroidStringAlreadySpellingBeanOrderNum + tvPeopleNum.getResources().getString(R.string.people);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the invalidation bit reattaches the listener; the same mCallback538 instance
            // serves for the life of the binding.
            this.mboundView0.setOnClickListener(mCallback538);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, javaLangStringTvOriginalPriceAndroidStringBlankTextBuyPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleNum, tvPeopleNumAndroidStringAlreadySpellingBeanOrderNumTvPeopleNumAndroidStringPeople);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringTvPriceAndroidStringBlankTextSpellPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The bean is passed as it is and may be null; sourceId is not consulted because this
            // layout has a single click callback.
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
}
