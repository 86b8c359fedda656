/*
 * Keeps the add-online-case form in step with an OnlineCasesViewModel in both directions. Eleven
 * String ObservableFields on the model fill the EditTexts, text the user types is written back
 * into those fields, and taps on twelve views go to a ClickEventHandler together with the current
 * CaseInfoBean. Setters and field-change callbacks only OR bits into the shared mDirtyFlags under
 * a lock and ask for a rebind; executeBindings later takes and clears that mask and refreshes just
 * the views whose bits are set. Bits 0x1 to 0x400 stand for the eleven observable fields, 0x800,
 * 0x1000 and 0x2000 for the listener, model and bean variables, and 0x4000 for the full pass that
 * invalidateAll sets; only that full pass attaches click listeners and text watchers.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.BR;
import com.valvofen.app.R;

public class ActivityAddOnlineCasesBindingImpl extends ActivityAddOnlineCasesBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped here, so mapBindings receives null for that table.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the two views that are reached by id
        // rather than by a bound expression: the scroll view goes to slot 24 and the nine-grid
        // view to slot 25, and the constructor casts those slots and passes them on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_have_data, 24);
        sViewsWithIds.put(R.id.nineGridView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each mCallbackN wraps this binding with a fixed source id, but the number in the field name
     * is not that id (this one carries 10). Check the constructor before changing a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Collects the root and its views into one 26-slot array via mapBindings and hands it to the
     * private constructor; 26 has to cover the highest slot used, which is 25.
     */
    public ActivityAddOnlineCasesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts fixed slots of bindings into the typed view fields and passes them up. The 11 is the
     * number of observable registration slots, matching localFieldId 0 to 10 in onFieldChange and
     * the slot numbers given to updateRegistration. If the layout's view order changes, these
     * indices and casts must change with it, or a ClassCastException follows.
     */
    private ActivityAddOnlineCasesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[22]
            , (com.syralio.oceans.widget.EnterLayout) bindings[15]
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[9]
            , (com.syralio.oceans.widget.EnterLayout) bindings[20]
            , (com.syralio.oceans.widget.EnterLayout) bindings[21]
            , (com.syralio.oceans.widget.EnterLayout) bindings[18]
            , (com.syralio.oceans.widget.EnterLayout) bindings[13]
            , (com.syralio.oceans.widget.EnterLayout) bindings[2]
            , (com.syralio.oceans.widget.EnterLayout) bindings[19]
            , (com.syralio.oceans.widget.EnterLayout) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (com.valvofen.app.widget.NineGridView) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // With every view now held in a field, each view's tag is set back to null; only the root
        // keeps a tag, the one setRootTag adds below to link the root view to this binding.
        this.btnPhoto.setTag(null);
        this.elBecomeBeautiful.setTag(null);
        this.elBirthday.setTag(null);
        this.elBloodType.setTag(null);
        this.elDrinkingFrequency.setTag(null);
        this.elExerciseFrequency.setTag(null);
        this.elHaveFamilialDisease.setTag(null);
        this.elPreviousSurgicalExperience.setTag(null);
        this.elSex.setTag(null);
        this.elSmokingFrequency.setTag(null);
        this.elTraumaticExperience.setTag(null);
        this.etAddress.setTag(null);
        this.etDrugAllergy.setTag(null);
        this.etHeartRate.setTag(null);
        this.etHeight.setTag(null);
        this.etHighBloodPressure.setTag(null);
        this.etIdNumber.setTag(null);
        this.etLowBloodPressure.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etSidease.setTag(null);
        this.etWidth.setTag(null);
        // Slot 0, the root LinearLayout, is not passed to the superclass; it is kept here so its
        // tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        // Source ids tie each click back to a case in _internalCallbackOnClick. Here id 10 goes to
        // mCallback8, which executeBindings sets on elExerciseFrequency, while mCallback2 carries
        // id 9 for elDrinkingFrequency.
        mCallback8 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback4 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        // mCallback1 (id 11) ends up on btnPhoto, and mCallback11 (id 12) ends up on tvSubmit. The
        // twelve ids 1 to 12 are all distinct, and every one reaches the same handleClick path.
        mCallback1 = new com.valvofen.app.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.valvofen.app.generated.callback.OnClickListener(this, 12);
        // Comes after the callbacks are created, since the full pass it requests sets those
        // callbacks on the views. It replaces the all-ones initial mDirtyFlags with 0x4000 alone,
        // which still refreshes every view because each mask executeBindings tests includes
        // 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it. The single 0x4000 bit covers every
                // view, so any narrower bits still pending are simply absorbed.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind asks the base class to run executeBindings later. Several requests made
        // before that run share one pass, because the mask only accumulates bits until
        // executeBindings takes it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The answer turns false only
            // after executeBindings takes the mask and zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 4, 15 and 21 are the listener, the model and the bean, and each matching
        // setter passes the same number to notifyPropertyChanged. An object of the wrong type for
        // a known id throws ClassCastException here.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (15 == variableId) {
            setModel((com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.CaseInfoBean) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, so the caller can tell
            // the variable was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and sets bit 0x800. No view update in executeBindings tests that
     * bit, yet a new handler still takes effect, because _internalCallbackOnClick reads mListener
     * at the moment of each click. Passing null makes every click do nothing.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        // The rebind still runs even though 0x800 selects no view; that pass only clears the bit.
        super.requestRebind();
    }
    /**
     * Swaps the whole view model and sets 0x1000. That bit is part of every per-field mask from
     * 0x5001 to 0x5400, so the next pass re-reads all eleven fields from the new model, moves each
     * registration slot onto the new model's observables, and rewrites every EditText. Passing
     * null unregisters all eleven slots and gives each EditText null text.
     */
    public void setModel(@Nullable com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Stores the bean that is passed along with every click and sets 0x2000, a bit no view update
     * depends on. Like the listener it is read at click time, so a click right after setBean
     * already sends the new bean, even before any rebind has run.
     */
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.CaseInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration fires. localFieldId is
        // the slot number given at registration, 0 to 10, and the cast relies on executeBindings
        // registering only String ObservableFields. A true result makes the base class request a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBloodPressureHigh((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelHeartRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelUserCodes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelHeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSidease((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelAllergyDrugs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelBloodPressureLow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, model.weight, maps to bit 0x1. Only BR._all counts, the field id an ObservableField
     * reports when set is called; any other id returns false and causes no rebind.
     */
    private boolean onChangeModelWeight(android.databinding.ObservableField<java.lang.String> ModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, model.blood_pressure_high, marks bit 0x2, which executeBindings tests through mask
     * 0x5002 to refresh etHighBloodPressure.
     */
    private boolean onChangeModelBloodPressureHigh(android.databinding.ObservableField<java.lang.String> ModelBloodPressureHigh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, model.heart_rate, marks bit 0x4; mask 0x5004 then refreshes etHeartRate.
     */
    private boolean onChangeModelHeartRate(android.databinding.ObservableField<java.lang.String> ModelHeartRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, model.phone, marks bit 0x8 for etPhone through mask 0x5008.
     */
    private boolean onChangeModelPhone(android.databinding.ObservableField<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, model.user_codes, marks bit 0x10; that value feeds etIdNumber through mask 0x5010.
     */
    private boolean onChangeModelUserCodes(android.databinding.ObservableField<java.lang.String> ModelUserCodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, model.height, marks bit 0x20 for etHeight.
     */
    private boolean onChangeModelHeight(android.databinding.ObservableField<java.lang.String> ModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, model.sidease, marks bit 0x40 for etSidease.
     */
    private boolean onChangeModelSidease(android.databinding.ObservableField<java.lang.String> ModelSidease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, model.user_name, marks bit 0x80 for etName.
     */
    private boolean onChangeModelUserName(android.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, model.address, marks bit 0x100 for etAddress.
     */
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, model.allergy_drugs, marks bit 0x200; that value feeds etDrugAllergy.
     */
    private boolean onChangeModelAllergyDrugs(android.databinding.ObservableField<java.lang.String> ModelAllergyDrugs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, model.blood_pressure_low, marks bit 0x400 for etLowBloodPressure. It is the highest
     * slot, which is why the constructor asks for 11.
     */
    private boolean onChangeModelBloodPressureLow(android.databinding.ObservableField<java.lang.String> ModelBloodPressureLow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a single snapshot of the mask. Each block below re-reads one model field only
        // if that field's bit, the model bit 0x1000 or the full-pass bit 0x4000 is set, and then
        // writes just the matching view.
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives while views
        // are being written sets a fresh bit, which gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWeightGet = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String modelBloodPressureHighGet = null;
        // Read once, so the whole pass works on one model even if setModel runs while it is in
        // progress.
        com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
        java.lang.String modelHeartRateGet = null;
        com.valvofen.app.ui.mine.bean.CaseInfoBean bean = mBean;
        java.lang.String modelPhoneGet = null;
        // Every local starts at null and is only consumed under the same mask that fills it, so a
        // null left by a skipped block never reaches a view.
        android.databinding.ObservableField<java.lang.String> modelSidease = null;
        java.lang.String modelUserCodesGet = null;
        android.databinding.ObservableField<java.lang.String> modelHeight = null;
        android.databinding.ObservableField<java.lang.String> modelAllergyDrugs = null;
        android.databinding.ObservableField<java.lang.String> modelHeartRate = null;
        android.databinding.ObservableField<java.lang.String> modelUserCodes = null;
        android.databinding.ObservableField<java.lang.String> modelUserName = null;
        android.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelSideaseGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelHeightGet = null;
        android.databinding.ObservableField<java.lang.String> modelBloodPressureLow = null;
        android.databinding.ObservableField<java.lang.String> modelBloodPressureHigh = null;
        java.lang.String modelBloodPressureLowGet = null;
        android.databinding.ObservableField<java.lang.String> modelWeight = null;
        java.lang.String modelAllergyDrugsGet = null;
        android.databinding.ObservableField<java.lang.String> modelPhone = null;
        java.lang.String modelUserNameGet = null;

        // 0x57ff is 0x4000 | 0x1000 | 0x7ff, that is, the full pass, the model, or any of the
        // eleven field bits 0x1 to 0x400. When only the listener or bean bit is set, this whole
        // read section is skipped.
        if ((dirtyFlags & 0x57ffL) != 0) {


            // Example: calling set on model.weight makes onChangeModelWeight set 0x1. Since 0x1 &
            // 0x5001 is non-zero, only weight is re-read here, and only etWidth is rewritten at
            // the end of the pass.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (model != null) {
                        // read model.weight
                        modelWeight = model.weight;
                    }
                    // updateRegistration points slot 0's listener at the current observable and
                    // drops the one on an old model's field. With a null model it receives null,
                    // and slot 0 stops listening.
                    updateRegistration(0, modelWeight);


                    // A null model or a null field leaves modelWeightGet null, which later gives
                    // etWidth empty text.
                    if (modelWeight != null) {
                        // read model.weight.get()
                        modelWeightGet = modelWeight.get();
                    }
            }
            // Same read, register and get sequence for slot 1. Registering before the get means a
            // set that lands between the two still marks bit 0x2 for a later pass.
            if ((dirtyFlags & 0x5002L) != 0) {
                    if (model != null) {
                        // read model.blood_pressure_high
                        modelBloodPressureHigh = model.blood_pressure_high;
                    }
                    updateRegistration(1, modelBloodPressureHigh);


                    if (modelBloodPressureHigh != null) {
                        // read model.blood_pressure_high.get()
                        modelBloodPressureHighGet = modelBloodPressureHigh.get();
                    }
            }
            // Slot 2, heart rate. With no model the registration call receives null and
            // etHeartRate later gets null text.
            if ((dirtyFlags & 0x5004L) != 0) {
                    if (model != null) {
                        // read model.heart_rate
                        modelHeartRate = model.heart_rate;
                    }
                    updateRegistration(2, modelHeartRate);


                    if (modelHeartRate != null) {
                        // read model.heart_rate.get()
                        modelHeartRateGet = modelHeartRate.get();
                    }
            }
            // Slot 3, phone, read under mask 0x5008 and written to etPhone further down.
            if ((dirtyFlags & 0x5008L) != 0) {
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(3, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            // Slot 4 reads model.user_codes, whose value is shown in etIdNumber.
            if ((dirtyFlags & 0x5010L) != 0) {
                    if (model != null) {
                        // read model.user_codes
                        modelUserCodes = model.user_codes;
                    }
                    updateRegistration(4, modelUserCodes);


                    if (modelUserCodes != null) {
                        // read model.user_codes.get()
                        modelUserCodesGet = modelUserCodes.get();
                    }
            }
            // Slot 5, height, shown in etHeight.
            if ((dirtyFlags & 0x5020L) != 0) {
                    if (model != null) {
                        // read model.height
                        modelHeight = model.height;
                    }
                    updateRegistration(5, modelHeight);


                    if (modelHeight != null) {
                        // read model.height.get()
                        modelHeightGet = modelHeight.get();
                    }
            }
            // Slot 6, sidease, shown in etSidease.
            if ((dirtyFlags & 0x5040L) != 0) {
                    if (model != null) {
                        // read model.sidease
                        modelSidease = model.sidease;
                    }
                    updateRegistration(6, modelSidease);


                    if (modelSidease != null) {
                        // read model.sidease.get()
                        modelSideaseGet = modelSidease.get();
                    }
            }
            // Slot 7, user_name, shown in etName.
            if ((dirtyFlags & 0x5080L) != 0) {
                    if (model != null) {
                        // read model.user_name
                        modelUserName = model.user_name;
                    }
                    updateRegistration(7, modelUserName);


                    if (modelUserName != null) {
                        // read model.user_name.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            // Slot 8, address, shown in etAddress.
            if ((dirtyFlags & 0x5100L) != 0) {
                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(8, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // Slot 9, allergy_drugs, shown in etDrugAllergy.
            if ((dirtyFlags & 0x5200L) != 0) {
                    if (model != null) {
                        // read model.allergy_drugs
                        modelAllergyDrugs = model.allergy_drugs;
                    }
                    updateRegistration(9, modelAllergyDrugs);


                    if (modelAllergyDrugs != null) {
                        // read model.allergy_drugs.get()
                        modelAllergyDrugsGet = modelAllergyDrugs.get();
                    }
            }
            // Slot 10, blood_pressure_low, shown in etLowBloodPressure. This is the last of the
            // eleven reads.
            if ((dirtyFlags & 0x5400L) != 0) {
                    if (model != null) {
                        // read model.blood_pressure_low
                        modelBloodPressureLow = model.blood_pressure_low;
                    }
                    updateRegistration(10, modelBloodPressureLow);


                    if (modelBloodPressureLow != null) {
                        // read model.blood_pressure_low.get()
                        modelBloodPressureLowGet = modelBloodPressureLow.get();
                    }
            }
        }
        // Only the full pass attaches listeners: the click callbacks built in the constructor and
        // one text watcher per EditText. Re-attaching them on each field change is not needed,
        // because the callbacks and the inverse listeners read mListener, mBean and mModel at the
        // moment they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            // btnPhoto gets id 11 through mCallback1. Each of the eleven EnterLayouts below gets
            // its own callback, and all of them end in the same handleClick call.
            this.btnPhoto.setOnClickListener(mCallback1);
            this.elBecomeBeautiful.setOnClickListener(mCallback9);
            this.elBirthday.setOnClickListener(mCallback7);
            this.elBloodType.setOnClickListener(mCallback5);
            this.elDrinkingFrequency.setOnClickListener(mCallback2);
            this.elExerciseFrequency.setOnClickListener(mCallback8);
            this.elHaveFamilialDisease.setOnClickListener(mCallback4);
            this.elPreviousSurgicalExperience.setOnClickListener(mCallback12);
            this.elSex.setOnClickListener(mCallback3);
            this.elSmokingFrequency.setOnClickListener(mCallback10);
            this.elTraumaticExperience.setOnClickListener(mCallback6);
            // With only the last argument non-null, setTextWatcher installs a watcher whose
            // text-change event calls addressTextChangedListener.onChange, which copies the typed
            // text back into model.address.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDrugAllergy, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, allergyDrugsTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeartRate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, heartRateTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, heightTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHighBloodPressure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodPressureHighTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCodesTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLowBloodPressure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodPressureLowTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChangedListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSidease, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sideaseTextChangedListener);
            // etWidth's watcher writes into model.weight, the reverse of the forward direction
            // below, where model.weight fills etWidth.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWidth, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightTextChangedListener);
            // tvSubmit gets id 12 through mCallback11.
            this.tvSubmit.setOnClickListener(mCallback11);
        }
        // The setText blocks use the same masks as the reads above, so a view is written only in a
        // pass that also computed its value. TextViewBindingAdapter.setText leaves the EditText
        // alone when the new text equals what it already shows. That stops the loop of typed text,
        // model set, bit set, rebind and setText without touching the view a second time.
        if ((dirtyFlags & 0x5100L) != 0) {

            // A null value from a missing model or field shows up as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelAddressGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etDrugAllergy, modelAllergyDrugsGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // Bit 0x4 alone reaches this write; a heart-rate change does not rewrite any other
            // EditText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHeartRate, modelHeartRateGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, modelHeightGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHighBloodPressure, modelBloodPressureHighGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // Writes the user_codes value into etIdNumber.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, modelUserCodesGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLowBloodPressure, modelBloodPressureLowGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Writes the user_name value into etName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelUserNameGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhoneGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSidease, modelSideaseGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // etWidth takes model.weight under bit 0x1; this is the last write of the pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWidth, modelWeightGet);
        }
    }
    // every click source forwards to listener.handleClick(view, bean)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // bean
        com.valvofen.app.ui.mine.bean.CaseInfoBean bean = mBean;

        // Source ids 1 to 12 come from the callbacks built in the constructor, and every case
        // repeats the same steps: re-read mListener, do nothing if it is null, otherwise call
        // handleClick with the clicked view and the bean read above. The cases differ only by id,
        // so the handler has to tell the views apart by the view it receives.
        switch(sourceId) {
            // 12 is tvSubmit, through mCallback11.
            case 12: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // A null listener makes the click a no-op; nothing is kept to replay later. bean
                // may itself be null if setBean was never called, and it is passed on as it is.
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 9 is elDrinkingFrequency, through mCallback2.
            case 9: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 10 is elExerciseFrequency, through mCallback8.
            case 10: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 7 is elHaveFamilialDisease, through mCallback4.
            case 7: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 8 is elSmokingFrequency, through mCallback10.
            case 8: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 5 is elTraumaticExperience, through mCallback6.
            case 5: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 1 is elSex, through mCallback3.
            case 1: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 6 is elBecomeBeautiful, through mCallback9.
            case 6: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 2 is elBirthday, through mCallback7.
            case 2: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 3 is elBloodType, through mCallback5.
            case 3: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 4 is elPreviousSurgicalExperience, through mCallback12.
            case 4: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
            // 11 is btnPhoto, through mCallback1. An id not listed here matches no case and does
            // nothing.
            case 11: {
                // listener
                listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }

                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener addressTextChangedListener = new android.databinding.InverseBindingListener() {
        // Called by etAddress's text watcher on each text change. It reads the EditText's current
        // text as a String and stores it in model.address. With no model, or a null field, the
        // typed text stays only in the view and is replaced if a later pass writes that view.
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;



            // Checks the model before its field, so neither a missing model nor an unset field
            // throws.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddressJavaLangObjectNull = (model.address) != (null);
                if (modelAddressJavaLangObjectNull) {




                    // set notifies observers, so onChangeModelAddress marks 0x100 and a rebind
                    // follows; that rebind's setText sees the same text and leaves the view as it
                    // is.
                    model.address.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etDrugAllergy's text into model.allergy_drugs under the same two null checks.
     */
    private android.databinding.InverseBindingListener allergyDrugsTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.allergy_drugs.get()
            //         is model.allergy_drugs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etDrugAllergy);
            // localize variables for thread safety
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.allergy_drugs != null
            boolean modelAllergyDrugsJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAllergyDrugsJavaLangObjectNull = (model.allergy_drugs) != (null);
                if (modelAllergyDrugsJavaLangObjectNull) {




                    // This set marks bit 0x200 through slot 9, and the rebind it triggers finds
                    // etDrugAllergy already showing the same text.
                    model.allergy_drugs.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Stores etHeartRate's text as a String. No parsing or range check happens in this listener,
     * so whatever the field accepts reaches model.heart_rate unchanged.
     */
    private android.databinding.InverseBindingListener heartRateTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.heart_rate.get()
            //         is model.heart_rate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHeartRate);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.heart_rate != null
            boolean modelHeartRateJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHeartRateJavaLangObjectNull = (model.heart_rate) != (null);
                if (modelHeartRateJavaLangObjectNull) {




                    model.heart_rate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etHeight's text into model.height; like the other listeners, an empty field stores an
     * empty string, not null.
     */
    private android.databinding.InverseBindingListener heightTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.height.get()
            //         is model.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model.height != null
            boolean modelHeightJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHeightJavaLangObjectNull = (model.height) != (null);
                if (modelHeightJavaLangObjectNull) {




                    model.height.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etHighBloodPressure's text into model.blood_pressure_high, which slot 1 then reports
     * back as bit 0x2.
     */
    private android.databinding.InverseBindingListener bloodPressureHighTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.blood_pressure_high.get()
            //         is model.blood_pressure_high.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHighBloodPressure);
            // localize variables for thread safety
            // model.blood_pressure_high != null
            boolean modelBloodPressureHighJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBloodPressureHighJavaLangObjectNull = (model.blood_pressure_high) != (null);
                if (modelBloodPressureHighJavaLangObjectNull) {




                    model.blood_pressure_high.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * etIdNumber's text goes into model.user_codes, the same field that fills it in
     * executeBindings.
     */
    private android.databinding.InverseBindingListener userCodesTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.user_codes.get()
            //         is model.user_codes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            // localize variables for thread safety
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model.user_codes != null
            boolean modelUserCodesJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUserCodesJavaLangObjectNull = (model.user_codes) != (null);
                if (modelUserCodesJavaLangObjectNull) {




                    model.user_codes.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etLowBloodPressure's text into model.blood_pressure_low, which is slot 10 and bit
     * 0x400.
     */
    private android.databinding.InverseBindingListener bloodPressureLowTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.blood_pressure_low.get()
            //         is model.blood_pressure_low.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLowBloodPressure);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.blood_pressure_low != null
            boolean modelBloodPressureLowJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBloodPressureLowJavaLangObjectNull = (model.blood_pressure_low) != (null);
                if (modelBloodPressureLowJavaLangObjectNull) {




                    model.blood_pressure_low.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etName's text into model.user_name, which is slot 7.
     */
    private android.databinding.InverseBindingListener userNameTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.user_name.get()
            //         is model.user_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.user_name != null
            boolean modelUserNameJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUserNameJavaLangObjectNull = (model.user_name) != (null);
                if (modelUserNameJavaLangObjectNull) {




                    model.user_name.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into model.phone, which is slot 3.
     */
    private android.databinding.InverseBindingListener phoneTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhoneJavaLangObjectNull = (model.phone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    model.phone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etSidease's text into model.sidease, which is slot 6.
     */
    private android.databinding.InverseBindingListener sideaseTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sidease.get()
            //         is model.sidease.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSidease);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;
            // model.sidease != null
            boolean modelSideaseJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSideaseJavaLangObjectNull = (model.sidease) != (null);
                if (modelSideaseJavaLangObjectNull) {




                    model.sidease.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * etWidth's text goes into model.weight, closing the two-way link that executeBindings opens
     * by writing model.weight into etWidth.
     */
    private android.databinding.InverseBindingListener weightTextChangedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.weight.get()
            //         is model.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWidth);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.weight != null
            boolean modelWeightJavaLangObjectNull = false;
            // model
            com.valvofen.app.ui.mine.viewmodel.OnlineCasesViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelWeightJavaLangObjectNull = (model.weight) != (null);
                if (modelWeightJavaLangObjectNull) {




                    // The resulting notification marks bit 0x1, and the rebind it triggers finds
                    // etWidth already showing this text.
                    model.weight.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
