/*
 * Implements the find-password binding. It keeps the four EditTexts and the FindPwdViewModel's
 * observable strings in step in both directions, and routes clicks on the code and register
 * buttons to one listener. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Typed text flows the other way through four InverseBindingListeners, which
 * are installed on the first pass. Each writes into its matching ObservableField, and that write
 * sets the field's dirty bit in turn.
 */
package com.valvofen.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.account.viewmodel.FindPwdViewModel;

public class ActivityFindPwdBindingImpl extends ActivityFindPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only top_bar is found by its id, into slot 7 of the bindings array. executeBindings
        // never touches it, and the constructor does not clear its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits etCode: it reads the text and stores it in viewModel.m_code.
        // If the view model or that field is null, the typed text is not stored. The store makes
        // m_code notify, which reaches onFieldChange as slot 1 and sets bit 0x2, so a later pass
        // writes the same text back to etCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.m_code.get()
            //         is viewModel.m_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            FindPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.m_code != null
            boolean viewModelMCodeJavaLangObjectNull = false;
            // viewModel.m_code
            android.databinding.ObservableField<java.lang.String> viewModelMCode = null;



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
     * Follows the same path as the etCode listener, for etPhone and viewModel.mobile. The
     * resulting notification arrives as slot 2 and sets bit 0x4.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.mobile
            android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel
            FindPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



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
     * Same path, for etPwd into viewModel.password. The notification arrives as slot 3 and sets
     * bit 0x8.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            FindPwdViewModel viewModel = mViewModel;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Same path, for etPwdAgain into viewModel.repassword. The notification arrives as slot 0 and
     * sets bit 0x1.
     */
    private InverseBindingListener etPwdAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repassword.get()
            //         is viewModel.repassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdAgain);
            // localize variables for thread safety
            // viewModel.repassword
            android.databinding.ObservableField<java.lang.String> viewModelRepassword = null;
            // viewModel
            FindPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repassword != null
            boolean viewModelRepasswordJavaLangObjectNull = false;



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
    // dirty flags: 0x1 repassword, 0x2 m_code, 0x4 mobile, 0x8 password, 0x10 listener, 0x20 viewModel, 0x40 text watchers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an eight-slot array from the root view. The LinearLayout goes to slot 0,
     * the EditTexts, button and text view to slots 1 to 6, and the top bar to slot 7 through
     * sViewsWithIds.
     */
    public ActivityFindPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFindPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, 0 to 3, that executeBindings
        // registers and onFieldChange switches on. Slot order differs from field order: for
        // example, etCode comes from slot 4 and etPhone from slot 1.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.syralio.oceans.widget.TopBar) bindings[7]
            , (com.syralio.oceans.widget.CountDownButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views that carry bindings. setRootTag then tags the root with
        // this binding, so a later bind on the same view can find it.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // Starts the first pass. Every mask in executeBindings includes 0x40, so the rebind
        // scheduled here sets all texts, listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full rebind, because each mask contains it. For
                // example, 0x40 & 0x61 is nonzero, so the repassword branch runs. This assignment
                // replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or field change until executeBindings takes the flags and
     * resets them to 0.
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
     * Returns false for any other id, so a caller setting variables by id can tell this layout
     * ignores it. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: listener, 34: viewModel
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.account.viewmodel.FindPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass rewrap the listener and attach it again to tvGetCode and
     * tvRegister.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68). A new model therefore makes
     * the next pass re-register all four fields against it and rewrite all four EditTexts. With
     * null, each slot is registered with null and each text is set to null.
     */
    public void setViewModel(@Nullable com.valvofen.app.ui.account.viewmodel.FindPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot localFieldId notifies. The case numbers match
     * the updateRegistration calls in executeBindings, and an unknown slot returns false without
     * changing any bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the id ObservableField reports when its whole value changes, sets the bit.
     * Any other id is ignored and reported as no change. The three handlers below follow the same
     * rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelRepassword(android.databinding.ObservableField<java.lang.String> ViewModelRepassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCode(android.databinding.ObservableField<java.lang.String> ViewModelMCode, int fieldId) {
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
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so a change arriving during this pass sets
     * fresh bits for another pass instead of being lost. Example: typing in etPhone leaves bit
     * 0x4. Since 0x6f and 0x64 both match, only mobile is re-read, re-registered and written to
     * etPhone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRepasswordGet = null;
        // Fields are copied to locals once, so every branch in this pass sees the same listener
        // and view model.
        android.view.View.OnClickListener listener = mListener;
        java.lang.String viewModelMCodeGet = null;
        java.lang.String viewModelMobileGet = null;
        com.valvofen.app.ui.account.viewmodel.FindPwdViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        OnClickListenerImpl listenerOnClick = null;

        // 0x50 covers a listener change and the first pass. A null listener leaves listenerOnClick
        // null, so both views get a null click listener.
        if ((dirtyFlags & 0x50L) != 0 && listener != null) {
            // reuse a single wrapper around the listener
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // The same wrapper instance is kept and only its target is swapped. setValue returns
            // the wrapper itself for a non-null listener.
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // 0x6f is the union of the four field masks below, so a pass caused only by the listener
        // bit 0x10 skips every view-model read.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.repassword
                android.databinding.ObservableField<java.lang.String> viewModelRepassword = null;
                if (viewModel != null) {
                    viewModelRepassword = viewModel.repassword;
                }
                // Moves slot 0's observation to the current repassword field and drops the
                // previous one. A null model or field leaves the slot unregistered and the text
                // null.
                updateRegistration(0, viewModelRepassword);
                if (viewModelRepassword != null) {
                    // read viewModel.repassword.get()
                    viewModelRepasswordGet = viewModelRepassword.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.m_code
                android.databinding.ObservableField<java.lang.String> viewModelMCode = null;
                if (viewModel != null) {
                    viewModelMCode = viewModel.m_code;
                }
                updateRegistration(1, viewModelMCode);
                if (viewModelMCode != null) {
                    // read viewModel.m_code.get()
                    viewModelMCodeGet = viewModelMCode.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.mobile
                android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
                if (viewModel != null) {
                    viewModelMobile = viewModel.mobile;
                }
                updateRegistration(2, viewModelMobile);
                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.password
                android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(3, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // Text writes use the same masks as the reads above, so each write uses a value read in
        // this same pass. When a branch is skipped, its view is left untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelMCodeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Text watchers go on only when 0x40 is set, which happens on the first pass and after
            // invalidateAll. On other passes the installed inverse listeners stay in place.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainandroidTextAttrChanged);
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
        if ((dirtyFlags & 0x50L) != 0) {

            // Both views share one wrapper, so the listener can tell which view was clicked only
            // through the View argument.
            this.tvGetCode.setOnClickListener(listenerOnClick);
            this.tvRegister.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue replaces this target in place, so views already holding the wrapper forward to
         * the latest listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets a caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here in the shown flow, because executeBindings calls setValue
            // only with a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
