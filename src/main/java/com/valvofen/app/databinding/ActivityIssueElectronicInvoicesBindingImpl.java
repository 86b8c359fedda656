/*
 * Keeps the invoice form's three text fields in two-way sync with the view model's rise,
 * identify_number and email observable fields, and forwards clicks on the two radio buttons and
 * the submit view to the listener together with the current bean. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the object lock and redoes only the work they select. Typing in a field runs its
 * inverse listener, which writes the text into the matching observable field when the model and
 * that field are non-null. The 0x40 bit, set by invalidateAll, forces a full pass that also
 * attaches the text watchers and click listeners.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.BR;
import com.valvofen.app.R;

public class ActivityIssueElectronicInvoicesBindingImpl extends ActivityIssueElectronicInvoicesBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the mapping step gets null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 7 to 11 in the bindings
     * array; slots 0 to 6 hold the root and the views with bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_type, 7);
        sViewsWithIds.put(R.id.el_type_company, 8);
        sViewsWithIds.put(R.id.ll_duty_paragraph, 9);
        sViewsWithIds.put(R.id.el_invoice_content, 10);
        sViewsWithIds.put(R.id.et_invoice_amount, 11);
    }
    /**
     * Root of the layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The callbacks are built with ids 2, 3 and 1, the same ids _internalCallbackOnClick switches
     * on: 1 for rbCompany, 2 for rbPersonage, 3 for tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Bits: 0x1 rise, 0x2 identify_number, 0x4 email, 0x8 listener, 0x10 model, 0x20 bean, 0x40
     * full refresh. It starts with every bit set, and the constructor's invalidateAll then narrows
     * it to 0x40, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIssueElectronicInvoicesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIssueElectronicInvoicesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are watched, under local field ids 0 to 2 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.syralio.oceans.widget.EnterLayout) bindings[10]
            , (com.syralio.oceans.widget.EnterLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on bound views are cleared once the views have been mapped into the bindings
        // array.
        this.etDutyParagraph.setTag(null);
        this.etEmail.setTag(null);
        this.etInvoiceTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCompany.setTag(null);
        this.rbPersonage.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback205 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Called last so the callbacks and view fields are all assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone already selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 or 0x20, which change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.valvofen.app.ui.mine.viewmodel.ElectronicInvoiceModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.ElectronicInvoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which no block in executeBindings tests, so the rebind writes no view; the new
     * handler still takes effect because clicks read mListener when they happen.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * 0x10 is part of 0x51, 0x52 and 0x54, so a new model makes the next pass read all three
     * observable fields from it, move the registrations to them and rewrite all three texts; a
     * null model writes null to all three.
     */
    public void setModel(@Nullable com.valvofen.app.ui.mine.viewmodel.ElectronicInvoiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Like the listener, 0x20 selects no block in executeBindings; the bean is read at click time
     * and passed to handleClick.
     */
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.ElectronicInvoiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRise((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIdentifyNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the field dirty; any other property id is
     * ignored and returns false. The two handlers below follow the same rule with bits 0x2 and
     * 0x4.
     */
    private boolean onChangeModelRise(android.databinding.ObservableField<java.lang.String> ModelRise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIdentifyNumber(android.databinding.ObservableField<java.lang.String> ModelIdentifyNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelRise = null;
        com.valvofen.app.ui.mine.viewmodel.ElectronicInvoiceModel model = mModel;
        java.lang.String modelRiseGet = null;
        java.lang.String modelIdentifyNumberGet = null;
        java.lang.String modelEmailGet = null;
        com.valvofen.app.ui.mine.bean.ElectronicInvoiceBean bean = mBean;
        android.databinding.ObservableField<java.lang.String> modelIdentifyNumber = null;
        android.databinding.ObservableField<java.lang.String> modelEmail = null;

        // 0x57 is the union of the three per-field masks, each of which is its own bit plus 0x40
        // and 0x10. Example: an email change sets only 0x4, so 0x4 & 0x57 is non-zero, only the
        // 0x54 block reads model.email, and only etEmail is rewritten.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // read model.rise
                    modelRise = model != null ? model.rise : null;
                    // updateRegistration moves the watcher for slot 0 from any earlier observable
                    // to modelRise, or drops it when null, so changes on an old model's field stop
                    // marking this binding dirty.
                    updateRegistration(0, modelRise);


                    if (modelRise != null) {
                        // read model.rise.get()
                        modelRiseGet = modelRise.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read model.identify_number
                    modelIdentifyNumber = model != null ? model.identify_number : null;
                    updateRegistration(1, modelIdentifyNumber);


                    if (modelIdentifyNumber != null) {
                        // read model.identify_number.get()
                        modelIdentifyNumberGet = modelIdentifyNumber.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read model.email
                    modelEmail = model != null ? model.email : null;
                    updateRegistration(2, modelEmail);


                    if (modelEmail != null) {
                        // read model.email.get()
                        modelEmailGet = modelEmail.get();
                    }
            }
        }
        // Views are written only after all reads; modelIdentifyNumberGet stays null when the model
        // or the field is null, and that null is passed to setText.
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDutyParagraph, modelIdentifyNumberGet);
        }
        // Only a full refresh attaches the watchers and click listeners; they depend on no
        // variable, so other passes leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDutyParagraph, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDutyParagraphandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvoiceTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInvoiceTitleandroidTextAttrChanged);
            this.rbCompany.setOnClickListener(mCallback204);
            this.rbPersonage.setOnClickListener(mCallback205);
            this.tvSubmit.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelEmailGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInvoiceTitle, modelRiseGet);
        }
    }
    /**
     * All three sources make the same handleClick call with the clicked view and the bean read
     * now, so the handler has to tell them apart by the view; with no listener set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.mine.bean.ElectronicInvoiceBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /**
     * Fired through the watcher attached in the 0x40 pass; it stores the current text in
     * model.identify_number. That set notifies the field's observers, which for this binding sets
     * 0x2 and schedules a pass that writes the value back to etDutyParagraph. With a null model or
     * field the typed text is not stored.
     */
    private android.databinding.InverseBindingListener etDutyParagraphandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.identify_number.get()
            //         is model.identify_number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDutyParagraph);
            // localize variables for thread safety
            // model.identify_number != null
            boolean modelIdentifyNumberJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.identify_number
            android.databinding.ObservableField<java.lang.String> modelIdentifyNumber = null;
            // model
            com.valvofen.app.ui.mine.viewmodel.ElectronicInvoiceModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIdentifyNumber = model.identify_number;
                modelIdentifyNumberJavaLangObjectNull = ((modelIdentifyNumber) != (null));

                if (modelIdentifyNumberJavaLangObjectNull) {
                    modelIdentifyNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for etEmail and model.email, marking bit 0x4 when the field notifies.
     */
    private android.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email.get()
            //         is model.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.email
            android.databinding.ObservableField<java.lang.String> modelEmail = null;
            // model
            com.valvofen.app.ui.mine.viewmodel.ElectronicInvoiceModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.email;
                modelEmailJavaLangObjectNull = ((modelEmail) != (null));

                if (modelEmailJavaLangObjectNull) {
                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for etInvoiceTitle and model.rise, marking bit 0x1 when the field notifies.
     */
    private android.databinding.InverseBindingListener etInvoiceTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.rise.get()
            //         is model.rise.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInvoiceTitle);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.rise != null
            boolean modelRiseJavaLangObjectNull = false;
            // model.rise
            android.databinding.ObservableField<java.lang.String> modelRise = null;
            // model
            com.valvofen.app.ui.mine.viewmodel.ElectronicInvoiceModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRise = model.rise;
                modelRiseJavaLangObjectNull = ((modelRise) != (null));

                if (modelRiseJavaLangObjectNull) {
                    modelRise.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
