/*
 * Binds a hospital-certification form to a HospitalCertifiedViewModel, a click handler and a plain
 * bean object. Two ObservableField<String> fields of the view model fill the two EditTexts, and
 * inverse-binding listeners write the user's edits back into them. Setters and field-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * those bits under the lock and updates only the views whose inputs changed. Eight click
 * callbacks, tagged with ids 1 to 8, all run through _internalCallbackOnClick, which passes the
 * click and the current bean to the handler if one is set.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityHospitalCertifiedBindingImpl extends ActivityHospitalCertifiedBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views have no binding expressions, so their ids place them in slots 11 to 14
        // of the array that mapBindings fills; the bound views come from layout tags in slots 0 to
        // 10.
        sViewsWithIds.put(R.id.tv_practice, 11);
        sViewsWithIds.put(R.id.tv_id_card, 12);
        sViewsWithIds.put(R.id.ll_id_card, 13);
        sViewsWithIds.put(R.id.tv_wide_review_license, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // inverse bindings: push edited text back into the view model
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Registered as etName's text watcher during the first binding pass. On each text change
        // it copies the current text into viewModel.real_name, and does nothing if either the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.real_name.get()
            //         is viewModel.real_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.real_name
            android.databinding.ObservableField<java.lang.String> viewModelRealName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealName = viewModel.real_name;

                boolean viewModelRealNameJavaLangObjectNull = false;
                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    // Setting the field notifies its observers. Once executeBindings has
                    // registered it in slot 1, that includes this binding, which marks bit 0x2 and
                    // schedules a rebind of etName.
                    viewModelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etNamePeopleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the etName listener: etNamePeople's text goes into
        // viewModel.hospital_opreation_name, which is registered in slot 0 and so sets dirty bit
        // 0x1 when changed.
        @Override
        public void onChange() {
            // Inverse of viewModel.hospital_opreation_name.get()
            //         is viewModel.hospital_opreation_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNamePeople);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hospital_opreation_name != null
            boolean viewModelHospitalOpreationNameJavaLangObjectNull = false;
            // viewModel.hospital_opreation_name
            android.databinding.ObservableField<java.lang.String> viewModelHospitalOpreationName = null;
            // viewModel
            com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalOpreationName = viewModel.hospital_opreation_name;

                viewModelHospitalOpreationNameJavaLangObjectNull = (viewModelHospitalOpreationName) != (null);
                if (viewModelHospitalOpreationNameJavaLangObjectNull) {




                    viewModelHospitalOpreationName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings walks the inflated root and returns a 15-slot array of views that the private
     * constructor casts by index.
     */
    public ActivityHospitalCertifiedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalCertifiedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which must cover ids 0 and 1 used by
        // updateRegistration and onFieldChange. The array entries that follow must line up with
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.valvofen.app.widget.UploadImageView) bindings[5]
            , (com.valvofen.app.widget.UploadImageView) bindings[6]
            , (com.valvofen.app.widget.UploadImageView) bindings[9]
            , (com.valvofen.app.widget.UploadImageView) bindings[7]
            , (com.valvofen.app.widget.UploadImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout tags on each bound view; the four views located only by id in
        // sViewsWithIds are not touched here.
        this.elChooseCity.setTag(null);
        this.elChooseType.setTag(null);
        this.etName.setTag(null);
        this.etNamePeople.setTag(null);
        this.ivBusiness1.setTag(null);
        this.ivBusiness2.setTag(null);
        this.ivHonor.setTag(null);
        this.ivIdNumber1.setTag(null);
        this.ivIdNumber2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Ties this binding to the root view so the data-binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // Each callback carries a source id that reaches _internalCallbackOnClick: elChooseCity 1,
        // elChooseType 2, ivBusiness1 3, ivBusiness2 4, ivIdNumber1 5, ivIdNumber2 6, ivHonor 7,
        // tvSubmit 8.
        mCallback82 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback77 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback76 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Runs last so all views and callbacks are assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x20, the bit that only this method sets. Every mask in
     * executeBindings includes 0x20, so the next pass reads both fields and also attaches the
     * click listeners and text watchers. Until this runs, mDirtyFlags starts at -1, which has
     * every bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter, field change or invalidateAll until executeBindings clears the
     * flags.
     */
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
     * The ids 4, 21 and 34 match the ones the listener, bean and viewModel setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. The cast throws if
     * the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which no mask in executeBindings tests. The listener only matters when a click
     * happens, because _internalCallbackOnClick reads mListener at that moment.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which executeBindings does not test either. The bean is read at click time and
     * handed to the handler unchanged.
     */
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the 0x31 and 0x32 masks. A new view model therefore makes the next pass
     * read both of its fields again, move both registrations to them, and refresh both EditTexts.
     */
    public void setViewModel(@Nullable com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is hospital_opreation_name and 1 is
     * real_name. Any other slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHospitalOpreationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true to request a rebind; any other
     * field id is ignored.
     */
    private boolean onChangeViewModelHospitalOpreationName(android.databinding.ObservableField<java.lang.String> ViewModelHospitalOpreationName, int fieldId) {
        if (fieldId == com.valvofen.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the other field handler, but marks bit 0x2 so only etName is refreshed.
     */
    private boolean onChangeViewModelRealName(android.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        if (fieldId == com.valvofen.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock, so a change that arrives while binding
     * sets fresh bits for the next pass. Example: after real_name.set the flags are 0x2. The 0x33
     * test passes, the 0x31 branch is skipped, and the 0x32 branch reads real_name. Then only the
     * etName setText runs, and etNamePeople is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        // localize variables for thread safety
        // viewModel.real_name
        android.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        // viewModel.hospital_opreation_name
        android.databinding.ObservableField<java.lang.String> viewModelHospitalOpreationName = null;
        // viewModel.hospital_opreation_name.get()
        java.lang.String viewModelHospitalOpreationNameGet = null;
        // viewModel
        com.valvofen.app.ui.account.viewmodel.HospitalCertifiedViewModel viewModel = mViewModel;
        // viewModel.real_name.get()
        java.lang.String viewModelRealNameGet = null;

        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model the field stays null. updateRegistration(0, null)
                    // then drops any earlier registration, and etNamePeople is given null text.
                    if (viewModel != null) {
                        // read viewModel.hospital_opreation_name
                        viewModelHospitalOpreationName = viewModel.hospital_opreation_name;
                    }
                    // Observing this field in slot 0 sends its later set calls to onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelHospitalOpreationName);


                    if (viewModelHospitalOpreationName != null) {
                        // read viewModel.hospital_opreation_name.get()
                        viewModelHospitalOpreationNameGet = viewModelHospitalOpreationName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.real_name
                        viewModelRealName = viewModel.real_name;
                    }
                    updateRegistration(1, viewModelRealName);


                    if (viewModelRealName != null) {
                        // read viewModel.real_name.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
        }
        // Setup done once per invalidateAll. It wires all eight click callbacks and hooks each
        // EditText to its inverse listener, with no before, on or after text callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            this.elChooseCity.setOnClickListener(mCallback75);
            this.elChooseType.setOnClickListener(mCallback76);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNamePeople, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNamePeopleandroidTextAttrChanged);
            this.ivBusiness1.setOnClickListener(mCallback77);
            this.ivBusiness2.setOnClickListener(mCallback78);
            this.ivHonor.setOnClickListener(mCallback81);
            this.ivIdNumber1.setOnClickListener(mCallback79);
            this.ivIdNumber2.setOnClickListener(mCallback80);
            this.tvSubmit.setOnClickListener(mCallback82);
        }
        // Runs when real_name, the view model or a full invalidate changed; otherwise etName keeps
        // whatever text the user typed.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNamePeople, viewModelHospitalOpreationNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbackArg_0
        android.view.View callbackArg_00 = callbackArg_0;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // bean
        java.lang.Object bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;
        // listener != null
        boolean listenerJavaLangObjectNull5 = false;
        // listener != null
        boolean listenerJavaLangObjectNull6 = false;
        // listener != null
        boolean listenerJavaLangObjectNull7 = false;



        // Every id gets the same handling: if a handler is set, handleClick receives the clicked
        // view and the bean read at click time. Ids outside 1 to 8 do nothing, and the handler has
        // to tell the sources apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull5 = (listener) != (null);
                if (listenerJavaLangObjectNull5) {


                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {


                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {


                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull7 = (listener) != (null);
                if (listenerJavaLangObjectNull7) {


                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {


                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
            // Id 8 comes from tvSubmit.
            case 8: {
                // listener != null
                listenerJavaLangObjectNull6 = (listener) != (null);
                if (listenerJavaLangObjectNull6) {


                    // listener.handleClick(callbackArg_0, bean)
                    listener.handleClick(callbackArg_00, bean);
                }
                break;
            }
        }
    }
}
