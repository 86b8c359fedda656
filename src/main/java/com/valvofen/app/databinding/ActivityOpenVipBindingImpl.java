/*
 * Maps the activity_open_vip views into an array and keeps a bit set of dirty flags that records
 * what changed since the last pass. setListener sets 0x1, setBean sets 0x2 and invalidateAll sets
 * 0x4, and each of them then calls requestRebind. executeBindings takes and clears the flags under
 * the lock and touches only the views tied to set bits. ivFinish and ivFinish1 are wired once to
 * callbacks that read the current listener at click time, while tvOpen and tvOpen1 get a wrapper
 * that is re-pointed whenever the listener changes.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.OpenVipBean;

public class ActivityOpenVipBindingImpl extends ActivityOpenVipBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but no expression; slots 1 to 5
        // are found by their tags instead, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_vip_mine, 6);
        sViewsWithIds.put(R.id.rl_top_bar, 7);
        sViewsWithIds.put(R.id.cd_view, 8);
        sViewsWithIds.put(R.id.rv_tab_layout, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.ll_vip_other, 11);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Click callback with source id 1, dispatched back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback66;
    /**
     * Wrapper cached across passes so that a changed listener reuses the same object instead of
     * allocating another.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityOpenVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; for example, slot 8 is the card view and slot 4 is
     * tvMoney1.
     */
    private ActivityOpenVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views once they are held in fields.
        this.ivFinish.setTag(null);
        this.ivFinish1.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney1.setTag(null);
        this.tvOpen.setTag(null);
        this.tvOpen1.setTag(null);
        // Tags the root so that a later bind call on it can find this binding.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Starts with every flag pending so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it matches both the 0x5 and 0x6 masks in executeBindings
                // (0x4 & 0x5 = 0x4), so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to setListener and id 21 to setBean; any other id is left unset and returns
        // false, and a value of the wrong type fails the cast.
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setBean((OpenVipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property 4, the same id that setVariable routes to
        // the listener.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable OpenVipBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the constructor passed a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter that runs during the pass raises
        // flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        OpenVipBean bean = mBean;
        String beanPrice = null;
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // A null listener leaves the local null, which clears the click listeners on tvOpen and
        // tvOpen1.
        if ((dirtyFlags & 0x5L) != 0) {



                // The cached wrapper is created on first use; setValue returns it, or null when
                // given null.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves beanPrice null, and Java concatenation then turns it into the
                // text "null" followed by the yuan_year string; a price of "198" gives "198"
                // followed by that same string.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                }


                // read (bean.price) + (tvMoney1.getResources().getString(R.string.yuan_year))
                beanPrice = (beanPrice) + (tvMoney1.getResources().getString(R.string.yuan_year));
        }
        // Runs only on full invalidation, because these callbacks never change and look up
        // mListener when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivFinish.setOnClickListener(mCallback65);
            this.ivFinish1.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the bean changes or on full invalidation (mask 0x6) and shows the price
            // text built above.
            TextViewBindingAdapter.setText(this.tvMoney1, beanPrice);
        }
        // Runs when the listener changes or on full invalidation (mask 0x5).
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvOpen.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvOpen1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClick != null
        boolean listenerOnClickJavaLangObjectNull = false;
        // listener
        View.OnClickListener listener = mListener;



        // Source 1 is ivFinish and source 2 is ivFinish1; both forward to the same listener, and a
        // click is ignored while the listener is null.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Target that onClick forwards to; it is replaced on each listener change.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null when value is null keeps a view from being given a wrapper that has
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Only reached through a view that received this wrapper, which happens only while
            // value is non-null.
            this.value.onClick(arg0);
        }
    }
}
