/*
 * Connects the post-people-raise screen's views to a PostPeopleRaiseViewModel and a click
 * listener. The constructor resolves the view tree into fixed slots, creates six click callbacks
 * that all route through _internalCallbackOnClick to the current listener, and forces a full first
 * bind. The two edit fields are two-way bound: executeBindings pushes viewModel.price and
 * viewModel.description into them, and the inverse listeners write typed text back. One bit set,
 * mDirtyFlags, guarded by synchronized(this), records what changed between the setters, the field
 * observers and executeBindings, which consumes and clears it.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityPostPeopleRaiseBindingImpl extends ActivityPostPeopleRaiseBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.tv_initiator, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.tv_location_city, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_aim, 14);
    }
    /**
     * The root LinearLayout, kept here because it is not passed to the base constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editDescandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when editDesc's text changes, through the text watcher installed in
        // executeBindings; copies the current text into viewModel.description, and drops it
        // silently when either the view model or its description field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editDesc);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel viewModel = mViewModel;
            // viewModel.description
            android.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the observable goes through the registration made in
                    // executeBindings, which can mark bit 0x2 and schedule a rebind of editDesc.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the description listener, but for editPrice and viewModel.price; the
        // price is stored as the raw text string with no parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPrice);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel viewModel = mViewModel;
            // viewModel.price
            android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.price;

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 price field changed, 0x2 description field changed, 0x4 listener set,
     * 0x8 view model set, 0x10 full rebind. It starts at -1 (all bits), but the constructor's
     * invalidateAll overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Six click callbacks, each tagged with a source id from 1 to 6 that _internalCallbackOnClick
     * switches on; they are final and created once, so rebinding never replaces them, and only a
     * full rebind attaches them to views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    /**
     * mapBindings walks root and fills a 15-slot array of views, locating bound views by their
     * binding tags and the rest by the ids in sViewsWithIds.
     */
    public ActivityPostPeopleRaiseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPostPeopleRaiseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch at once, local ids 0
        // (price) and 1 (description), matching updateRegistration and onFieldChange. The slot
        // order of the casts must match the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (com.valvofen.app.widget.CommentEditText) bindings[7]
            , (com.valvofen.app.widget.CommentEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.syralio.oceans.widget.TopBar) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that identified bound views during mapping; the root instead receives
        // the binding itself via setRootTag.
        this.btnPost.setTag(null);
        this.editDesc.setTag(null);
        this.editPrice.setTag(null);
        this.layoutAimAchieve.setTag(null);
        this.layoutLocationCity.setTag(null);
        this.layoutPrice.setTag(null);
        this.layoutTime.setTag(null);
        this.layoutType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback303 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback300 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback304 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback299 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first executeBindings attaches listeners and text watchers and writes
        // the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel ViewModel) {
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
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Only fieldId 0, a whole-value change, is recorded as bit 0x1; any other property id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(android.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Same as for price, but recorded as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelsPriceGet = null;
        java.lang.String viewModelsDescriptionGet = null;
        android.view.View.OnClickListener listener = mListener;
        com.valvofen.app.ui.peopleraise.viewmodel.PostPeopleRaiseViewModel viewModel = mViewModel;
        // viewModel.price
        android.databinding.ObservableField<java.lang.String> viewModelsPrice = null;
        // viewModel.description
        android.databinding.ObservableField<java.lang.String> viewModelsDescription = null;

        // 0x1b is the union of every bit that affects the text fields: 0x1, 0x2, 0x8 and 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Example: after setViewModel the flags are 0x8; 0x8 & 0x19 is nonzero, so price
                // is re-read, and 0x8 & 0x1a is nonzero, so description is too. After only a price
                // change the flags are 0x1, which misses 0x1a, so description and editDesc are
                // left alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.price
                        viewModelsPrice = viewModel != null ? viewModel.price : null;
                        // Re-registers local field 0 on the current price field, or unregisters it
                        // when the view model is null, so later set calls reach
                        // onChangeViewModelPrice.
                        updateRegistration(0, viewModelsPrice);


                        // A null view model or field leaves viewModelsPriceGet null, which empties
                        // editPrice below.
                        if (viewModelsPrice != null) {
                            // read viewModel.price.get()
                            viewModelsPriceGet = viewModelsPrice.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.description
                        viewModelsDescription = viewModel != null ? viewModel.description : null;
                        updateRegistration(1, viewModelsDescription);


                        if (viewModelsDescription != null) {
                            // read viewModel.description.get()
                            viewModelsDescriptionGet = viewModelsDescription.get();
                        }
                }
        }
        // Only a full rebind (0x10) attaches the click listeners and the text watchers that drive
        // the inverse listeners; these objects never change, so later passes skip this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPost.setOnClickListener(mCallback304);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDesc, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPriceandroidTextAttrChanged);
            this.layoutAimAchieve.setOnClickListener(mCallback302);
            this.layoutLocationCity.setOnClickListener(mCallback300);
            this.layoutPrice.setOnClickListener(mCallback303);
            this.layoutTime.setOnClickListener(mCallback301);
            this.layoutType.setOnClickListener(mCallback299);
        }
        // Written only when the description field or view model changed, or on a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editDesc, viewModelsDescriptionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPrice, viewModelsPriceGet);
        }
    }
    // callback listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
