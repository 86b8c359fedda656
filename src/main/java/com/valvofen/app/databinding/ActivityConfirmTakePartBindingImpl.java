/*
 * Keeps the confirm-take-part screen in sync with a TakePartSeckillViewModel. Its two EditTexts
 * show the view model's price and num fields, and user edits flow back into those same fields
 * through inverse listeners. A confirm button forwards clicks, with the current bean, to a
 * ClickEventHandler. A long of dirty bits records which inputs changed. Setters and field
 * observers set bits and request a rebind, executeBindings reads and clears the bits, and an
 * included item layout is invalidated, rebound and given the lifecycle owner together with this
 * binding.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Implements the callback Listener so that mCallback417, built with this binding and source id 1,
 * routes button clicks back into _internalCallbackOnClick.
 */
public class ActivityConfirmTakePartBindingImpl extends ActivityConfirmTakePartBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots, one for each view index used below: 0 to 4 are tagged views, 5 is the
        // included binding and 6 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                7);
        // The view at index 1 (mboundView1) hosts an include of item_take_part_seckill_layout
        // whose binding lands in slot 5.
        sIncludes.setIncludes(1,
                new String[]{"item_take_part_seckill_layout"},
                new int[]{5},
                new int[]{com.valvofen.app.R.layout.item_take_part_seckill_layout});
        // The RecyclerView has an id but no expressions, so it is found by id and placed in slot
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvofen.app.R.id.mRecyclerView, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    /**
     * Two-way path for the money field: reads the EditText's current text and writes it into
     * viewModel.price.
     */
    private android.databinding.InverseBindingListener etSeckillMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSeckillMoney);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.mine.viewmodel.TakePartSeckillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If viewModel or its price field is null, the typed text is dropped and nothing in
            // the model changes.
            if (viewModelJavaLangObjectNull) {


                viewModelPriceJavaLangObjectNull = (viewModel.price) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    // Setting the observed field fires onChangeViewModelPrice (bit 0x1), which
                    // schedules a rebind of the money text.
                    viewModel.price.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the quantity field, writing into viewModel.num and reaching bit 0x2
     * through onChangeViewModelNum.
     */
    private android.databinding.InverseBindingListener etSeckillNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.num.get()
            //         is viewModel.num.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSeckillNum);
            // localize variables for thread safety
            // viewModel.num != null
            boolean viewModelNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.mine.viewmodel.TakePartSeckillViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumJavaLangObjectNull = (viewModel.num) != (null);
                if (viewModelNumJavaLangObjectNull) {




                    viewModel.num.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityConfirmTakePartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmTakePartBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three local fields are observed: 0 is viewModel.price, 1 is viewModel.num and 2 is the
        // include, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.valvofen.app.databinding.ItemTakePartSeckillLayoutBinding) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tags that the layout placed on these views once they have been
        // mapped.
        this.etSeckillMoney.setTag(null);
        this.etSeckillNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirmTakePart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every view and the click callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 price, 0x2 num, 0x4 include, 0x8 listener, 0x10 bean, 0x20 viewModel,
                // 0x40 full rebind. Only 0x40 is set here, yet every mask in executeBindings
                // contains 0x40, so every step runs.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated with this one so that both repaint on the next pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts, even when this binding's own bits are
        // clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 21 and 34 are the same ids sent to notifyPropertyChanged by the setters; any
        // other id returns false and nothing is stored.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.KillHospitalListBean) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.mine.viewmodel.TakePartSeckillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The click handler reads mListener at click
            // time, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.KillHospitalListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Like the listener, bit 0x10 is never tested, because the bean is read only when a
            // click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvofen.app.ui.mine.viewmodel.TakePartSeckillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in both the 0x61 and 0x62 masks, so a new view model re-reads and
            // re-registers both price and num.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 to 2 returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude((com.valvofen.app.databinding.ItemTakePartSeckillLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other fieldId returns
        // false.
        if (fieldId == com.valvofen.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(android.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == com.valvofen.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.valvofen.app.databinding.ItemTakePartSeckillLayoutBinding Include, int fieldId) {
        if (fieldId == com.valvofen.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during this pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.num
        android.databinding.ObservableField<java.lang.String> viewModelNum = null;
        // viewModel.price
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        // viewModel.price.get()
        java.lang.String viewModelPriceGet = null;
        // viewModel
        com.valvofen.app.ui.mine.viewmodel.TakePartSeckillViewModel viewModel = mViewModel;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // viewModel.num.get()
        java.lang.String viewModelNumGet = null;
        // bean
        com.valvofen.app.ui.mine.bean.KillHospitalListBean bean = mBean;

        // Example: when only price changes, the flags are 0x1. Then 0x1 & 0x63 is nonzero and 0x1
        // & 0x61 is nonzero, but 0x1 & 0x62 is zero, so only the money text is refreshed.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.price
                    viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Moves observation at slot 0 to the current price field, or drops it when the
                // view model or the field is null.
                updateRegistration(0, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.num
                    viewModelNum = null;
                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                updateRegistration(1, viewModelNum);


                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumGet = viewModelNum.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSeckillMoney, viewModelPriceGet);
        }
        // Text watchers and the click listener are attached only on a full pass, once after
        // construction or after invalidateAll, and not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeckillMoney, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSeckillMoneyandroidTextAttrChanged);
                    android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSeckillNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSeckillNumandroidTextAttrChanged);
            this.tvConfirmTakePart.setOnClickListener(mCallback417);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSeckillNum, viewModelNumGet);
        }
        // The included binding is flushed in the same pass, after this layout's own views.
        executeBindingsOn(include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.mine.bean.KillHospitalListBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // If no listener has been set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // sourceId is not checked because only one click callback exists. The bean is passed
            // as it is, which may be null.
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
