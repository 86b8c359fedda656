/*
 * Binds a search layout to a view model and a click handler. Text typed into editText is written
 * into the view model's searchContent observable field, changes to that field are written back
 * into editText, and clicks on btnSearch are passed to the listener. Setters and the field
 * observer set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and applies only the parts they mark. Bit 0x1 means searchContent
 * changed, 0x2 the listener changed, 0x4 the view model changed, and 0x8 a full invalidation.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityCreditEnquiryBindingImpl extends ActivityCreditEnquiryBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slots in the bindings array:
        // empty_view gets slot 3 and mRecyclerView slot 4, which match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1. It calls back into _internalCallbackOnClick,
     * so mListener is read when the click happens, not when the callback is created.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when editText's text changes and stores the current text in
        // viewModel.searchContent. Nothing is stored if either the view model or its field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.find.viewmodel.CreditEnqiryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContentJavaLangObjectNull = (viewModel.searchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the field fires its change notification, which reaches
                    // onChangeViewModelSearchContent and schedules a rebind that sets editText to
                    // this same text.
                    viewModel.searchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 5-slot array: the root in slot 0, the two views
     * with bindings in slots 1 and 2, and the two id-only views in slots 3 and 4.
     */
    public ActivityCreditEnquiryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreditEnquiryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses: only searchContent, under
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.valvofen.app.widget.CommentEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.btnSearch.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback520 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass installs the click listener and text watcher
        // and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone covers a full pass: 0x8 & 0xd = 0x8,
                // which is nonzero, so the text is refreshed too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id setListener notifies with and 34 the id setViewModel notifies with. Any
        // other id returns false to report that the layout has no such variable.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.find.viewmodel.CreditEnqiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0xd nor 0x8, so a new listener changes nothing in
            // executeBindings. Clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.find.viewmodel.CreditEnqiryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so a new view model makes the next pass re-register
            // searchContent and refresh the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot filled by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(android.databinding.ObservableField<java.lang.String> ViewModelSearchContent, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its value is set. Other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and lead to another pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // viewModel.searchContent.get()
        java.lang.String viewModelSearchContentGet = null;
        // viewModel
        com.valvofen.app.ui.find.viewmodel.CreditEnqiryViewModel viewModel = mViewModel;
        // viewModel.searchContent
        android.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0xd is 0x1|0x4|0x8, so the text is reread when the field changed, the view model was
        // replaced, or everything was invalidated. After setViewModel, for example, 0x4 & 0xd =
        // 0x4.
        if ((dirtyFlags & 0xdL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.searchContent;
            }

            // Passing null when there is no view model drops the observer on any previous field,
            // so an old view model no longer triggers rebinds.
            updateRegistration(0, viewModelSearchContent);


            if (viewModelSearchContent != null) {
                // read viewModel.searchContent.get()
                viewModelSearchContentGet = viewModelSearchContent.get();
            }
        }

        // The listener and text watcher are attached only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSearch.setOnClickListener(mCallback520);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no field, viewModelSearchContentGet stays null and that null
            // is passed as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelSearchContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener set does nothing. Otherwise handleClick gets the clicked view
        // and null as its second argument.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.handleClick(callbackArg_0, null);
        }
    }
}
