/*
 * Connects the VIP fragment's views to a single externally supplied click listener. The
 * constructor maps nine views, keeps four buttons and the root, and builds one callback per
 * button, numbered 1 to 4. The first rebind attaches those callbacks. Every click then goes
 * through _internalCallbackOnClick, which reads mListener at click time, so replacing the listener
 * never needs the buttons to be touched again. Bit 0x1 tracks listener changes and bit 0x2
 * requests a full refresh.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlavex.widget.NoScrollViewPager;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.youth.banner.Banner;

/**
 * The VIP tab: search, refer, people-say and ranking-list buttons send their clicks to one
 * View.OnClickListener. The root is the SwipeRefreshLayout.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that are looked up by id take slots 5 to 8. Slots 0 to 4 hold the root and the
        // four buttons.
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackSearch;
    @Nullable
    private final View.OnClickListener mCallbackRefer;
    @Nullable
    private final View.OnClickListener mCallbackPeopleSay;
    @Nullable
    private final View.OnClickListener mCallbackRankingList;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: slots 0 to 4 plus the four id-mapped slots 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume each slot holds the view type the layout declares there; a different
        // type throws ClassCastException. The local field count is 0.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (Banner) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            , (CustomTabLayout) bindings[7]
            , (NoScrollViewPager) bindings[8]
            );
        // Tags are cleared only on the five views read from slots 0 to 4, after mapping has used
        // them.
        this.btnPeopleSay.setTag(null);
        this.btnRankingList.setTag(null);
        this.btnRefer.setTag(null);
        this.btnSearch.setTag(null);
        this.swipeRefreshView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSearch = new OnClickListener(this, 1);
        mCallbackRefer = new OnClickListener(this, 2);
        mCallbackPeopleSay = new OnClickListener(this, 3);
        mCallbackRankingList = new OnClickListener(this, 4);
        // Runs after the callbacks exist, so the pass it schedules can attach all four.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, replacing any pending 0x1. Nothing is lost,
                // because the listener bit drives no view work.
                mDirtyFlags = 0x2L;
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
        // Only BR.listener is recognised. A value of the wrong type under that id fails the cast,
        // and any other id leaves variableSet false.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: with flags at 0, this makes 0x1. The next pass tests 0x1 & 0x2, which is 0,
            // so no view is touched. The following click still reaches the new listener through
            // mListener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.listener);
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
        // Callbacks are attached only on a full refresh, which the constructor's invalidateAll
        // requests once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPeopleSay.setOnClickListener(mCallbackPeopleSay);
            this.btnRankingList.setOnClickListener(mCallbackRankingList);
            this.btnRefer.setOnClickListener(mCallbackRefer);
            this.btnSearch.setOnClickListener(mCallbackSearch);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mListener is read once into a local, so the null check and the call use the same value
        // even if setListener runs in between. sourceId is ignored here, so all four buttons reach
        // one listener, which has to tell them apart by the view passed in. With no listener, the
        // click is dropped.
        View.OnClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
