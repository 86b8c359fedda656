/*
 * Binds two goods entries and a time string onto an inflated layout using dirty bits. Each setter
 * stores its value, sets one bit under the instance lock, announces the property and asks for a
 * rebind. executeBindings later swaps the bits out and refreshes only the views whose masks they
 * hit. Bit 0x80 is part of every mask, so invalidateAll, which the constructor calls last, makes
 * the first pass fill every view. Views are found once through mapBindings and kept in final
 * fields. Nothing observable is tracked, so values reach the views only through the setters or
 * setVariable.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class FragmentMainTimeUpBindingImpl extends FragmentMainTimeUpBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no bound expression to slots 10 to 13 of the bindings array,
     * after slots 0 to 9 used by the other views; the size 14 passed to mapBindings must cover the
     * highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_limit_hint, 10);
        sViewsWithIds.put(R.id.tv_end_time, 11);
        sViewsWithIds.put(R.id.ll_item, 12);
        sViewsWithIds.put(R.id.empty_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views at slots 0 to 4 and 6 to 8 are held only in these private fields; within this class,
     * only the constructor and executeBindings touch them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentMainTimeUpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires this() to come first, so the slot array is built inside the argument
        // expression before the private constructor hands the views out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMainTimeUpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13, 12, 11, 5, 10 and 9 go to the base class in its parameter order, with 0
        // observable local fields; reordering these casts changes which field each view lands in.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view below gets the
        // same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.valvofen.app.widget.RatioImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.valvofen.app.widget.RatioImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOneYuan.setTag(null);
        this.tvTwoYuan.setTag(null);
        // Stores this binding on the root view so ViewDataBinding lookups that start from the root
        // find it.
        setRootTag(root);
        // Runs after every view field is assigned, so any pass this request starts sees complete
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 alone is enough because every mask in
                // executeBindings includes it, so any bits pending before are covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric id to its typed setter; each id matches the one that setter passes to
     * notifyPropertyChanged. For example, 42 goes to setUrlTwo, which sets bit 0x1. A value of the
     * wrong type throws ClassCastException at the cast, null passes for every id, and an unknown
     * id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setUrlTwo((String) variable);
        }
        else if (12 == variableId) {
            setOneGoods((Boolean) variable);
        }
        else if (10 == variableId) {
            setBeanOne((com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity) variable);
        }
        else if (68 == variableId) {
            setUrlOne((String) variable);
        }
        else if (81 == variableId) {
            setBeanTwo((com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity) variable);
        }
        else if (53 == variableId) {
            setTimes((String) variable);
        }
        else if (83 == variableId) {
            setTwoGoods((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, then set its bit under the lock, so a pass
     * that takes the bit under the same lock also sees the new value. Bit 0x1 drives only the
     * image in mboundView7.
     */
    @Override
    public void setUrlTwo(@Nullable String UrlTwo) {
        this.mUrlTwo = UrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the visibility of mboundView2.
     */
    @Override
    public void setOneGoods(@Nullable Boolean OneGoods) {
        this.mOneGoods = OneGoods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 recomputes both price strings of the first entry.
     */
    @Override
    public void setBeanOne(@Nullable com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity BeanOne) {
        this.mBeanOne = BeanOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reloads only the image in mboundView3.
     */
    @Override
    public void setUrlOne(@Nullable String UrlOne) {
        this.mUrlOne = UrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recomputes both price strings of the second entry.
     */
    @Override
    public void setBeanTwo(@Nullable com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity BeanTwo) {
        this.mBeanTwo = BeanTwo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the text of mboundView1.
     */
    @Override
    public void setTimes(@Nullable String Times) {
        this.mTimes = Times;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds only the visibility of mboundView6.
     */
    @Override
    public void setTwoGoods(@Nullable Boolean TwoGoods) {
        this.mTwoGoods = TwoGoods;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered; the local field count passed up is
     * 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one snapshot even if a setter
        // changes a field midway.
        java.lang.String urlTwo = mUrlTwo;
        java.lang.Boolean oneGoods = mOneGoods;
        com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity beanOne = mBeanOne;
        java.lang.String urlOne = mUrlOne;
        com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity beanTwo = mBeanTwo;
        java.lang.String times = mTimes;
        java.lang.Boolean twoGoods = mTwoGoods;

        // oneGoods ? View.VISIBLE : View.INVISIBLE
        int oneGoodsViewVISIBLEViewINVISIBLE = 0;
        // @string/the_yuan + beanOne.goods_skill_price
        java.lang.String theYuanBeanOneGoodsSkillPrice = null;
        // @string/the_yuan + beanOne.goods_price
        java.lang.String theYuanBeanOneGoodsPrice = null;
        // @string/the_yuan + beanTwo.goods_skill_price
        java.lang.String theYuanBeanTwoGoodsSkillPrice = null;
        // @string/the_yuan + beanTwo.goods_price
        java.lang.String theYuanBeanTwoGoodsPrice = null;
        // twoGoods ? View.VISIBLE : View.INVISIBLE
        int twoGoodsViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x82 is the oneGoods bit plus the invalidate-all bit 0x80.
        if ((dirtyFlags & 0x82L) != 0) {
            // oneGoods
            boolean oneGoodsBoolean = android.databinding.ViewDataBinding.safeUnbox(oneGoods);
            if ((dirtyFlags & 0x82L) != 0) {
                if (oneGoodsBoolean) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // safeUnbox turns a null Boolean into false, so a null or false oneGoods gives
            // INVISIBLE, which hides mboundView2 but keeps its layout space.
            oneGoodsViewVISIBLEViewINVISIBLE = ((oneGoodsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // beanOne.goods_skill_price
            java.lang.String beanOneGoodsSkillPrice = null;
            // beanOne.goods_price
            java.lang.String beanOneGoodsPrice = null;
            // When beanOne is null both prices stay null, and Java string concatenation then
            // appends the literal text null after the prefix.
            if (beanOne != null) {
                beanOneGoodsSkillPrice = beanOne.getGoods_skill_price();
                beanOneGoodsPrice = beanOne.getGoods_price();
            }
            // The prefix is the the_yuan string, read from each target view's resources on every
            // pass; with prefix P and a goods_skill_price of 9.9 the text is P9.9.
            theYuanBeanOneGoodsSkillPrice = mboundView4.getResources().getString(R.string.the_yuan) + beanOneGoodsSkillPrice;
            theYuanBeanOneGoodsPrice = tvOneYuan.getResources().getString(R.string.the_yuan) + beanOneGoodsPrice;
        }
        // Mask 0x90 is the beanTwo bit plus 0x80, mirroring the first entry's block for
        // mboundView8 and tvTwoYuan.
        if ((dirtyFlags & 0x90L) != 0) {
            // beanTwo.goods_skill_price
            java.lang.String beanTwoGoodsSkillPrice = null;
            // beanTwo.goods_price
            java.lang.String beanTwoGoodsPrice = null;
            if (beanTwo != null) {
                beanTwoGoodsSkillPrice = beanTwo.getGoods_skill_price();
                beanTwoGoodsPrice = beanTwo.getGoods_price();
            }
            theYuanBeanTwoGoodsSkillPrice = mboundView8.getResources().getString(R.string.the_yuan) + beanTwoGoodsSkillPrice;
            theYuanBeanTwoGoodsPrice = tvTwoYuan.getResources().getString(R.string.the_yuan) + beanTwoGoodsPrice;
        }
        // Mask 0xc0 is the twoGoods bit plus 0x80; the same null-to-false unboxing applies before
        // the choice below.
        if ((dirtyFlags & 0xc0L) != 0) {
            // twoGoods
            boolean twoGoodsBoolean = android.databinding.ViewDataBinding.safeUnbox(twoGoods);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (twoGoodsBoolean) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            twoGoodsViewVISIBLEViewINVISIBLE = ((twoGoodsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0xa0 is the times bit plus 0x80. Trace: after only setTimes, dirtyFlags is 0x20;
        // 0x20 & 0xa0 is nonzero, while against 0x82, 0x88, 0x84, 0xc0, 0x81 and 0x90 it is 0, so
        // this is the only view written in that pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, times);
        }
        // Each write is guarded by the same mask that computed its value above, so a local still
        // at its default 0 or null is never written.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView2.setVisibility(oneGoodsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Mask 0x88 is the urlOne bit plus 0x80; the URL goes to the app's image adapter as
            // is, with false as the third argument.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView3, urlOne, false);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, theYuanBeanOneGoodsSkillPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneYuan, theYuanBeanOneGoodsPrice);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView6.setVisibility(twoGoodsViewVISIBLEViewINVISIBLE);
        }
        // Mask 0x81 is the urlTwo bit plus 0x80.
        if ((dirtyFlags & 0x81L) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView7, urlTwo, false);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, theYuanBeanTwoGoodsSkillPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoYuan, theYuanBeanTwoGoodsPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urlTwo
        flag 1 (0x2L): oneGoods
        flag 2 (0x4L): beanOne
        flag 3 (0x8L): urlOne
        flag 4 (0x10L): beanTwo
        flag 5 (0x20L): times
        flag 6 (0x40L): twoGoods
        flag 7 (0x80L): null
        flag 8 (0x100L): twoGoods ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): twoGoods ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): oneGoods ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): oneGoods ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
