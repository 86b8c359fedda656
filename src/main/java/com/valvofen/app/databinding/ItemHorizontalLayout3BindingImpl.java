/*
 * Keeps the item_horizontal_layout3 views in step with four values through a five-bit dirty mask.
 * Each setter stores its value, ORs in its own bit, raises a property change and requests a
 * rebind. executeBindings then swaps the mask out under the lock and rewrites only the text views
 * whose bits are set. tvOriginalPrice depends on buyPrice, tvPrice on spellPrice and tvTip on the
 * bean's order count. Clicks on the root go through mCallback261 to _internalCallbackOnClick,
 * which reads the listener and the bean at that moment.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemHorizontalLayout3BindingImpl extends ItemHorizontalLayout3Binding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views found by id. Slots 0 to 3 (the root, tvTip, tvPrice and
        // tvOriginalPrice, going by the constructor's casts) are filled by mapBindings from the
        // views' tags.
        sViewsWithIds.put(R.id.img_cover, 4);
        sViewsWithIds.put(R.id.tv_symbol, 5);
        sViewsWithIds.put(R.id.img_rank, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemHorizontalLayout3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalLayout3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so one full-refresh pass
                // writes all three texts and attaches the click listener.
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
        // Unknown ids return false. Ids 35 and 8 unbox to int, so a null value for either throws
        // NullPointerException.
        if (35 == variableId) {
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
            // Bit 0x2 is in no mask of executeBindings, so no view is rewritten. The listener
            // matters only when a click reads it.
            mDirtyFlags |= 0x2L;
        }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so a setter that runs during the update
            // queues a fresh pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        int buyPrice = mBuyPrice;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        int spellPrice = mSpellPrice;
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;
        int beanOrderNum = 0;
        java.lang.String javaLangStringBlankTextPlusBuyPrice = null;
        java.lang.String javaLangStringBlankTextPlusSpellPrice = null;
        java.lang.String tvTipResourcesGetStringAlreadySpellingPlusBe = null;
        java.lang.String tvTipResourcesGetStringAlreadySpellingPlusBeTvTipResourcesGetStringPeople = null;

        // Mask 0x18 is the bean bit plus full refresh. With a null bean the count stays 0. With
        // orderNum 12, tvTip reads the already_spelling resource, then 12, then the people
        // resource.
        if ((dirtyFlags & 0x18L) != 0) {

                if (bean != null) {
                    // read bean.orderNum
                    beanOrderNum = bean.getOrderNum();
                }


                // read tvTip.getResources().getString(R.string.already_spelling) + beanOrderNum
                tvTipResourcesGetStringAlreadySpellingPlusBe = tvTip.getResources().getString(R.string.already_spelling) + beanOrderNum;


                // read (tvTip.getResources().getString(R.string.already_spelling) + beanOrderNum) + tvTip.getResources().getString(R.string.people)
                tvTipResourcesGetStringAlreadySpellingPlusBeTvTipResourcesGetStringPeople = tvTipResourcesGetStringAlreadySpellingPlusBe + tvTip.getResources().getString(R.string.people);
        }
        // Mask 0x11 is the buyPrice bit or the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {

                // read tvOriginalPrice.getResources().getString(R.string.blank_text) + buyPrice
                javaLangStringBlankTextPlusBuyPrice = tvOriginalPrice.getResources().getString(R.string.blank_text) + buyPrice;
        }
        // Mask 0x14 is the spellPrice bit or full refresh. Example: setSpellPrice(50) on its own
        // leaves 0x4, which matches only this mask and its setText below. tvPrice is rewritten,
        // and tvOriginalPrice and tvTip keep their text.
        if ((dirtyFlags & 0x14L) != 0) {

                // read tvPrice.getResources().getString(R.string.blank_text) + spellPrice
                javaLangStringBlankTextPlusSpellPrice = tvPrice.getResources().getString(R.string.blank_text) + spellPrice;
        }
        // The listener is attached on each full refresh, and mCallback261 is the same object every
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback261);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, javaLangStringBlankTextPlusBuyPrice);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringBlankTextPlusSpellPrice);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tvTipResourcesGetStringAlreadySpellingPlusBeTvTipResourcesGetStringPeople);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;


        boolean listenerJavaUtilNullBoolean = false;
        // listener != null



        listenerJavaUtilNullBoolean = (listener) != (null);
        if (listenerJavaUtilNullBoolean) {



            // Passes the clicked view and the current bean, which may be null. Nothing happens
            // when no listener is set.
            listener.handleClick(callbackArg_0, bean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buyPrice
        flag 1 (0x2L): listener
        flag 2 (0x4L): spellPrice
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
