/*
 * Binds the search result layout to a SearchResultViewModel and to one click listener. Two
 * observable fields are watched. viewModel.keyword flows both ways with the edit text, and
 * viewModel.display sets whether the display toggle button is selected. Setters and field
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits and updates only the matching views. Five buttons share the listener through numbered
 * callbacks that _internalCallbackOnClick sends to mListener. The constructor ends with
 * invalidateAll so the first pass attaches the callbacks and the text watcher.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.valvofen.app.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tabLayout and viewPager are mapped by id, to slots 7 and 8. They are passed to the
        // base class, but no binding here ever updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback637;
    @Nullable
    private final android.view.View.OnClickListener mCallback635;
    @Nullable
    private final android.view.View.OnClickListener mCallback636;
    @Nullable
    private final android.view.View.OnClickListener mCallback633;
    @Nullable
    private final android.view.View.OnClickListener mCallback634;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the edit text into viewModel.keyword when both the model and the field are
        // non-null. The write sets flag 0x2 through onChangeViewModelKeyword, so the text is
        // pushed back on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            android.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel
            com.valvofen.app.ui.search.viewmodel.SearchResultViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelKeyword = viewModel.keyword;

                boolean viewModelKeywordJavaLangObjectNull = false;



                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 is the root, 1 to 6 are the bound views, and 7 and 8 are the
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers two observable slots: 0 for display and 1 for keyword. Casts by slot: 1
        // back, 4 clear, 2 display toggle, 5 people-say, 6 refer, 3 edit text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.valvofen.app.widget.CommentEditText) bindings[3]
            , (android.support.design.widget.CustomTabLayout) bindings[7]
            , (ViewPager) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDisplayChange.setTag(null);
        this.btnPeopleSay.setTag(null);
        this.btnRefer.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback637 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // Callback numbers per executeBindings: 1 back, 2 display toggle, 3 clear, 4 people-say, 5
        // refer.
        mCallback635 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback636 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback633 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback634 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each mask in executeBindings (0x1b, 0x19, 0x1a and
                // 0x10) includes it.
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
        // Uses the same two ids as the search binding: 4 for the listener and 34 for the view
        // model. Any other id returns false.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.search.viewmodel.SearchResultViewModel) variable);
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
            // 0x4 is in none of the masks in executeBindings. The callbacks read mListener when a
            // click happens, so no view needs refreshing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvofen.app.ui.search.viewmodel.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new model re-reads display and keyword and moves
            // both registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 for display and 1 for keyword. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplay((android.databinding.ObservableField<com.valvofen.app.ui.search.OnDisplayChangeObserver.Display>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplay(android.databinding.ObservableField<com.valvofen.app.ui.search.OnDisplayChangeObserver.Display> ViewModelDisplay, int fieldId) {
        // A display change sets only 0x1, so only the display read and the button's selected state
        // run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(android.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        boolean viewModelDisplayGetGridViewModelDisplayGetList = false;
        com.valvofen.app.ui.search.OnDisplayChangeObserver.Display viewModelDisplayGet = null;
        android.view.View.OnClickListener listener = mListener;
        com.valvofen.app.ui.search.viewmodel.SearchResultViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        android.databinding.ObservableField<com.valvofen.app.ui.search.OnDisplayChangeObserver.Display> viewModelDisplay = null;

        // 0x1b is the union of the two read masks below. A pass caused only by setListener (0x4)
        // skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10. Example: the display field fires and dirtyFlags is 0x1.
            // 0x1 & 0x19 is nonzero but 0x1 & 0x1a is zero, so only display is read and only
            // setSelected runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.display
                    viewModelDisplay = viewModel.display;
                }
                // Runs even with null, so a listener on an earlier model's display field is
                // dropped.
                updateRegistration(0, viewModelDisplay);


                // If the model or the field is null, viewModelDisplayGet stays null, the
                // comparison with GRID is false, and the button is shown unselected.
                if (viewModelDisplay != null) {
                    // read viewModel.display.get()
                    viewModelDisplayGet = viewModelDisplay.get();
                }


                // read viewModel.display.get() == com.valvofen.app.ui.search.OnDisplayChangeObserver.Display.GRID
                viewModelDisplayGetGridViewModelDisplayGetList = (viewModelDisplayGet) == (com.valvofen.app.ui.search.OnDisplayChangeObserver.Display.GRID);
            }
            // 0x1a is 0x2 | 0x8 | 0x10: the keyword changed, the model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                updateRegistration(1, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
        }
        // Runs only on a full invalidate. The callbacks are final fields, so attaching them once
        // keeps them for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBack.setOnClickListener(mCallback633);
            this.btnClear.setOnClickListener(mCallback635);
            this.btnDisplayChange.setOnClickListener(mCallback634);
            this.btnPeopleSay.setOnClickListener(mCallback636);
            this.btnRefer.setOnClickListener(mCallback637);
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Selected only while display is GRID; any other value or null clears the selection.
            this.btnDisplayChange.setSelected(viewModelDisplayGetGridViewModelDisplayGetList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelKeywordGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases pass the clicked view to the current mListener, or drop the click when no
        // listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {









                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.display
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
