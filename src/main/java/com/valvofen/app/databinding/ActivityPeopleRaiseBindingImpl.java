/*
 * Implements the people-raise binding, with one two-way text binding and two click callbacks.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings takes
 * the bits under the lock and uses masks so only what changed is updated: btnRaise visibility from
 * isShow, the edit text from viewModel.keyword, and on a full refresh the click callbacks and text
 * watcher. Typing flows back through editTextandroidTextAttrChanged into viewModel.keyword, whose
 * change notice re-enters through onFieldChange and sets bit 0x1.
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
import android.widget.LinearLayout;

import com.valvofen.app.R;

/**
 * The shared OnClickListener objects call back into _internalCallbackOnClick with source id 1 or
 * 2.
 */
public class ActivityPeopleRaiseBindingImpl extends ActivityPeopleRaiseBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 4 to 7; the root and the views at slots 1 to 3 are located
        // without this table.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.tabLayout_status, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes once the watcher is installed. The typed string is written into
        // viewModel.keyword only if both the view model and its keyword field are non-null;
        // otherwise the input stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseActivityViewModel viewModel = mViewModel;
            // viewModel.keyword
            ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read into a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the read of keyword.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting the field fires its change notice, which reaches
                    // onChangeViewModelKeyword and schedules a rebind. That rebind writes the same
                    // text back, and TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, so the round trip stops there.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPeopleRaiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 to 3 are the edit text and the two buttons,
        // and 4 to 7 are the views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleRaiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which updateRegistration uses to watch viewModel.keyword.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.valvofen.app.widget.CommentEditText) bindings[1]
            , (android.support.design.widget.CustomTabLayout) bindings[5]
            , (android.support.design.widget.CustomTabLayout) bindings[6]
            , (com.syralio.oceans.widget.TopBar) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        // Clears the tags used to locate these views, so they no longer carry layout markers.
        this.btnRaise.setTag(null);
        this.btnSearch.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit. It falls inside all three masks, 0x14, 0x19
                // and 0x10, so the first pass writes every bound view and installs the listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 4, 78 and 34 are the ones setListener, setIsShow and setViewModel notify; any other
        // id returns false and changes nothing.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2 alone; the click callbacks read mListener
            // at click time, so a new listener takes effect without a view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Example: setIsShow(true) on a settled binding leaves the flags at 0x4; 0x4 & 0x14 is
            // nonzero, so btnRaise becomes VISIBLE, while 0x4 & 0x19 is zero, so the edit text is
            // left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x8, which lies inside the 0x19 mask, so the next pass moves
            // the keyword watch to the new model's field and copies its text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered for viewModel.keyword in executeBindings; a change on
            // any other slot returns false and causes no rebind.
            case 0 :
                return onChangeViewModelKeyword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // fieldId 0 is the whole-value change id that ObservableField reports from set, and only
        // that id marks the keyword dirty. Returning true lets the base class request the rebind.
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
        // Copying and zeroing the flags under the lock keeps any bit set during the pass for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        boolean androidDatabindingViewDataBindingSafeUnboxIsShow = false;
        java.lang.String viewModelKeywordGet = null;
        java.lang.Boolean isShow = mIsShow;
        com.valvofen.app.ui.peopleraise.viewmodel.PeopleRaiseActivityViewModel viewModel = mViewModel;
        int androidViewViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelKeyword1 = null;

        if ((dirtyFlags & 0x14L) != 0) {


                // read ViewDataBinding.safeUnbox(isShow)
                androidDatabindingViewDataBindingSafeUnboxIsShow = ViewDataBinding.safeUnbox(isShow);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(isShow) ? View.VISIBLE : View.GONE
                androidViewViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a keyword change, a new view model or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword1 = viewModel.keyword;
                }
            // Called even when the field is null: registering null drops the watch on the previous
            // model's field, so a replaced view model no longer triggers rebinds.
            updateRegistration(0, viewModelKeyword1);


            // A null model or field leaves the text null, which clears the edit text.
            if (viewModelKeyword1 != null) {
                // read viewModel.keyword.get()
                viewModelKeywordGet = viewModelKeyword1.get();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRaise.setOnClickListener(mCallback240);
            this.btnSearch.setOnClickListener(mCallback239);
            // Installed once, on the full refresh. Only the attribute-changed listener is passed;
            // the three text callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only btnRaise visibility is bound; btnSearch visibility is not touched here.
            this.btnRaise.setVisibility(androidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelKeywordGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing: btnSearch (id 1) and btnRaise (id 2) call the one
        // mListener with the clicked view, so the listener has to tell them apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;
                // The listener is read into a local once, so setListener(null) on another thread
                // cannot cause a call on null; with no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): listener
        flag 2 (0x4L): isShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(isShow) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewDataBinding.safeUnbox(isShow) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
