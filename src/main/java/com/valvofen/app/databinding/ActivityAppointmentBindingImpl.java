/*
 * Pushes the doctor bean, hospital bean and view model fields into the appointment screen's views,
 * and copies what the user types in three edit fields back into the view model. Each setter and
 * each observed ObservableField change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose bits are set. The two buttons route clicks through numbered callbacks to whatever
 * mListener holds at click time. The constructor starts with the 0x80 full-rebind bit, and that
 * one pass also attaches the click listeners and text watchers.
 */
package com.valvofen.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.homepage.bean.BelongOrgBean;
import com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.valvofen.app.ui.homepage.viewmodel.AppointmentViewModel;

/**
 * Implementing the numbered callback interface lets both buttons share _internalCallbackOnClick.
 */
public class ActivityAppointmentBindingImpl extends ActivityAppointmentBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_appointment_time is located by id. It takes slot 16 of the 17-slot array that
        // mapBindings fills, and the constructor passes that slot on as tvAppointmentTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_appointment_time, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views from the mapped array, named by slot. As executeBindings uses them, mboundView11, 12
     * and 14 are the name, mobile and supplement edit fields. mboundView3 and mboundView8 are the
     * views whose visibility follows the doctor and hospital beans.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.valvofen.app.widget.CommentEditText mboundView11;
    @NonNull
    private final com.valvofen.app.widget.CommentEditText mboundView12;
    @NonNull
    private final com.valvofen.app.widget.CommentEditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 (id 1) goes on btnPickAppointmentTime and mCallback6 (id 2) goes on btnSubmit,
     * both during the 0x80 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // mViewModel is read at call time. If it or its name field is null, the typed text is
            // dropped and nothing is stored.
            AppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.mobile
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // Same write-back as the name field, into mobile, and likewise dropped while
            // mViewModel or mobile is null.
            AppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelMobile = viewModel.mobile;
                if (viewModelMobile != null) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.supplement
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // Same write-back again, into supplement.
            AppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelSupplement = viewModel.supplement;
                if (viewModelSupplement != null) {
                    viewModelSupplement.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Maps the 17 tagged views of the inflated root into an array indexed by slot, then hands that
     * array to the private constructor.
     */
    public ActivityAppointmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching updateRegistration slots 0 to 2 and the
        // cases in onFieldChange. Slots 13, 15, 1 and 16 become the public view fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.syralio.oceans.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Each view's tag was used to place it in the array. The tag is cleared once the view is
        // held in a field.
        this.btnPickAppointmentTime.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.valvofen.app.widget.CommentEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.valvofen.app.widget.CommentEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.valvofen.app.widget.CommentEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.valvofen.app.widget.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.valvofen.app.widget.CircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.topBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. The 0x80
        // pass queued by invalidateAll below attaches these callbacks to the buttons.
        mCallback5 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // make sure rebind handled
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone. That bit passes every mask tested in
     * executeBindings (0x88, 0xa0, 0xc7, 0xc1 and so on), so a single pass refreshes every view.
     * Called from the constructor, it also overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or observed field sets a bit until executeBindings
     * takes the flags and zeroes them.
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
     * Dispatches by variable id to the matching typed setter. Any id other than 82, 4, 3 or 34
     * changes nothing and returns false. A value of the wrong type for its id fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setDoctorBean((com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean) variable);
        }
        else if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setHospitalBean((com.valvofen.app.ui.homepage.bean.BelongOrgBean) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.homepage.viewmodel.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value and, under the lock, ORs in its own bit: doctorBean 0x8,
     * listener 0x10, hospitalBean 0x20, viewModel 0x40. It then notifies with the same id that
     * setVariable uses and requests a rebind. For example, 0x8 matches the 0x88 masks in
     * executeBindings, so only the doctor views, subtitle and title are refreshed.
     */
    public void setDoctorBean(@Nullable com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean DoctorBean) {
        this.mDoctorBean = DoctorBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * executeBindings tests no mask with 0x10. The click callbacks read mListener when a click
     * happens, so a new listener takes effect without any view being touched.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setHospitalBean(@Nullable com.valvofen.app.ui.homepage.bean.BelongOrgBean HospitalBean) {
        this.mHospitalBean = HospitalBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * 0x40 is part of every field mask (0xc1, 0xc2, 0xc4). So a new view model makes all three
     * ObservableFields be read again and registered again from the new object.
     */
    public void setViewModel(@Nullable com.valvofen.app.ui.homepage.viewmodel.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes, with localFieldId
     * set to its slot: 0 is supplement, 1 is name, 2 is mobile. Returning true means a dirty bit
     * was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplement((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelSupplement(android.databinding.ObservableField<java.lang.String> ViewModelSupplement, int fieldId) {
        // A nonzero fieldId sets no bit and returns false, so that change leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so any bit set while the views are being
     * updated survives for the next pass. All values are computed per group first and written to
     * the views afterwards. Each mask is a group's own bit plus 0x80; the three view model fields
     * also include 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorBeanUsername = null;
        java.lang.String viewModelSupplementGet = null;
        java.lang.String hospitalBeanImage = null;
        int hospitalBeanVisibility = 0;
        DoctorHomeInfoBean doctorBean = mDoctorBean;
        android.view.View.OnClickListener listener = mListener;
        BelongOrgBean hospitalBean = mHospitalBean;
        AppointmentViewModel viewModel = mViewModel;
        java.lang.String doctorBeanOccupation = null;
        java.lang.String doctorBeanUsericon = null;
        java.lang.String doctorBeanGrade = null;
        java.lang.String gradeText = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String hospitalBeanName = null;
        java.lang.String viewModelMobileGet = null;
        int doctorBeanVisibility = 0;
        java.lang.String subtitleText = null;
        java.lang.String topBarText = null;

        // 0x88 is doctorBean 0x8 plus 0x80. With a null bean, the four doctor strings stay null,
        // the subtitle and title switch to the hospital wording, and mboundView3 becomes GONE.
        if ((dirtyFlags & 0x88) != 0) {
            boolean doctorBeanNotNull = doctorBean != null;
            if (doctorBeanNotNull) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }

                if (doctorBean != null) {
                    // read doctorBean.username
                    doctorBeanUsername = doctorBean.getUsername();
                    // read doctorBean.grade
                    doctorBeanGrade = doctorBean.getGrade();
                    // read doctorBean.usericon
                    doctorBeanUsericon = doctorBean.getUsericon();
                    // read doctorBean.occupation
                    doctorBeanOccupation = doctorBean.getOccupation();
                }

            // doctorBean != null ? the_doctor_who_wants_to_make_an_appointment : the_hospital_who_wants_to_make_an_appointment
            subtitleText = doctorBeanNotNull ? mboundView2.getResources().getString(R.string.the_doctor_who_wants_to_make_an_appointment) : mboundView2.getResources().getString(R.string.the_hospital_who_wants_to_make_an_appointment);
            // doctorBean != null ? make_an_appointment_with_doctor : make_an_appointment_with_hospital
            topBarText = doctorBeanNotNull ? topBar.getResources().getString(R.string.make_an_appointment_with_doctor) : topBar.getResources().getString(R.string.make_an_appointment_with_hospital);
            // doctorBean != null ? View.VISIBLE : View.GONE
            doctorBeanVisibility = doctorBeanNotNull ? View.VISIBLE : View.GONE;
            // score_place(doctorBean.grade)
            gradeText = mboundView7.getResources().getString(R.string.score_place, doctorBeanGrade);
        }
        // 0xa0 is hospitalBean 0x20 plus 0x80. A null bean leaves name and image null and sets
        // mboundView8 to GONE.
        if ((dirtyFlags & 0xa0) != 0) {
            boolean hospitalBeanNotNull = hospitalBean != null;
            if (hospitalBeanNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                if (hospitalBean != null) {
                    // read hospitalBean.name
                    hospitalBeanName = hospitalBean.getName();
                    // read hospitalBean.image
                    hospitalBeanImage = hospitalBean.getImage();
                }
            // hospitalBean != null ? View.VISIBLE : View.GONE
            hospitalBeanVisibility = hospitalBeanNotNull ? View.VISIBLE : View.GONE;
        }
        // 0xc7 covers the field bits 0x1, 0x2 and 0x4 plus 0x40 and 0x80, and each inner block
        // then checks its own bit. For example, a change to name sets 0x2. Then 0xc2 matches but
        // 0xc1 and 0xc4 do not, so only name is read again.
        if ((dirtyFlags & 0xc7) != 0) {

            if ((dirtyFlags & 0xc1) != 0) {
                    ObservableField<java.lang.String> viewModelSupplement = null;
                    if (viewModel != null) {
                        // read viewModel.supplement
                        viewModelSupplement = viewModel.supplement;
                    }
                    // Points slot 0 at the current supplement field, or at null when there is no
                    // view model. Later sets on that field then arrive at onFieldChange case 0,
                    // even after the view model is replaced.
                    updateRegistration(0, viewModelSupplement);
                    if (viewModelSupplement != null) {
                        viewModelSupplementGet = viewModelSupplement.get();
                    }
            }
            if ((dirtyFlags & 0xc2) != 0) {
                    ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc4) != 0) {
                    ObservableField<java.lang.String> viewModelMobile = null;
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateRegistration(2, viewModelMobile);
                    if (viewModelMobile != null) {
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
        }
        // Listeners and watchers depend on no variable, so they are attached only on a full
        // rebind. Each watcher calls the matching write-back listener when its text changes.
        if ((dirtyFlags & 0x80) != 0) {
            this.btnPickAppointmentTime.setOnClickListener(mCallback5);
            this.btnSubmit.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, hospitalBeanName);
            this.mboundView8.setVisibility(hospitalBeanVisibility);
            ImageViewBindingAdapters.setImage(this.mboundView9, hospitalBeanImage, true);
        }
        // Writing name into mboundView11 fires its watcher, which stores the same text back into
        // name. TextViewBindingAdapter.setText skips the write when the text is unchanged, which
        // stops that loop from repeating.
        if ((dirtyFlags & 0xc2) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc4) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xc1) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelSupplementGet);
        }
        // Both the subtitle and the topBar title choose their wording only on whether doctorBean
        // is null, whatever hospitalBean holds.
        if ((dirtyFlags & 0x88) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subtitleText);
            this.mboundView3.setVisibility(doctorBeanVisibility);
            ImageViewBindingAdapters.setImage(this.mboundView4, doctorBeanUsericon, true);
            TextViewBindingAdapter.setText(this.mboundView5, doctorBeanUsername);
            TextViewBindingAdapter.setText(this.mboundView6, doctorBeanOccupation);
            TextViewBindingAdapter.setText(this.mboundView7, gradeText);
            this.topBar.setCenterText(topBarText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback5 on btnPickAppointmentTime and 2 from mCallback6 on
        // btnSubmit. Both pass the clicked view to the same mListener, so the listener tells them
        // apart by view. A null listener ignores the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplement
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): doctorBean
        flag 4 (0x10L): listener
        flag 5 (0x20L): hospitalBean
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): hospitalBean != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): hospitalBean != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): doctorBean != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): doctorBean != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): doctorBean != null ? @string/make_an_appointment_with_doctor : @string/make_an_appointment_with_hospital
        flag 13 (0x2000L): doctorBean != null ? @string/make_an_appointment_with_doctor : @string/make_an_appointment_with_hospital
        flag 14 (0x4000L): doctorBean != null ? @string/the_doctor_who_wants_to_make_an_appointment : @string/the_hospital_who_wants_to_make_an_appointment
        flag 15 (0x8000L): doctorBean != null ? @string/the_doctor_who_wants_to_make_an_appointment : @string/the_hospital_who_wants_to_make_an_appointment
    flag mapping end*/
}
