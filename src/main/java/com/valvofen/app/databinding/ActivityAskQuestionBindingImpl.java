/*
 * Keeps the ask-question screen's views in step with an AskQuestionViewModel and a single click
 * listener, in both directions. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads only the view-model fields whose bits are set, re-registers for their changes
 * and pushes the values into the views. Two text watchers write edits from the two CommentEditText
 * views back into questionDesc and descSupplement, and two click callbacks forward button taps to
 * whatever listener is current at tap time.
 */
package com.valvofen.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityAskQuestionBindingImpl extends ActivityAskQuestionBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because every bound view is found through its tag alone: there
     * is no included layout and no view that is reached only by its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.valvofen.app.widget.CommentEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.valvofen.app.widget.CommentEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    public ActivityAskQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields eight views: index 0 is the root, indexes 2 to 6 are held privately
        // here, and indexes 1 and 7 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAskQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, one for each updateRegistration index 0 to 4
        // used in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared once mapBindings has found it, so the lookup tags are not
        // left on the views.
        this.btnSelectQuestionType.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.valvofen.app.widget.CommentEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.valvofen.app.widget.CommentEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // The two text-change listener fields are initialized before this constructor body runs,
        // so executeBindings can hand them to the text watchers. invalidateAll schedules the first
        // bind; its 0x80 bit lies inside every mask tested in executeBindings, so the first pass
        // sets every text and attaches the click listeners and text watchers.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x80 rather than ORed, and only this method sets that bit.
     * Because each mask in executeBindings includes 0x80, a full invalidation re-reads all five
     * view-model fields, so dropping any pending field bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or field change and the
     * next executeBindings, which clears the flags.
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
     * Routes by variable id: 4 goes to setListener and 34 goes to setViewModel, while any other id
     * returns false and stores nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x20. That bit falls outside the 0xdf mask and every other
     * mask in executeBindings, so no view is rebound. The click callbacks read mListener at the
     * moment of a tap, so the new listener takes effect on the next tap.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sits in the masks for all five fields (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view
     * model, or null, therefore makes the next pass re-read every field and move each registration
     * from the old model's observables to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration: slot 0 is categoryName, 1
     * supplementLength, 2 questionDesc, 3 descSupplement and 4 descLength. An unknown slot returns
     * false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupplementLength((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescSupplement((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescLength((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0, the id an observable reports for a whole-value change,
     * sets the bit; returning true tells the base class to schedule a rebind. The four handlers
     * below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelCategoryName(android.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplementLength(android.databinding.ObservableInt ViewModelSupplementLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionDesc(android.databinding.ObservableField<java.lang.String> ViewModelQuestionDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescSupplement(android.databinding.ObservableField<java.lang.String> ViewModelDescSupplement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescLength(android.databinding.ObservableInt ViewModelDescLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; the base class calls it on the rebind that the setters
     * and field handlers request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that a field changing while the
        // views are being updated sets a fresh bit and schedules another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryNameGet = null;
        int viewModelSupplementLengthGet = 0;
        java.lang.String viewModelQuestionDesc = null;
        java.lang.String supplementLengthText = null;
        android.databinding.ObservableField<java.lang.String> viewModelDescSupplement = null;
        android.databinding.ObservableInt viewModelSupplementLength = null;
        java.lang.String viewModelCategoryName = null;
        android.databinding.ObservableField<java.lang.String> viewModelQuestionDesc1 = null;
        int viewModelDescLengthGet = 0;
        java.lang.String descLengthText = null;
        java.lang.String viewModelDescSupplementGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCategoryName1 = null;
        android.databinding.ObservableInt viewModelDescLength = null;

        // 0xdf is every bit except 0x20, so a change of listener alone skips all reads. Example: a
        // questionDesc change gives flags 0x4; 0x4 & 0xdf is nonzero, and among the masks below
        // only 0xc4 matches, so only the question text is read and set.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.categoryName
                            viewModelCategoryName1 = viewModel.categoryName;
                        }
                        // Registration is redone even when the field object is null, so with no
                        // view model this slot stops watching the previous model's field, and the
                        // text becomes null.
                        updateRegistration(0, viewModelCategoryName1);


                        if (viewModelCategoryName1 != null) {
                            // read viewModel.categoryName.get()
                            viewModelCategoryName = viewModelCategoryName1.get();
                        }
            }
            // With no view model or no supplementLength field, the count stays 0 and 0 is still
            // formatted into the percent_1000 string, so the counter shows the formatted 0 rather
            // than empty text.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.supplementLength
                            viewModelSupplementLength = viewModel.supplementLength;
                        }
                        updateRegistration(1, viewModelSupplementLength);


                        if (viewModelSupplementLength != null) {
                            // read viewModel.supplementLength.get()
                            viewModelSupplementLengthGet = viewModelSupplementLength.get();
                        }


                        // read viewModel.supplementLength.get() + @string/percent_1000
                        supplementLengthText = this.mboundView6.getResources().getString(R.string.percent_1000, viewModelSupplementLengthGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.questionDesc
                            viewModelQuestionDesc1 = viewModel.questionDesc;
                        }
                        updateRegistration(2, viewModelQuestionDesc1);


                        if (viewModelQuestionDesc1 != null) {
                            // read viewModel.questionDesc.get()
                            viewModelQuestionDesc = viewModelQuestionDesc1.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.descSupplement
                            viewModelDescSupplement = viewModel.descSupplement;
                        }
                        updateRegistration(3, viewModelDescSupplement);


                        if (viewModelDescSupplement != null) {
                            // read viewModel.descSupplement.get()
                            viewModelDescSupplementGet = viewModelDescSupplement.get();
                        }
            }
            // Same as the supplement counter: descLength, or 0 when it is missing, is formatted
            // through percent_50 into the text for mboundView4.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.descLength
                            viewModelDescLength = viewModel.descLength;
                        }
                        updateRegistration(4, viewModelDescLength);


                        if (viewModelDescLength != null) {
                            // read viewModel.descLength.get()
                            viewModelDescLengthGet = viewModelDescLength.get();
                        }


                        // read viewModel.descLength.get() + @string/percent_50
                        descLengthText = this.mboundView4.getResources().getString(R.string.percent_50, viewModelDescLengthGet);
            }
        }

        // Only a full invalidation attaches the click callbacks and text watchers; they do not
        // change afterwards, so ordinary field changes skip this block.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSelectQuestionType.setOnClickListener(mCallback294);
            this.btnSubmit.setOnClickListener(mCallback295);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Each view update uses the same mask as the read above it, so a view is touched only when
        // its value was read in this pass and never receives a null from a variable that was left
        // unread.
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCategoryName);
        }
        // Setting this text fires the text watcher on mboundView3, which writes back into
        // questionDesc. The library's setText adapter returns early when the text is unchanged,
        // which keeps the round trip from repeating.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQuestionDesc);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, descLengthText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescSupplementGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, supplementLengthText);
        }
    }
    /**
     * sourceId 1 comes from mCallback294 on btnSelectQuestionType and sourceId 2 from mCallback295
     * on btnSubmit. Both forward the tapped view to the same listener, which must inspect the view
     * to tell the buttons apart; with a null listener, taps are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Because mListener is copied into a local first, a concurrent setListener(null)
                // cannot make the null check and the call see different values.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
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
    /**
     * Runs when the user edits mboundView3: it reads the current text and writes it into
     * viewModel.questionDesc. If the view model or that field is null, the edit is not stored.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionDesc.get()
            //         is viewModel.questionDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelQuestionDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.questionDesc != null
            boolean viewModelQuestionDescJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionDesc = viewModel.questionDesc;

                viewModelQuestionDescJavaLangObjectNull = (viewModelQuestionDesc) != (null);
                if (viewModelQuestionDescJavaLangObjectNull) {



                    viewModelQuestionDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the question listener for mboundView5 and descSupplement. Writing into the field
     * notifies slot 3, which sets bit 0x8 and rebinds mboundView5 with the same text.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descSupplement.get()
            //         is viewModel.descSupplement.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.valvofen.app.ui.onlinequestionandanswer.viewmodel.AskQuestionViewModel viewModel = mViewModel;
            android.databinding.ObservableField<java.lang.String> viewModelDescSupplement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descSupplement != null
            boolean viewModelDescSupplementJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescSupplement = viewModel.descSupplement;

                viewModelDescSupplementJavaLangObjectNull = (viewModelDescSupplement) != (null);
                if (viewModelDescSupplementJavaLangObjectNull) {



                    viewModelDescSupplement.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
