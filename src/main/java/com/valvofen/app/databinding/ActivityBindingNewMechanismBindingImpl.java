/*
 * Binds the search screen: the edit text shows viewModel.searchContent and writes typed text back
 * into it, and the search button forwards clicks to the listener. Setters and changes to the
 * observed field set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-registers the field in observation slot 0, and pushes its current value into the
 * edit text. On full invalidation it also installs the click callback and the text watcher that
 * carries edits in the reverse direction.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.viewmodel.BindingManageViewModel;
import com.valvofen.app.widget.CommentEditText;

public class ActivityBindingNewMechanismBindingImpl extends ActivityBindingNewMechanismBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The empty view (slot 3) and recycler view (slot 4) have no binding expressions, so they
        // are found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click callback
    @Nullable
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change and copies the edit text's string into the field; if the view
        // model or its searchContent is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            BindingManageViewModel viewModel = mViewModel;
            boolean viewModelSearchContentJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<String> viewModelSearchContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchContent = viewModel.searchContent;

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {
                    // Setting the field notifies its observers, this binding among them through
                    // slot 0, so a rebind follows with the same string.
                    viewModelSearchContent.set((String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits are 0x1 for searchContent, 0x2 for the listener, 0x4 for the view model and 0x8 for
     * full invalidation; -1 marks everything dirty until the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityBindingNewMechanismBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindingNewMechanismBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used for viewModel.searchContent.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (CommentEditText) bindings[1]
            , (View) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.btnSearch.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the listener and 34 the view model; any other id returns false.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (34 == variableId) {
            setViewModel((BindingManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so a listener change rebinds nothing visible;
            // clicks read mListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BindingManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with viewModel.searchContent in executeBindings,
                // which the cast relies on.
                return onChangeViewModelSearchContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchContent(ObservableField<String> ViewModelSearchContent, int fieldId) {
        switch (fieldId) {
            // 0 means the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        BindingManageViewModel viewModel = mViewModel;
        String viewModelSearchContentGet = null;
        ObservableField<String> viewModelSearchContent = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a changed field, a new view model or a full
        // invalidation all require the text to be read again, while a listener change (0x2) alone
        // does not.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.searchContent;
                }
            // Called even when the field is null, so a field from a replaced or cleared view model
            // stops being observed.
            updateRegistration(0, viewModelSearchContent);


                if (viewModelSearchContent != null) {
                    // read viewModel.searchContent.get()
                    viewModelSearchContentGet = viewModelSearchContent.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSearch.setOnClickListener(mCallback);
            // Installed only on full invalidation, which the constructor triggers, so the reverse
            // binding is active from the first pass.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model or field, the text is set to null and the edit text is left
            // empty.
            TextViewBindingAdapter.setText(this.editText, viewModelSearchContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClickEventHandler listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Passes null as the second argument because this layout has no bean variable.
            listener.handleClick(callbackArg_0, null);
        }
    }
}
