/*
 * Binds the home page layout's views to a click listener, a session-time string and a
 * HomePageViewModel, whose observable cityName drives the city label. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Seven
 * OnClickListener callbacks, each built with its own source id, send clicks back to
 * _internalCallbackOnClick, which forwards them to whatever listener is current at click time. The
 * flag mapping at the end of the class gives each bit's meaning.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included sub-layouts, mapBindings has only plain views to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 10 to 37 hold views found by id,
        // while slots 0 to 9 hold the root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.classHeader, 11);
        sViewsWithIds.put(R.id.home_page_coordinatorLayout, 12);
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.arcHeaderView, 15);
        sViewsWithIds.put(R.id.ll_search, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.magic_indicator, 18);
        sViewsWithIds.put(R.id.gobal_banner, 19);
        sViewsWithIds.put(R.id.rl_seckill_goods, 20);
        sViewsWithIds.put(R.id.tv_activity, 21);
        sViewsWithIds.put(R.id.tv_session_time, 22);
        sViewsWithIds.put(R.id.rl_time_up_goods, 23);
        sViewsWithIds.put(R.id.ll_empty_view, 24);
        sViewsWithIds.put(R.id.empty_view, 25);
        sViewsWithIds.put(R.id.rl_like_goods, 26);
        sViewsWithIds.put(R.id.tv_beauty, 27);
        sViewsWithIds.put(R.id.pl_beauty_user_avatar, 28);
        sViewsWithIds.put(R.id.tv_beauty_more, 29);
        sViewsWithIds.put(R.id.rl_beauty_goods, 30);
        sViewsWithIds.put(R.id.ll_beauty_empty_view, 31);
        sViewsWithIds.put(R.id.rl_beauty_like_goods, 32);
        sViewsWithIds.put(R.id.ll_sell_list, 33);
        sViewsWithIds.put(R.id.rc_selling_list_goods, 34);
        sViewsWithIds.put(R.id.ll_selling_list_empty_view, 35);
        sViewsWithIds.put(R.id.rc_goods_list, 36);
        sViewsWithIds.put(R.id.fab, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    /**
     * Callback field numbers do not match their source ids; for example mCallback308 carries
     * source id 4 and is set on tvSearchContent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    /**
     * mapBindings walks the root view and fills a 38-slot array, one slot per mapped view; 38 is
     * one past the highest slot used, 37 for the fab.
     */
    public FragmentHomePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observable slot 0, which executeBindings fills with
     * viewModel.cityName. Each cast must match the view type the layout places at that slot.
     */
    private FragmentHomePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (com.valvofen.app.widget.ArcHeaderView) bindings[15]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.support.design.widget.FloatingActionButton) bindings[37]
            , (com.youth.banner.Banner) bindings[19]
            , (android.support.design.widget.CoordinatorLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[18]
            , (com.valvofen.app.widget.useravatar.PileLayout) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[36]
            , (android.support.v7.widget.RecyclerView) bindings[34]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.support.v7.widget.Toolbar) bindings[14]
            , (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.support.v4.view.ViewPager) bindings[17]
            );
        // Views with binding expressions have their tags reset to null once they are mapped.
        // setRootTag then records this binding on the root view.
        this.imgPositionIndex.setTag(null);
        this.imgSearchIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLocation.setTag(null);
        this.topBannerLayout.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearchContent.setTag(null);
        this.tvSeckillMore.setTag(null);
        this.tvSellingListMore.setTag(null);
        this.tvSession.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback310 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback306 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback307 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // The all-ones initializer of mDirtyFlags runs before this body, and invalidateAll
        // replaces it with the full-rebind bit. The first pass therefore attaches the click
        // callbacks and the aspect ratio, which are applied only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every group in executeBindings tests 0x10, so this
                // single bit refreshes all bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; the check uses the same lock as the
            // setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value by its numeric variable id. Ids other than 4, 53 and 34 change
        // nothing and return false.
        boolean variableSet = true;
        if (4 == variableId) {
            // A value of the wrong type for its id throws ClassCastException at the cast.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setTimes((String) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.home.viewmodel.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTimes(@Nullable String Times) {
        this.mTimes = Times;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.home.viewmodel.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityName(android.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 so the next pass re-reads the city
        // name, and returning true reports that a rebind is owed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and zeroed inside one lock. A setter that runs during this
        // pass then sets fresh bits for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each group below works on one consistent value.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String times = mTimes;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCityNameGet = null;
        com.valvofen.app.ui.home.viewmodel.HomePageViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCityName = null;

        // 0x19 combines the city-name bit 0x1, the view-model bit 0x8 and the full-rebind bit
        // 0x10. For example, after invalidateAll the flags are 0x10, and 0x10 & 0x19 is non-zero,
        // so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null view model leaves viewModelCityName null, so nothing is observed and
                // tvCity receives null text.
                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.cityName;
                }
                // Registration runs even with a null field, which drops any observation of a
                // previous model's cityName held in slot 0.
                updateRegistration(0, viewModelCityName);


                if (viewModelCityName != null) {
                    // read viewModel.cityName.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCityNameGet = viewModelCityName.get();
                }
        }
        // Only the full-rebind bit attaches the seven click callbacks and the banner's fixed
        // aspect ratio. These run after construction or invalidateAll, not on each setter call.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgPositionIndex.setOnClickListener(mCallback307);
            this.imgSearchIcon.setOnClickListener(mCallback309);
            this.rlLocation.setOnClickListener(mCallback305);
            // The ratio is a constant, so it needs no dirty bit of its own.
            this.topBannerLayout.setAspectRatio(4.1667F);
            this.tvCity.setOnClickListener(mCallback306);
            this.tvSearchContent.setOnClickListener(mCallback308);
            this.tvSeckillMore.setOnClickListener(mCallback310);
            this.tvSellingListMore.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvCity receives the value read above, which is null when the model or its cityName
            // field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, androidxDatabindingViewDataBindingSafeUnboxViewModelCityNameGet);
        }
        // 0x14 is the times bit 0x4 plus the full-rebind bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSession, times);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null

        boolean listenerJavaLangObjectNull = false;



        // sourceId values are the ids set in the constructor: 1 rlLocation, 2 tvCity, 3
        // imgPositionIndex, 4 tvSearchContent, 5 imgSearchIcon, 6 tvSeckillMore and 7
        // tvSellingListMore. Every case passes the clicked view to the current mListener, and an
        // id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped rather than raising a
                // NullPointerException.
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityName
        flag 1 (0x2L): listener
        flag 2 (0x4L): times
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
