/*
 * Implements the people-raise detail binding by recording each change as a bit in mDirtyFlags and
 * applying the bits to the views in executeBindings. Setters and observable callbacks set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * view-model values whose bits are set, re-registers the observables it read, and then pushes
 * text, visibility and click wiring to the views. Text typed into editComment flows back through
 * an inverse-binding listener into viewModel.content. Clicks on the three buttons all pass through
 * _internalCallbackOnClick to the current ClickEventHandler.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityPeopleRaiseDetailBindingImpl extends ActivityPeopleRaiseDetailBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 10 in the array
        // mapBindings fills; slots 0 to 6 hold the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.viewSwitcher, 8);
        sViewsWithIds.put(R.id.recycler_recommand, 9);
        sViewsWithIds.put(R.id.tv_amount, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * The numbers in these names are not the source ids: mCallback312 is created with id 1 for
     * btnSend, mCallback313 with id 2 for btnComment, and mCallback314 with id 3 for
     * btnParticipate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCommentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when editComment's text changes, once executeBindings has installed the watcher. It
        // copies the text into viewModel.content and does nothing when the view model or its
        // content field is null, so typed text then stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editComment);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseDetailViewModel viewModel = mViewModel;
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.content;

                boolean viewModelContentJavaLangObjectNull = false;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting content notifies onChangeViewModelContent, which sets bit 0x2 and
                    // queues a pass that writes the same text back; the adapter's setText leaves
                    // the view alone when the text already matches.
                    viewModelContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPeopleRaiseDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, one more than the highest index, 10, which is tvAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleRaiseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: slot 0 watches viewModel.isComment and slot 1 watches
        // viewModel.content, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.valvofen.app.widget.CommentEditText) bindings[2]
            , (com.renlavex.widget.KeyboardLayout1) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.syralio.oceans.widget.TopBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clears the view tags now that the views are held in fields; setRootTag then attaches
        // this binding to the root so bind() can find it again.
        this.btnComment.setTag(null);
        this.btnParticipate.setTag(null);
        this.btnSend.setTag(null);
        this.editComment.setTag(null);
        this.keyboardLayout.setTag(null);
        this.llComment.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything. The other bits are 0x1 for an isComment change, 0x2
                // for a content change, 0x4 for a new listener and 0x8 for a new view model. Every
                // mask in executeBindings includes 0x10, so this one bit forces a full pass, and
                // assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts, including 0x4 from setListener, although no mask in
                // executeBindings applies that bit.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 34 are the only variables handled; any other id returns false and changes
        // nothing. A value of the wrong type for either id throws ClassCastException at the cast.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in none of the masks in executeBindings, so no view is touched. Clicks still use
     * the new handler because _internalCallbackOnClick reads mListener at click time.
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
     * Bit 0x8 is in all three masks, so the next pass re-reads isComment and content from the new
     * view model and moves both observable registrations onto its fields.
     */
    public void setViewModel(@Nullable com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsComment((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsComment(android.databinding.ObservableBoolean ViewModelIsComment, int fieldId) {
        // Only a fieldId of 0 marks isComment dirty; any other id returns false, and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Same rule as for isComment, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a change that arrives while the
        // views are updating sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        boolean viewModelIsCommentGet = false;
        // The locals snapshot the fields, so the whole pass works on one view model even if
        // setViewModel runs at the same time.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsComment = null;
        int viewModelIsCommentViewGONEViewVISIBLE = 0;
        int viewModelIsCommentViewVISIBLEViewGONE = 0;


        // Mask 0x1b covers a full pass, a new view model, an isComment change and a content
        // change. A listener-only change (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 covers a full pass, a new view model or an isComment change.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isComment
                            viewModelIsComment = viewModel.isComment;
                        }
                        // This runs even when viewModelIsComment is null. A null value drops the
                        // watch on any earlier ObservableBoolean, and a non-null one is watched
                        // under slot 0.
                        updateRegistration(0, viewModelIsComment);


                        // With no view model or no isComment field, the value stays false.
                        if (viewModelIsComment != null) {
                            // read viewModel.isComment.get()
                            viewModelIsCommentGet = viewModelIsComment.get();
                        }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsCommentGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read viewModel.isComment ? View.GONE : View.VISIBLE
                        viewModelIsCommentViewGONEViewVISIBLE = ((viewModelIsCommentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isComment ? View.VISIBLE : View.GONE
                        viewModelIsCommentViewVISIBLEViewGONE = ((viewModelIsCommentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1a covers a full pass, a new view model or a content change, so an isComment
            // change alone (0x1) does not re-read the text. Registration works as for isComment,
            // under slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(1, viewModelContent);


                        // A null content field leaves viewModelContentGet null, and setText then
                        // receives null.
                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
            }
        }
        // The click wrappers and the text watcher are installed only on a full pass. They read
        // mListener and mViewModel when they fire, so later setter calls need not reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnComment.setOnClickListener(mCallback313);
            this.btnParticipate.setOnClickListener(mCallback314);
            this.btnSend.setOnClickListener(mCallback312);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editComment, viewModelContentGet);
        }
        // Example: isComment true gives llComment VISIBLE and mboundView4 GONE. False or missing
        // gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llComment.setVisibility(viewModelIsCommentViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsCommentViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1, 2 and 3 come from btnSend, btnComment and btnParticipate and all do the same
        // thing: they pass the clicked view and a null second argument to handleClick, so the
        // handler tells the buttons apart by the view. A null listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, null);
                }
                break;
            }
        }
    }
}
