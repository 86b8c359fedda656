/*
 * Binds the doctor certification form layout to a CertifiedViewModel, a click handler and an
 * untyped bean. The name and qualification-number EditTexts are two-way bound: executeBindings
 * copies viewModel.real_name and viewModel.qualnumber into them, and two InverseBindingListeners
 * write user edits back into those ObservableFields. Setters and field-change callbacks only OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the same lock and refreshes only the views they cover. Ten clickable views share one
 * dispatcher, _internalCallbackOnClick, which hands the clicked view and the current bean to the
 * listener.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityDoctorCertifiedBindingImpl extends ActivityDoctorCertifiedBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids of views without binding tags, mapped to slots 13 to 16 of the 17-slot bindings
     * array that mapBindings fills. These views are passed to the base class but never written by
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_practice, 13);
        sViewsWithIds.put(R.id.tv_id_card, 14);
        sViewsWithIds.put(R.id.ll_id_card, 15);
        sViewsWithIds.put(R.id.tv_qualification, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    /**
     * Ten click wrappers, built in the constructor with source ids 1 to 10 and attached only
     * during a full rebind. The number in a field name is not its source id: mCallback378 carries
     * id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etName's text changes and copies that text into viewModel.real_name; the edit
        // is dropped if the view model or the field is null. The set notifies onFieldChange, which
        // marks bit 0x2, so the next pass calls setText on etName again.
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.real_name.get()
            //         is viewModel.real_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            com.valvofen.app.ui.account.viewmodel.CertifiedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.real_name
            android.databinding.ObservableField<java.lang.String> viewModelRealName = null;
            // viewModel.real_name != null
            boolean viewModelRealNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealName = viewModel.real_name;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    viewModelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as etNameandroidTextAttrChanged, from etNumber into viewModel.qualnumber,
     * whose change marks bit 0x1.
     */
    private android.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qualnumber.get()
            //         is viewModel.qualnumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // viewModel
            com.valvofen.app.ui.account.viewmodel.CertifiedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qualnumber
            android.databinding.ObservableField<java.lang.String> viewModelQualnumber = null;
            // viewModel.qualnumber != null
            boolean viewModelQualnumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQualnumber = viewModel.qualnumber;

                viewModelQualnumberJavaLangObjectNull = (viewModelQualnumber) != (null);
                if (viewModelQualnumberJavaLangObjectNull) {




                    viewModelQualnumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 qualnumber value, 0x2 real_name value, 0x4 listener, 0x8 bean, 0x10
     * view model, 0x20 full rebind. The starting value -1 sets every bit until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects its bound views into 17 slots, 0 to 16, for the private
     * constructor.
     */
    public ActivityDoctorCertifiedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observable local fields, matching the two registration slots used in
     * executeBindings: 0 for qualnumber and 1 for real_name.
     */
    private ActivityDoctorCertifiedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.valvofen.app.widget.UploadImageView) bindings[5]
            , (com.valvofen.app.widget.UploadImageView) bindings[6]
            , (com.valvofen.app.widget.UploadImageView) bindings[10]
            , (com.valvofen.app.widget.UploadImageView) bindings[11]
            , (com.valvofen.app.widget.UploadImageView) bindings[7]
            , (com.valvofen.app.widget.UploadImageView) bindings[8]
            , (com.valvofen.app.widget.UploadImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings finds these views by their binding tags, and the tags are cleared once the
        // views are captured.
        this.elBinding.setTag(null);
        this.elChooseRank.setTag(null);
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.ivDoctor1.setTag(null);
        this.ivDoctor2.setTag(null);
        this.ivHonor1.setTag(null);
        this.ivHonor2.setTag(null);
        this.ivIdNumber1.setTag(null);
        this.ivIdNumber2.setTag(null);
        this.ivIdNumber3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // Source ids as wired in executeBindings: 1 elChooseRank, 2 elBinding, 3 and 4
        // ivDoctor1/2, 5 to 7 ivIdNumber1/2/3, 8 and 9 ivHonor1/2, 10 tvSubmit.
        mCallback382 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mCallback379 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback383 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback376 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback377 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback381 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback374 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // This call must come after the callbacks exist, because the first pass, driven by the
        // 0x20 bit it sets, attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20, which every mask in executeBindings (0x31, 0x32, 0x20)
     * contains. The next pass therefore rereads both fields and rewires every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a variable id to its typed setter: 4 listener, 21 bean, 34 view model. Any other id
     * returns false. A value of the wrong type for 4 or 34 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean(variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.account.viewmodel.CertifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, but no mask tested in executeBindings includes 0x4. A new handler still takes
     * effect, because _internalCallbackOnClick reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is likewise matched by no mask in executeBindings. The bean only reaches the
     * listener, read fresh on each click.
     */
    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies inside both 0x31 and 0x32. Swapping the view model therefore makes the next
     * pass read both fields of the new model, move both registrations to them and refresh both
     * EditTexts. A null view model passes null to both setText calls.
     */
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.account.viewmodel.CertifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for qualnumber, 1 for real_name.
     * Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQualnumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends from set, counts as a
     * change. It marks bit 0x1 so the next pass rereads qualnumber.
     */
    private boolean onChangeViewModelQualnumber(android.databinding.ObservableField<java.lang.String> ViewModelQualnumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(android.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Locals start null, so a missing view model or field yields null text instead of an
     * exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps any change flagged during this pass
        // set, so it triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        com.valvofen.app.ui.account.viewmodel.CertifiedViewModel viewModel = mViewModel;
        // viewModel.qualnumber.get()
        java.lang.String viewModelQualnumberJavaLangObjectGet1 = null;
        // viewModel.qualnumber
        android.databinding.ObservableField<java.lang.String> viewModelQualnumber = null;
        // viewModel.real_name
        android.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        // viewModel.real_name.get()
        java.lang.String viewModelRealName1 = null;

        // 0x31 is qualnumber value, view model or full rebind. Example: typing into etNumber sets
        // qualnumber, and onFieldChange marks 0x1. Since 0x1 & 0x31 is nonzero, this block and its
        // setText run, while the real_name block (0x32) is skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qualnumber
                    viewModelQualnumber = viewModel.qualnumber;
                }
                // Runs even when viewModelQualnumber is null, so a replaced or cleared view model
                // also drops the observer on the old field.
                updateRegistration(0, viewModelQualnumber);


                if (viewModelQualnumber != null) {
                    // read viewModel.qualnumber.get()
                    viewModelQualnumberJavaLangObjectGet1 = viewModelQualnumber.get();
                }
        }
        // Mirrors the qualnumber block for real_name, using registration slot 1.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.real_name
                    viewModelRealName = viewModel.real_name;
                }
                updateRegistration(1, viewModelRealName);


                if (viewModelRealName != null) {
                    // read viewModel.real_name.get()
                    viewModelRealName1 = viewModelRealName.get();
                }
        }
        // These references are fixed at construction, so they are attached only on a full rebind
        // and never redone on later passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.elBinding.setOnClickListener(mCallback375);
            this.elChooseRank.setOnClickListener(mCallback374);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            this.ivDoctor1.setOnClickListener(mCallback376);
            this.ivDoctor2.setOnClickListener(mCallback377);
            this.ivHonor1.setOnClickListener(mCallback381);
            this.ivHonor2.setOnClickListener(mCallback382);
            this.ivIdNumber1.setOnClickListener(mCallback378);
            this.ivIdNumber2.setOnClickListener(mCallback379);
            this.ivIdNumber3.setOnClickListener(mCallback380);
            this.tvSubmit.setOnClickListener(mCallback383);
        }
        // Uses the same masks as the reading blocks, so each EditText is updated exactly when its
        // value was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRealName1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelQualnumberJavaLangObjectGet1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // bean
        java.lang.Object bean = mBean;

        // All ten ids run the same call, so the handler must tell sources apart by the view it
        // receives. An unknown id does nothing, and clicks are ignored while no listener is set.
        switch(sourceId) {
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 10: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
