/*
 * Concrete binding for the registration layout. It keeps four text fields in two-way sync with the
 * view model's observable strings and routes clicks from five views to one listener. Every change
 * (a new view model or listener from the setters, or an observed field reporting through
 * onFieldChange) ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * In the other direction, text watchers installed on a full rebind push each edit back into the
 * matching ObservableField, and the flag mapping comment at the end names each bit.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.account.viewmodel.RegisterViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here: top_bar is placed
        // at index 10 and ll_xieyi at index 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 10);
        sViewsWithIds.put(R.id.ll_xieyi, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickListenerImpl;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array. Index 0 is the root
        // LinearLayout, 1 to 9 are the views with binding expressions, and 10 and 11 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot for each watched observable field: ids 0 to
        // 3 in onFieldChange. The slot order differs from the argument order; for example etPhone
        // comes from index 1 and etCode from index 2.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.syralio.oceans.widget.TopBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.syralio.oceans.widget.CountDownButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each view that carries binding expressions and on the root. topBar and
        // llXieyi are left as they are.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.ivAnnouncement.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnnouncement.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Records this binding on the root view before the first rebind is scheduled.
        setRootTag(root);
        // Schedules the first full pass. Without it no text, watcher or click listener would be
        // applied until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is the catch-all bit, and every mask tested in
                // executeBindings contains it (0x50, 0x6f, 0x61, 0x62, 0x64, 0x68, 0x40). One pass
                // therefore refreshes everything and also installs the text watchers, which only
                // 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the typed setters pass to notifyPropertyChanged: 4 for the
        // listener and 34 for the view model. An unknown id returns false and changes nothing. An
        // object of the wrong type for a known id fails with ClassCastException.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.account.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 matches only the 0x50 masks in executeBindings, so a new listener re-wires
            // clicks and leaves all text fields untouched.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this variable first, then requests the rebind that
        // applies it.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four text masks (0x61, 0x62, 0x64, 0x68). A new view model
            // therefore re-reads every field and moves each observer registration onto the new
            // model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 repassword,
        // 1 m_code, 2 mobile, 3 password. Returning true makes the base class schedule a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRepassword(android.databinding.ObservableField<java.lang.String> ViewModelRepassword, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change of the field's value. It sets bit 0x1 so that the
            // next pass rewrites only etPwdAgain, and any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMCode(android.databinding.ObservableField<java.lang.String> ViewModelMCode, int fieldId) {
        switch (fieldId) {
            // Same pattern for m_code: bit 0x2 limits the next pass to rewriting etCode.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        switch (fieldId) {
            // Same pattern for mobile: bit 0x4 limits the next pass to rewriting etPhone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            // Same pattern for password: bit 0x8 limits the next pass to rewriting etPwd.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them under the lock. A change that arrives
        // during the pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRepasswordGet = null;
        android.view.View.OnClickListener listener = mListener;
        com.valvofen.app.ui.account.viewmodel.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelMCodeGet = null;
        java.lang.String viewModelMobileGet = null;
        OnClickListenerImpl listenerOnClickListenerImpl = null;
        java.lang.String viewModelPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRepassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelMCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;

        // 0x50 is the listener bit 0x10 plus the full bit 0x40. A non-null listener is wrapped in
        // one cached OnClickListenerImpl that is reused across passes. A null listener leaves the
        // local null, so the five views below lose their click handler.
        if ((dirtyFlags & 0x50L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListenerImpl = (((mListenerOnClickListenerImpl == null) ? (mListenerOnClickListenerImpl = new OnClickListenerImpl()) : mListenerOnClickListenerImpl).setValue(listener));
                }
        }
        // 0x6f covers every bit except the listener's 0x10, so this whole block is skipped when
        // only the listener changed.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Example: a change to m_code sets only 0x2. Since 0x2 & 0x61 is 0, this block is
            // skipped while the 0x62 block runs. A null view model or a null field yields a null
            // string here.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.repassword
                    viewModelRepassword = viewModel.repassword;
                }
                // Points slot 0 at the current field object, which drops any observer left on a
                // field of a previous view model. Passing null removes the registration.
                updateRegistration(0, viewModelRepassword);
                if (viewModelRepassword != null) {
                    // read viewModel.repassword.get()
                    viewModelRepasswordGet = viewModelRepassword.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.m_code
                    viewModelMCode = viewModel.m_code;
                }
                updateRegistration(1, viewModelMCode);
                if (viewModelMCode != null) {
                    // read viewModel.m_code.get()
                    viewModelMCodeGet = viewModelMCode.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.mobile;
                }
                updateRegistration(2, viewModelMobile);
                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(3, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // A field's text is written only when its own bit, the view-model bit or the full bit is
        // set. TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
        // value that just came from this field's own watcher does not disturb editing.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelMCodeGet);
        }
        // Only the full bit installs the watchers, so they are attached on a full rebind and not
        // on every field change. Each watcher feeds edits back through the matching
        // InverseBindingListener below.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgain, viewModelRepasswordGet);
        }
        // All five clickable views share one wrapper, so the listener has to tell them apart by
        // the View passed to onClick.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivAnnouncement.setOnClickListener(listenerOnClickListenerImpl);
            this.tvAnnouncement.setOnClickListener(listenerOnClickListenerImpl);
            this.tvGetCode.setOnClickListener(listenerOnClickListenerImpl);
            this.tvRegister.setOnClickListener(listenerOnClickListenerImpl);
            this.tvUserAgreement.setOnClickListener(listenerOnClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate refreshed from mListener each time the listener bits are rebound.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the result go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the delegate. executeBindings puts this wrapper on views only after
            // setValue received a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCodeTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads etCode's current text and stores it into viewModel.m_code, dropping the edit if
        // the view model or its field is null. When the stored value changes, the field reports
        // back through onFieldChange slot 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.m_code.get()
            //         is viewModel.m_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.m_code
            android.databinding.ObservableField<java.lang.String> viewModelMCode = null;
            // viewModel.m_code != null
            boolean viewModelMCodeJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.account.viewmodel.RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMCode = viewModel.m_code;

                viewModelMCodeJavaLangObjectNull = (viewModelMCode) != (null);
                if (viewModelMCodeJavaLangObjectNull) {

                    viewModelMCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etPhone into viewModel.mobile. The resulting field change arrives as
     * slot 2 and sets bit 0x4.
     */
    private android.databinding.InverseBindingListener etPhoneTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.account.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            android.databinding.ObservableField<java.lang.String> viewModelMobile = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {

                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etPwd into viewModel.password, which arrives as slot 3 and sets bit 0x8.
     */
    private android.databinding.InverseBindingListener etPwdTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.valvofen.app.ui.account.viewmodel.RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etPwdAgain into viewModel.repassword, which arrives as slot 0 and sets
     * bit 0x1.
     */
    private android.databinding.InverseBindingListener etPwdAgainTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repassword.get()
            //         is viewModel.repassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgain);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.account.viewmodel.RegisterViewModel viewModel = mViewModel;
            // viewModel.repassword != null
            boolean viewModelRepasswordJavaLangObjectNull = false;
            // viewModel.repassword
            android.databinding.ObservableField<java.lang.String> viewModelRepassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRepassword = viewModel.repassword;

                viewModelRepasswordJavaLangObjectNull = (viewModelRepassword) != (null);
                if (viewModelRepasswordJavaLangObjectNull) {

                    viewModelRepassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.repassword
        flag 1 (0x2L): viewModel.m_code
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
