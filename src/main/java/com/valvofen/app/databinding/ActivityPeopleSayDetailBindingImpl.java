/*
 * Implements the people-say detail binding with one dirty bit per input in mDirtyFlags. Setters
 * and the observed answerContent field set bits, and executeBindings clears them under the lock
 * and applies only what the set bits cover. The answer text is two-way: viewModel.answerContent is
 * written into editText, and a text watcher writes edits back through an inverse-binding listener.
 * isSelf decides whether mboundView1 is shown, and btnSubmit's clicks reach the current
 * View.OnClickListener through _internalCallbackOnClick.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityPeopleSayDetailBindingImpl extends ActivityPeopleSayDetailBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only swipeRefreshView is found by id, at slot 4; slots 0 to 3 hold the views this class
        // binds.
        sViewsWithIds.put(R.id.swipeRefreshView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hidden when isSelf is true and shown otherwise, including when isSelf is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies editText's text into viewModel.answerContent. With a null view model or a null
        // answerContent, the text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.answerContent.get()
            //         is viewModel.answerContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.answerContent
            android.databinding.ObservableField<java.lang.String> viewModelAnswerContent = null;
            // viewModel
            com.valvofen.app.ui.goods.viewmodel.PeopleSayDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAnswerContent = viewModel.answerContent;

                boolean viewModelAnswerContentJavaLangObjectNull = false;

                viewModelAnswerContentJavaLangObjectNull = (viewModelAnswerContent) != (null);
                if (viewModelAnswerContentJavaLangObjectNull) {




                    // This set notifies onChangeViewModelAnswerContent, which sets bit 0x1, and
                    // the pass that follows writes the same text back; setText leaves the view
                    // alone when the text already matches.
                    viewModelAnswerContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPeopleSayDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, and the highest index, 4, is swipeRefreshView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleSayDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, which watches viewModel.answerContent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.valvofen.app.widget.CommentEditText) bindings[2]
            , (com.syralio.oceans.widget.SwipeRefreshView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 answerContent changed, 0x2 listener set, 0x4 isSelf set, 0x8 view
                // model set, 0x10 everything. Every mask below contains 0x10, so this single bit
                // drives a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 from setListener also counts as pending, although no mask applies it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 4, 37 and 34; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.goods.viewmodel.PeopleSayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears in no mask, so setting the listener changes no view;
     * _internalCallbackOnClick reads mListener when btnSubmit is clicked.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in masks 0x1d and 0x14, so a new isSelf updates mboundView1's visibility
     * without re-reading answerContent.
     */
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-reads answerContent and moves its registration. isSelf comes from mIsSelf, not
     * from the view model, so its visibility is not recomputed here.
     */
    public void setViewModel(@Nullable com.valvofen.app.ui.goods.viewmodel.PeopleSayDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnswerContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAnswerContent(android.databinding.ObservableField<java.lang.String> ViewModelAnswerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a fieldId of 0 marks answerContent dirty; other ids return false and
                    // cause no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelAnswerContent = null;
        int isSelfViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean isSelf = mIsSelf;
        java.lang.String viewModelAnswerContentGet = null;
        com.valvofen.app.ui.goods.viewmodel.PeopleSayDetailViewModel viewModel = mViewModel;
        boolean isSelfBoolean = false;

        // Mask 0x1d covers a full pass, a new view model, a new isSelf or an answerContent change;
        // a listener-only change skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Mask 0x19 leaves out isSelf: answerContent is re-read only for a full pass, a new
            // view model or an answerContent change.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.answerContent
                            viewModelAnswerContent = viewModel.answerContent;
                        }
                        // This runs even with a null field, which drops the watch on an earlier
                        // view model's answerContent.
                        updateRegistration(0, viewModelAnswerContent);


                        if (viewModelAnswerContent != null) {
                            // read viewModel.answerContent.get()
                            viewModelAnswerContentGet = viewModelAnswerContent.get();
                        }
            }
            // Example: isSelf null or false unboxes to false and gives VISIBLE for mboundView1,
            // while true gives GONE.
            if ((dirtyFlags & 0x14L) != 0) {

                        // read safeUnbox(isSelf)
                        isSelfBoolean = android.databinding.ViewDataBinding.safeUnbox(isSelf);
                if((dirtyFlags & 0x14L) != 0) {
                    if(isSelfBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read safeUnbox(isSelf) ? View.GONE : View.VISIBLE
                        isSelfViewGONEViewVISIBLE = ((isSelfBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The click wrapper and the text watcher are installed only on a full pass; they read
        // mListener and mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback372);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or null answerContent passes null to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelAnswerContentGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(isSelfViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;


        // sourceId is not checked because btnSubmit's wrapper is the only callback. The listener
        // is read into a local once, so a setListener(null) on another thread cannot null it
        // between the check and onClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
}
