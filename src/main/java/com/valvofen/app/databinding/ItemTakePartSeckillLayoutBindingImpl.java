/*
 * Binds a seckill take-part list item: a KillHospitalListBean fills six text views, a url string
 * loads the image, and two buttons forward clicks with the current bean to a ClickEventHandler.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bit
 * 0x8 stands for a full refresh: invalidateAll sets it, so the first pass also fixes the image
 * frame ratio and attaches the click listeners, which later passes skip.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemTakePartSeckillLayoutBindingImpl extends ItemTakePartSeckillLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are placed by id into slots 11 to 14 of the
        // 15-slot bindings array; slots 0 to 10 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.tv_money, 13);
        sViewsWithIds.put(R.id.ll_attention, 14);
    }
    // views
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both click forwarders are built in the constructor: 128 carries source id 2 and goes on the
     * cancel view, 127 carries id 1 and goes on the confirm view, and that id is how
     * _internalCallbackOnClick tells them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ItemTakePartSeckillLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-element array, one slot per bound or id-mapped
        // view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTakePartSeckillLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each view's tag removes the layout marker that was used to find it, so the tag
        // is free for other code.
        this.llPlaceAnOrder.setTag(null);
        this.mboundView2 = (com.valvofen.app.widget.RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlImg.setTag(null);
        this.tvCancleTakePart.setTag(null);
        this.tvConfirmTakePart.setTag(null);
        this.tvName1.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvSpellPrice.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback128 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass; until it runs, no view shows bean data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes every branch of executeBindings run,
                // since each mask tested there (0xc, 0xa, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised variable id goes to its typed setter; a value of the wrong type fails
        // the cast with ClassCastException, and an unknown id returns false without changing
        // anything.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.KillHospitalListBean) variable);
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
            // No branch of executeBindings tests bit 0x1, so a new listener changes no view; the
            // click callbacks read mListener at the moment of the click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 reaches only the image load, which is tested with mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.KillHospitalListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 drives the six bean text views, including both price strings, through mask
            // 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called while views
            // are updating sets its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.KillHospitalListBean bean = mBean;
        java.lang.String beanNum = null;
        java.lang.String beanSpellPrice = null;
        android.content.res.Resources tvOriginalPriceResources = null;
        java.lang.String beanPracticalPrice = null;
        java.lang.String beanTime = null;
        android.content.res.Resources tvSpellPriceResources = null;
        java.lang.String beanGoodsName = null;
        java.lang.String beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPrice = null;
        java.lang.String beanPlan = null;
        java.lang.String beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPriceTvSpellPriceResourcesStringSpellPriceBeanPracticalPrice = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves every bean string null, so the plain text views are given
                // null.
                if (bean != null) {
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.spell_price
                    beanSpellPrice = bean.getSpell_price();
                    // read bean.practical_price
                    beanPracticalPrice = bean.getPractical_price();
                    // read bean.goods_name
                    beanGoodsName = bean.getGoods_name();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.plan
                    beanPlan = bean.getPlan();
                }


                if((dirtyFlags & 0xcL) != 0) {
                    // The resources come from the price views themselves, so each lookup needs its
                    // view to be non-null.
                    if(tvOriginalPrice != null) {
                        // read tvOriginalPrice.getResources()
                        tvOriginalPriceResources = tvOriginalPrice.getResources();
                    }
                    if(tvSpellPrice != null) {
                        // read tvSpellPrice.getResources()
                        tvSpellPriceResources = tvSpellPrice.getResources();
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {

                        if (tvOriginalPriceResources != null) {
                            // read tvOriginalPrice.getResources().getString(R.string.the_yuan)
                            beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPrice = tvOriginalPriceResources.getString(R.string.the_yuan);
                        }
                        // The spell_price resource is formatted with the practical price as its
                        // argument, so tvSpellPrice shows practical_price while tvOriginalPrice,
                        // below, shows spell_price; e.g. a practical_price of "80" is inserted
                        // into that format string.
                        if (tvSpellPriceResources != null) {
                            // read tvSpellPrice.getResources().getString(R.string.spell_price)
                            beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPriceTvSpellPriceResourcesStringSpellPriceBeanPracticalPrice = tvSpellPriceResources.getString(R.string.spell_price, beanPracticalPrice);
                        }


                        // Appends spell_price directly after the the_yuan resource string, so with
                        // spell_price "99" the view reads that string followed by 99.
                        if((dirtyFlags & 0xcL) != 0) {
                            // read tvOriginalPrice.getResources().getString(R.string.the_yuan) + bean.spell_price
                            beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPrice = beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPrice + beanSpellPrice;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on a url change (0x2) or a full pass (0x8); the false third argument is handed
            // to the app's image adapter.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, url, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The frame ratio is a constant 1.0, so it only needs setting on a full pass.
            this.rlImg.setAspectRatio(1.0f);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPlan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, beanGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpellPrice, beanSpellPriceTvOriginalPriceResourcesStringTheYuanBeanSpellPriceTvSpellPriceResourcesStringSpellPriceBeanPracticalPrice);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass; because the callbacks read mListener and
            // mBean when clicked, they need no reattaching when those values change.
            this.tvCancleTakePart.setOnClickListener(mCallback128);
            this.tvConfirmTakePart.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both ids do the same thing: they pass the clicked view and the current bean to the
        // listener, so the handler must tell confirm from cancel by the view it receives; with no
        // listener the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.KillHospitalListBean bean = mBean;
                // listener != null
                boolean listenerNull = false;



                listenerNull = (listener) != (null);
                if (listenerNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.KillHospitalListBean bean = mBean;
                // listener != null
                boolean listenerNull = false;



                listenerNull = (listener) != (null);
                if (listenerNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to and this reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
