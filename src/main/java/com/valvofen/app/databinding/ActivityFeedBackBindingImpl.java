/*
 * Keeps the feedback form's two EditTexts in step with the view model's mobile and content
 * ObservableFields in both directions, and forwards taps on the submit view to a
 * ClickEventHandler. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the same lock and
 * touches only the views whose bits are set. Text the user types travels back through the two
 * InverseBindingListeners into the fields. Each write there raises a field change that marks the
 * matching bit.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.viewmodel.FeedBackViewModel;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies etContent's current text into viewModel.content on each edit; if there is no view
     * model or the content field is null, the edit is not stored anywhere.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contentValue = TextViewBindingAdapter.getTextString(etContent);
            FeedBackViewModel viewModel = ActivityFeedBackBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                ObservableField<String> content = viewModel.content;
                boolean contentNotNull = content != null;
                if (contentNotNull) {
                    content.set(contentValue);
                }
            }
        }
    };
    /**
     * Same path as above for etPhone, writing into viewModel.mobile.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contentValue = TextViewBindingAdapter.getTextString(etPhone);
            FeedBackViewModel viewModel = ActivityFeedBackBindingImpl.this.mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                ObservableField<String> mobile = viewModel.mobile;
                boolean mobileNotNull = mobile != null;
                if (mobileNotNull) {
                    mobile.set(contentValue);
                }
            }
        }
    };
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit map: 0x1 mobile field changed, 0x2 content field changed, 0x4 listener set, 0x8 view
     * model set, 0x10 full rebind. The -1 start value is overwritten with 0x10 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback217;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 to 3 are the content, phone and submit views; no id
        // table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for the mobile and content ObservableFields
        // registered in executeBindings.
        super(bindingComponent, root, 2
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[3]
        );
        this.etContent.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10, which alone reaches every branch of executeBindings because it is part
            // of 0x1b, 0x19 and 0x1a. It is also the only bit that installs the text watchers and
            // click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 4 and 34 match the property ids these setters report through notifyPropertyChanged;
        // any other id returns false to tell the caller the variable was not taken.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (34 == variableId) {
            setViewModel((FeedBackViewModel) variable);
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
            // Bit 0x4 is in none of executeBindings' masks, so a new listener causes no view
            // update; the click callback reads it at the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // fields and refreshes both EditTexts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        // Only fieldId 0, the id ObservableField.set reports for a whole-value change, marks the
        // phone text dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelMobileGet = null;
        ObservableField<String> viewModelMobile = null;
        ObservableField<String> viewModelContent = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.mine.viewmodel.FeedBackViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Called even when viewModelMobile is null, so a listener on a previous field
                    // is dropped when the view model or its field goes away.
                    updateRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        // Watchers and the click listener are attached only on a full rebind, which the
        // constructor triggers once; setListener and setViewModel never set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback217);
        }
        // Example: viewModel.mobile.set("123") marks 0x1. Since 0x1 & 0x19 is non-zero, etPhone's
        // text is rewritten, while 0x1 & 0x1a is zero, so etContent is untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null handler drops the tap; the second handleClick argument is always null here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, null);
        }
    }
}
