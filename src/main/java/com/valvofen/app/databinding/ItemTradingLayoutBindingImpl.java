/*
 * Binds a trading list row to a URL string and a TradeListBean. setUrl and setBean store their
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * that mask and uses it to decide which views to refresh: the url bit drives only the avatar
 * image, and the bean bit drives the user name, the time text, the buy/spell-list label and three
 * visibility toggles keyed on whether the bean type equals "1". invalidateAll, called once from
 * the constructor, sets a separate bit that both groups test, so the first pass fills every view.
 * All mask access locks on the binding itself.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.TradeListBean;

public class ItemTradingLayoutBindingImpl extends ItemTradingLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time_or_goodsname, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTradingLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-slot array: indices 0 to 6 hold the
        // tagged bound views and index 7 holds the id-mapped view above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTradingLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view has its tag set to null after mapping, which clears the marker
        // mapBindings used to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.text1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeShow.setTag(null);
        // Stores this binding on the root view. invalidateAll must run last so that the first
        // scheduled pass finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. Bit 0x8 is included in both refresh masks
                // (0xc and 0xa), so the next pass refreshes the image and all bean-driven views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (9 == variableId) {
            setType((String) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((TradeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable String Type) {
        // Stores the value only; unlike setUrl and setBean, it sets no dirty bit and requests no
        // rebind.
        this.mType = Type;
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0xa image mask, so a URL change reloads the avatar
            // and leaves the text views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable TradeListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask, so every bean-derived view is re-evaluated but the
            // image is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during binding
            // adds its bit to a fresh mask and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.valvofen.app.ui.home.bean.TradeListBean bean = mBean;
        java.lang.String beanType = null;
        java.lang.String beanTimeBefore = null;
        java.lang.String beanUserNames = null;
        java.lang.String type10440 = null;
        java.lang.String type1ToBuyTvTypeAndroidStringToBuy1ToBuyTvTypeAndroidStringToSpellList = null;
        boolean viewsBeanTypeEqualsType10440 = false;
        int viewsBeanTypeEqualsType10440View0Visible8 = 0;
        int viewsBeanTypeEqualsType10440View0Visible0 = 0;
        int viewsBeanTypeEqualsType10440TvTypeShowAndroidVisibleGoneTvTypeShowAndroidVisibleVisible = 0;

        // Example: after setBean alone the mask is 0x4, and 0x4 & 0xc is nonzero, so this block
        // runs while the 0xa image block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves all three strings null, which falls through to the not-"1"
                // branch below.
                if (bean != null) {
                    // read bean.type
                    beanType = bean.getType();
                    // read bean.timeBefore
                    beanTimeBefore = bean.getTimeBefore();
                    // read bean.user_names
                    beanUserNames = bean.getUser_names();
                }


                // read bean.type.equals("1")
                viewsBeanTypeEqualsType10440 = false;
                // Only an exact "1" counts as true; a null type, an empty string or any other
                // value gives false.
                if (beanType != null) {
                    // read bean.type.equals("1")
                    type10440 = "1";
                    // read bean.type.equals("1")
                    viewsBeanTypeEqualsType10440 = beanType.equals(type10440);
                }
            // Worked case: type "1" hides mboundView6 and text1, shows tvTypeShow and labels
            // tvType with to_buy. Any other value, including a null bean, shows the first two
            // views, hides tvTypeShow and uses to_spell_list.
            if((dirtyFlags & 0xcL) != 0) {
                // These bits only record, in the local copy, which branch of the condition was
                // chosen.
                if(viewsBeanTypeEqualsType10440) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read bean.type.equals("1") ? View.GONE : View.VISIBLE
                viewsBeanTypeEqualsType10440View0Visible8 = viewsBeanTypeEqualsType10440 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read bean.type.equals("1") ? View.GONE : View.VISIBLE
                viewsBeanTypeEqualsType10440View0Visible0 = viewsBeanTypeEqualsType10440 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read bean.type.equals("1") ? View.VISIBLE : View.GONE
                viewsBeanTypeEqualsType10440TvTypeShowAndroidVisibleGoneTvTypeShowAndroidVisibleVisible = viewsBeanTypeEqualsType10440 ? android.view.View.VISIBLE : android.view.View.GONE;

                // read bean.type.equals("1") ? com.valvofen.app.R.string.to_buy : com.valvofen.app.R.string.to_spell_list
                type1ToBuyTvTypeAndroidStringToBuy1ToBuyTvTypeAndroidStringToSpellList = ((viewsBeanTypeEqualsType10440) ? (tvType.getResources().getString(R.string.to_buy)) : (tvType.getResources().getString(R.string.to_spell_list)));
        }
        // Mask 0xa is the url bit plus the invalidate bit, so the avatar loads on the first pass
        // and again on each setUrl.
        if ((dirtyFlags & 0xaL) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, url, true);
        }
        // This block uses the same mask as the computation block, so every value written here was
        // computed in this pass. With a null bean, the name and time texts are set to null.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUserNames);
            // mboundView6 and text1 always share one visibility and tvTypeShow takes the opposite
            // one, so only one side shows at a time.
            this.mboundView6.setVisibility(viewsBeanTypeEqualsType10440View0Visible8);
            this.text1.setVisibility(viewsBeanTypeEqualsType10440View0Visible0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, type1ToBuyTvTypeAndroidStringToBuy1ToBuyTvTypeAndroidStringToSpellList);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeShow, beanTimeBefore);
            this.tvTypeShow.setVisibility(viewsBeanTypeEqualsType10440TvTypeShowAndroidVisibleGoneTvTypeShowAndroidVisibleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this returns false
        // and no field change ever triggers a rebind.
        return false;
    }

}
