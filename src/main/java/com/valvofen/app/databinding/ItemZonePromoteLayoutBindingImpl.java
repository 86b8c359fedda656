/*
 * Fills the zone promotion item from two sources: category and product texts come from the bean,
 * while the image comes from the separate url value. Three tappable views share one click handler
 * and all report the current bean. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then updates only the view groups whose masks overlap the pending bits. Bit 0x8
 * is set only by invalidateAll and forces a full pass, which also attaches the three click
 * listeners built in the constructor.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemZonePromoteLayoutBindingImpl extends ItemZonePromoteLayoutBinding implements  com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds all ten views purely by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback is built with a source id (2, 3 and 1 in that order) that
     * _internalCallbackOnClick switches on; all three end in the same handler call, so the id only
     * tells them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ItemZonePromoteLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0, 1 and 4 to 8 are kept privately here, and indices 2, 3 and 9
        // become the public views of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemZonePromoteLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3, 9 and 2 go, in that order, to the constructor parameters for the promote row,
        // the revocation text and the promote title text; swapping them would wire the wrong views
        // to the public fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing every mapped view's tag, including the three public ones below, removes the
        // binding tags once their positions are known.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.valvofen.app.widget.RatioImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlSkinBeautyZonePromote.setTag(null);
        this.tvRevocation.setTag(null);
        this.tvSkinBeautyZonePromote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback266 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Must come after all callbacks are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it falls inside masks 0xc and 0xa as well, so the first
                // pass binds texts, the image and the listeners together.
                mDirtyFlags = 0x8L;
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
        // Id 4 maps to the listener, 72 to the url and 21 to the bean; unknown ids return false
        // and leave the binding untouched.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in no mask below, so a new handler changes no view; clicks read mListener
     * when they happen.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0xa, so a new url reloads just the image: 0x2 & 0xc = 0 leaves the
     * texts alone.
     */
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0xc, so a new bean rewrites the five texts but leaves the image,
     * which depends on url alone.
     */
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports every field change as unhandled because no observable fields are tracked.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the setters' lock, so a set that arrives mid-pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlPeopleBuy = null;
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        java.lang.String buyPrice = null;
        java.lang.String url = mUrl;
        // Inputs are read once into locals, so the whole pass works from one consistent set of
        // values.
        com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean = mBean;
        java.lang.String beanGoodListsGrade = null;
        java.lang.String beanGoodListsSalesVolume = null;
        java.lang.String stringConcatPeopleBuyNumbUrlPeopleBuy = null;
        java.lang.String beanCategoryName = null;
        java.lang.String beanGoodListsName = null;
        com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity.GoodListEntity beanGoodLists = null;

        // 0xc covers the bean bit plus the full-refresh bit, so the text block runs both on a new
        // bean and on invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the product entry null, which in turn leaves every text value
                // below null.
                if (Bean != null) {
                    // read bean.goodLists
                    beanGoodLists = Bean.getGood_lists();
                    // read bean.categoryName
                    beanCategoryName = Bean.getCategoryName();
                }


                // The product fields are read only when the nested entry exists; otherwise name,
                // grade, sales volume and price stay null.
                if (beanGoodLists != null) {
                    // read bean.goodLists.name
                    beanGoodListsName = beanGoodLists.getName();
                    // read bean.goodLists.grade
                    beanGoodListsGrade = beanGoodLists.getGrade();
                    // read bean.goodLists.salesVolume
                    beanGoodListsSalesVolume = beanGoodLists.getSales_volume();
                    // read bean.goodLists.buyPrice
                    buyPrice = beanGoodLists.getBuy_price();
                }


                // The suffix is taken from the eighth view's resources on every text pass. Java
                // string concatenation turns a null sales volume into the text null, so with no
                // product the label reads null followed by the suffix.
                urlPeopleBuy = this.mboundView8.getResources().getString(com.valvofen.app.R.string.people_buy);
                // read (bean.goodLists.salesVolume) + (@string/people_buy)
                stringConcatPeopleBuyNumbUrlPeopleBuy = (beanGoodListsSalesVolume) + (urlPeopleBuy);
        }
        // Repeats the 0xc test so all five text views are written together, keeping category and
        // product texts in step.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCategoryName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanGoodListsGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanGoodListsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringConcatPeopleBuyNumbUrlPeopleBuy);
        }
        // 0xa is the url bit plus the full-refresh bit, so the image binds on a url change or a
        // full invalidation, never on a bean change alone.
        if ((dirtyFlags & 0xaL) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView4, url, false);
        }
        // The listeners are attached only on full passes because they depend on no variable; the
        // callbacks themselves look up the handler and bean at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rlSkinBeautyZonePromote.setOnClickListener(mCallback267);
            this.tvRevocation.setOnClickListener(mCallback268);
            this.tvSkinBeautyZonePromote.setOnClickListener(mCallback266);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1, 2 or 3 matches no case, and the tap is ignored.
        switch(sourceId) {
            // The promote row's tap: skipped when no handler is set; otherwise the tapped view and
            // the current bean, possibly null, go to the handler.
            case 2: {
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // listener != null
                boolean boundViewJavaLangObjectNull = false;
                com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean = mBean;



                boundViewJavaLangObjectNull = (Listener) != (null);
                if (boundViewJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            // The revocation text's tap, handled exactly like the others, so the handler must tell
            // them apart by the view it receives.
            case 3: {
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // listener != null
                boolean boundViewJavaLangObjectNull = false;
                com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean = mBean;



                boundViewJavaLangObjectNull = (Listener) != (null);
                if (boundViewJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
                }
                break;
            }
            // The promote title's tap, again passing the current bean so the handler can act on
            // the shown category.
            case 1: {
                com.handong.framework.utils.ClickEventHandler Listener = mListener;
                // listener != null
                boolean boundViewJavaLangObjectNull = false;
                com.valvofen.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean = mBean;



                boundViewJavaLangObjectNull = (Listener) != (null);
                if (boundViewJavaLangObjectNull) {




                    Listener.handleClick(callbackArg_0, Bean);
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
