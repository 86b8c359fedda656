/*
 * Fills one goods-management list item from a goods bean, an image address and a click handler,
 * deferring view updates until a binding pass. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and refreshes only the view groups whose bits are set. Five click listeners are created
 * once in the constructor and attached on the first pass. Each one routes into
 * _internalCallbackOnClick, which hands the clicked view and the current bean to the handler.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemGoodsManageListLayoutBindingImpl extends ItemGoodsManageListLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag; iv_is_vip fills slot 12 of the 13-slot
        // array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_is_vip, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.AspectRatioFrameLayout mboundView2;
    @NonNull
    private final com.valvofen.app.widget.RoundImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public ItemGoodsManageListLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns entries indexed 0 to 12, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGoodsManageListLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tag on each bound view once it has been captured in a field.
        this.llGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.valvofen.app.widget.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancelSpecialGoods.setTag(null);
        this.tvDownShelves.setTag(null);
        this.tvSetSpecialGoods.setTag(null);
        this.tvUpShelves.setTag(null);
        // Links this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback279 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback277 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback278 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback275 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Starts the first pass with the setup bit alone, which still reaches every branch of
        // executeBindings because each mask there includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x8 is contained in the masks 0xc, 0x8 and 0xa, so
                // text, listeners, aspect ratio and image all refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set or invalidation has not yet been consumed by executeBindings.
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
            setBean((com.valvofen.app.ui.mine.bean.GoodsListManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // Sets bit 0x1, but no mask in executeBindings includes it, so no view is redrawn; the new
        // handler still takes effect because clicks read mListener when they happen.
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
            // Bit 0x2 matches only mask 0xa, so only the image is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.GoodsListManageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc: the four text views refresh, while the image and
            // listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running during this
            // pass raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.GoodsListManageBean bean = mBean;
        // read bean.sales_volume + @string/people_buy
        java.lang.String beanSales_volumeMboundView7AndroidStringPeopleBuy = null;
        // read bean.buy_price
        java.lang.String beanBuy_price = null;
        // read bean.grade
        java.lang.String beanGrade = null;
        // read bean.name
        java.lang.String beanName = null;

        // Mask 0xc means a bean change or a full invalidation. With a null bean every text stays
        // null, and the sales line becomes the word null followed by the people_buy string,
        // because Java string concatenation renders null that way.
        if ((dirtyFlags & 0xcL) != 0) {
            // read bean.sales_volume
            java.lang.String beanSales_volume = null;

                if (bean != null) {
                    // read bean.buy_price
                    beanBuy_price = bean.getBuy_price();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.sales_volume
                    beanSales_volume = bean.getSales_volume();
                }
                // read bean.sales_volume + @string/people_buy
                beanSales_volumeMboundView7AndroidStringPeopleBuy = beanSales_volume + mboundView7.getResources().getString(R.string.people_buy);
        }
        // Runs only on the setup pass, so the five handlers and the fixed 1.7534 ratio are
        // attached once and not repeated on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llGoods.setOnClickListener(mCallback275);
            this.mboundView2.setAspectRatio(1.7534f);
            this.tvCancelSpecialGoods.setOnClickListener(mCallback277);
            this.tvDownShelves.setOnClickListener(mCallback279);
            this.tvSetSpecialGoods.setOnClickListener(mCallback276);
            this.tvUpShelves.setOnClickListener(mCallback278);
        }
        // Mask 0xa means a url change or a full invalidation; a null url is passed to the image
        // adapter as is.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView3, url, false);
        }
        // Writes the values read above; null texts go to the adapter unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBuy_price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanSales_volumeMboundView7AndroidStringPeopleBuy);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 share one body, so the handler tells the buttons apart only by the view it
        // receives.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GoodsListManageBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // With no handler set the click is ignored; bean may be null and is passed
                // through.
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
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // never a change to report.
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
