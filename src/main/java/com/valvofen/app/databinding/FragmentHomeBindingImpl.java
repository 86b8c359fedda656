/*
 * Connects the home fragment's layout views to a click listener, an ObservableBoolean recommend
 * flag and a HomeViewModel. Each setter or observable change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes those bits, clears them and updates only the views
 * whose inputs changed. The constructor maps the 15 views, builds eight click callbacks that all
 * route through _internalCallbackOnClick to the current listener, and calls invalidateAll so the
 * first pass applies every binding. Two observable slots are used: slot 0 for viewModel.cityName
 * and slot 1 for isRecommand, and both report back through onFieldChange.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Maps the layout ids of views that have no binding expression to fixed indexes 10 to 14 in
     * the bindings array so mapBindings can place them; the constructor reads indexes 0 to 9 for
     * the rest.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Stays null: no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.gobal_banner, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }

    /**
     * One click callback per clickable view, each with its own source id: 354 is id 1 for
     * btnAppNavigator, 355 is 2 for btnSearchNormal, 356 is 3 for tvCity, 357 is 4 for btnSearch,
     * 358 is 5 for btnLookFor, 359 is 6 for btnRankingList, 360 is 7 for btnPeopleSay and 361 is 8
     * for btnRefer. They are created once and attached to the views only on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    // bits: 0x1 viewModel.cityName, 0x2 isRecommand, 0x4 listener, 0x8 viewModel, 0x10 everything
    private long mDirtyFlags = -1L;

    /**
     * Collects 15 view slots from the root, using the views' tags and sViewsWithIds, then hands
     * the array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 2 as the number of observable slots (cityName and isRecommand) and casts each array
     * slot to the view type the parent expects; a view whose type differs from the cast throws
     * ClassCastException here.
     */
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.support.design.widget.AppBarLayout) bindings[10]
                , (com.youth.banner.Banner) bindings[13]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (com.youth.banner.Banner) bindings[11]
                , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
                , (android.support.design.widget.CustomTabLayout) bindings[12]
                , (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (com.renlavex.widget.NoScrollViewPager) bindings[14]
        );
        // Clears the tags that were used to locate these views in mapBindings, so no binding tag
        // is left on them.
        this.btnAppNavigator.setTag(null);
        this.btnLookFor.setTag(null);
        this.btnPeopleSay.setTag(null);
        this.btnRankingList.setTag(null);
        this.btnRefer.setTag(null);
        this.btnSearch.setTag(null);
        this.btnSearchNormal.setTag(null);
        this.swipeRefreshView.setTag(null);
        this.topBannerLayout.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        // 监听
        mCallback354 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback358 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback359 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback356 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback360 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback357 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback361 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        // Starts with every bit pending so the first executeBindings sets the listeners, the
        // aspect ratio, the visibilities and the city text.
        invalidateAll();
    }


    /**
     * Replaces all bits with 0x10, which every test in executeBindings matches (0x10, 0x12 and
     * 0x19 all contain it), then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting for executeBindings; it reads the flags under the same
     * lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 4 is the listener, 19 is isRecommand and 34 is the viewModel;
     * any other id is ignored and false is returned. The cast throws ClassCastException if the
     * object does not match the type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (19 == variableId) {
            setIsRecommand((android.databinding.ObservableBoolean) variable);
        } else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.home.viewmodel.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4, but no test in executeBindings includes 0x4: the click callbacks read
     * mListener at click time, so a new listener takes effect on the next click without any view
     * being rebound.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Moves observable slot 1 to the new ObservableBoolean so its later value changes arrive in
     * onFieldChange; bit 0x2 then re-runs the visibility block.
     */
    @Override
    public void setIsRecommand(@Nullable android.databinding.ObservableBoolean isRecommand) {
        updateRegistration(1, isRecommand);
        this.mIsRecommand = isRecommand;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Bit 0x8 re-runs only the cityName block, which re-reads viewModel.cityName and re-registers
     * slot 0 to that field; visibilities are not touched.
     */
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.home.viewmodel.HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    //当观察的字段实例发生改变，会回调此处onFieldChange方法
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 is the cityName field and 1 is
        // isRecommand. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeIsRecommand((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id sent when the field's own value changes, marks the city text dirty;
     * any other id returns false and triggers nothing.
     */
    private boolean onChangeViewModelCityName(android.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same rule applies to isRecommand: a value change sets 0x2, which re-runs the visibility
     * block on the next pass.
     */
    private boolean onChangeIsRecommand(android.databinding.ObservableBoolean IsRecommand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        // Reads and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isRecommandBooleanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCityName = null;
        boolean isRecommandGet;
        android.view.View.OnClickListener listener = mListener;
        android.databinding.ObservableBoolean isRecommand = mIsRecommand;
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // inputs.
        com.valvofen.app.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;

        int isRecommandBooleanViewVISIBLEViewGONE = 0;

        // Runs when isRecommand changed (0x2) or on a full pass (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            // read isRecommand.get()
            isRecommandGet = isRecommand != null ? isRecommand.get() : false;
            if ((dirtyFlags & 0x12L) != 0) {
                if (isRecommandGet) {
                    dirtyFlags |= 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x20L | 0x80L;
                }
            }
            // Example: if isRecommand.get() is true, btnSearchNormal gets GONE and the other views
            // get VISIBLE. A null or false flag gives the reverse, so btnSearchNormal shows and
            // the six other views are hidden.
            isRecommandBooleanViewGONEViewVISIBLE = ((isRecommandGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            isRecommandBooleanViewVISIBLEViewGONE = ((isRecommandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when cityName changed (0x1), the viewModel changed (0x8) or on a full pass (0x10);
        // with a null viewModel the city text is set to null.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.ObservableField<java.lang.String> viewModelCityNameField = null;
            if (viewModel != null) {
                // read viewModel.cityName
                viewModelCityNameField = viewModel.cityName;
            }
            // Re-registers slot 0 to the current viewModel's cityName field on each such pass, so
            // after a viewModel swap changes to the new field are the ones observed.
            updateRegistration(0, viewModelCityNameField);
            if (viewModelCityNameField != null) {
                viewModelCityName = viewModelCityNameField.get();
            }
        }

        // The click listeners and the fixed aspect ratio do not depend on any variable, so they
        // are applied only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAppNavigator.setOnClickListener(mCallback354);
            this.btnLookFor.setOnClickListener(mCallback358);
            this.btnPeopleSay.setOnClickListener(mCallback360);
            this.btnRankingList.setOnClickListener(mCallback359);
            this.btnRefer.setOnClickListener(mCallback361);
            this.btnSearch.setOnClickListener(mCallback357);
            this.btnSearchNormal.setOnClickListener(mCallback355);
            this.topBannerLayout.setAspectRatio(3.4091f);
            this.tvCity.setOnClickListener(mCallback356);
        }
        // btnSearchNormal always gets the opposite visibility of the other six views, so it is
        // shown exactly when btnSearch is hidden; btnRefer and btnPeopleSay keep whatever
        // visibility they already have.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnAppNavigator.setVisibility(isRecommandBooleanViewVISIBLEViewGONE);
            this.btnLookFor.setVisibility(isRecommandBooleanViewVISIBLEViewGONE);
            this.btnRankingList.setVisibility(isRecommandBooleanViewVISIBLEViewGONE);
            this.btnSearch.setVisibility(isRecommandBooleanViewVISIBLEViewGONE);
            this.btnSearchNormal.setVisibility(isRecommandBooleanViewGONEViewVISIBLE);
            this.topBannerLayout.setVisibility(isRecommandBooleanViewVISIBLEViewGONE);
            this.tvCity.setVisibility(isRecommandBooleanViewVISIBLEViewGONE);
        }
        // Writes the city text only on passes where cityName or the viewModel may have changed.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityName);
        }
    }

    //用于点击事件的监听
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each callback was given in the constructor (1 to 8). Every case
        // forwards the clicked view to the same current mListener, so the listener tells the
        // buttons apart by the view it receives, and clicks do nothing while it is null.
        switch (sourceId) {
            case 1: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
