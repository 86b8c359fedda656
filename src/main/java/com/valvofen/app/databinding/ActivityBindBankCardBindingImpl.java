/*
 * Keeps a bank-card form layout and a view model in two-way sync. Setters and observable-field
 * callbacks only set bits in a dirty mask and request a rebind, then executeBindings snapshots
 * that mask and pushes only the affected values into the views. The four EditTexts carry inverse
 * listeners that copy typed text back into the view model's bankCardNumber, name, idCardNumber and
 * mobile fields. One shared click listener is attached to the code button, both choose rows and
 * the bind text. The constructor has to finish with invalidateAll, because only the
 * full-invalidation bit installs the text watchers.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityBindBankCardBindingImpl extends ActivityBindBankCardBinding  {

    /**
     * Null here tells mapBindings there are no included layouts and no views that have an id but
     * no binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCardNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time etCardNo's text changes, and writes that text into
        // viewModel.bankCardNumber. It does nothing while the view model or its field is null, so
        // typing before setViewModel is never stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCardNumber.get()
            //         is viewModel.bankCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardNo);
            // localize variables for thread safety
            // viewModel.bankCardNumber != null
            boolean viewModelBankCardNumberJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankCardNumber
            android.databinding.ObservableField<java.lang.String> viewModelBankCardNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankCardNumber = viewModel.bankCardNumber;

                viewModelBankCardNumberJavaLangObjectNull = (viewModelBankCardNumber) != (null);
                if (viewModelBankCardNumberJavaLangObjectNull) {




                    // set() notifies the observer registered in slot 0, which sets dirty bit 0x1
                    // and schedules a pass that writes this value back into etCardNo.
                    viewModelBankCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the card-number handler, but it copies mboundView1's text into
        // viewModel.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // This write comes back through onFieldChange slot 1, which sets dirty bit
                    // 0x2.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same path again, copying mboundView2's text into viewModel.idCardNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNumber.get()
            //         is viewModel.idCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.idCardNumber
            android.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = null;
            // viewModel.idCardNumber != null
            boolean viewModelIdCardNumberJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardNumber = viewModel.idCardNumber;

                viewModelIdCardNumberJavaLangObjectNull = (viewModelIdCardNumber) != (null);
                if (viewModelIdCardNumberJavaLangObjectNull) {




                    // This write comes back through slot 2, which sets dirty bit 0x4.
                    viewModelIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same path again, copying mboundView6's text into viewModel.mobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // This write comes back through slot 3, which sets dirty bit 0x8.
                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public ActivityBindBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine tagged views of the layout into an array indexed by
        // binding position, and the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, slots 0 to 3 in
        // onFieldChange. Indices 7, 5, 3, 4 and 8 fill the base-class view fields.
        super(bindingComponent, root, 4
            , (com.syralio.oceans.widget.CountDownButton) bindings[7]
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each setTag(null) clears the marker tag mapBindings used to locate the view, so the
        // view's tag is free for other use.
        this.cdbGetCode.setTag(null);
        this.elChooseBank.setTag(null);
        this.elChooseCity.setTag(null);
        this.etCardNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBind.setTag(null);
        // setRootTag ties the root view to this binding, so a later bind() on the same root can
        // find it.
        setRootTag(root);
        // Replaces the constructor-time all-ones mask with 0x40, so the first pass binds
        // everything and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it: 0x40 is part of every test in
                // executeBindings, so it already implies every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning a requested pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without touching any state, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 4: listener
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        // 34: viewModel
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The new value is only stored here; the views see it during the next executeBindings,
        // through the 0x10 bit.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding object that its listener property changed, separately
        // from the view rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel ViewModel) {
        // Marks bit 0x20. Every per-field mask in executeBindings includes it, so swapping the
        // view model re-reads and re-registers all four fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of the updateRegistration calls in
        // executeBindings. Any other slot returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankCardNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCardNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankCardNumber(android.databinding.ObservableField<java.lang.String> ViewModelBankCardNumber, int fieldId) {
        // Only a change reported with fieldId 0 sets the bit and returns true. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule as the card-number handler, marking bit 0x2 for name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNumber(android.databinding.ObservableField<java.lang.String> ViewModelIdCardNumber, int fieldId) {
        // Same rule, marking bit 0x4 for idCardNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Same rule, marking bit 0x8 for mobile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = null;
        java.lang.String viewModelNameGet = null;
        android.view.View.OnClickListener Listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        com.valvofen.app.ui.mine.activity.mywallet.BindBankCardViewModel viewModel = mViewModel;
        java.lang.String viewModelIdCardNumberGet = null;
        java.lang.String viewModelBankCardNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelBankCardNumber = null;

        // 0x50 is the listener bit plus full invalidation. Changing only the view model leaves the
        // click listeners alone.
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null listener the local stays null, so the views below have their click
                // listeners cleared.
                if (Listener != null) {
                    // read Listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        listenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mListenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener;
                    }
                    else {
                        listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                    }
                    // The one wrapper instance is cached and reused, and setValue only retargets
                    // it to the current listener.
                    listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                }
        }
        // 0x6f covers the four field bits, the view-model bit and the full-invalidation bit. For
        // example, a name change gives mask 0x2, which enters here and then only the 0x62 branch.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankCardNumber
                        viewModelBankCardNumber = viewModel.bankCardNumber;
                    }
                    // Re-registers slot 0 on the current field object and drops the old one. A
                    // null field leaves the slot with nothing to observe.
                    updateRegistration(0, viewModelBankCardNumber);


                    // With a null view model or field the value stays null, and setText then
                    // receives null.
                    if (viewModelBankCardNumber != null) {
                        // read viewModel.bankCardNumber.get()
                        viewModelBankCardNumberGet = viewModelBankCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 1 watches name, and its changes arrive in onChangeViewModelName.
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNumber
                        viewModelIdCardNumber = viewModel.idCardNumber;
                    }
                    // Slot 2 watches idCardNumber.
                    updateRegistration(2, viewModelIdCardNumber);


                    if (viewModelIdCardNumber != null) {
                        // read viewModel.idCardNumber.get()
                        viewModelIdCardNumberGet = viewModelIdCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Slot 3 watches mobile.
                    updateRegistration(3, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
        }
        // All four clickable views share one listener, so the receiver has to tell them apart by
        // the View it is passed.
        if ((dirtyFlags & 0x50L) != 0) {

            this.cdbGetCode.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.elChooseBank.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.elChooseCity.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBind.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs for a card-number change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, viewModelBankCardNumberGet);
        }
        // The watchers are added only on full invalidation, meaning once at construction or on an
        // explicit invalidateAll, so ordinary rebinds do not stack extra watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Pushes the name value read above into mboundView1.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Pushes the ID-card value into mboundView2.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardNumberGet);
        }
        // Pushes the mobile value into mboundView6.
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMobileGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each rebind that passes the
         * 0x50 check.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings hand null straight to
            // setOnClickListener, which clears the click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reachable while the views hold this wrapper, which happens only after a
            // non-null value was set.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankCardNumber
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.idCardNumber
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
