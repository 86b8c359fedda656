/*
 * Binds the counselor certification screen to a CounselorCertifiedViewModel, a click handler and a
 * bean, and keeps the name field and viewModel.real_name in sync in both directions. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, then updates only the views that the bits
 * cover. Text typed into etName flows back into real_name through etNameandroidTextAttrChanged.
 * Seven clickable views share one callback path that hands the clicked view and the current bean
 * to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityCounselorCertifiedBindingImpl extends ActivityCounselorCertifiedBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout declares no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions. They sit at slots 9 to 11 of the bindings
     * array, so the array is sized 12 to cover slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_id_card, 9);
        sViewsWithIds.put(R.id.ll_id_card, 10);
        sViewsWithIds.put(R.id.tv_qualification, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etName's text changes. The new text is written into real_name only when both
        // viewModel and real_name are non-null. Otherwise the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.real_name.get()
            //         is viewModel.real_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.valvofen.app.ui.account.viewmodel.CounselorCertifiedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.real_name != null
            boolean viewModelRealNameJavaLangObjectNull = false;
            // viewModel.real_name
            android.databinding.ObservableField<java.lang.String> viewModelRealName = null;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // object between this check and the set call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealName = viewModel.real_name;

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // registration slot 0. That marks bit 0x1 and schedules a pass that writes the
                    // same text back to etName.
                    viewModelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 12-slot array. It places each bound or
     * id-tagged view at its index.
     */
    public ActivityCounselorCertifiedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCounselorCertifiedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The local field count of 1 reserves the single observable slot, number 0, that is used
        // for viewModel.real_name.
        super(bindingComponent, root, 1
                , (com.syralio.oceans.widget.EnterLayout) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (com.valvofen.app.widget.UploadImageView) bindings[6]
                , (com.valvofen.app.widget.UploadImageView) bindings[7]
                , (com.valvofen.app.widget.UploadImageView) bindings[3]
                , (com.valvofen.app.widget.UploadImageView) bindings[4]
                , (com.valvofen.app.widget.UploadImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        // Each bound view's tag is cleared once the view has been picked out of the bindings array
        // into a field.
        this.elBinding.setTag(null);
        this.etName.setTag(null);
        this.ivHonor1.setTag(null);
        this.ivHonor2.setTag(null);
        this.ivIdNumber1.setTag(null);
        this.ivIdNumber2.setTag(null);
        this.ivIdNumber3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Source ids follow the wiring in executeBindings: 1 is elBinding, 2 to 4 are ivIdNumber1
        // to ivIdNumber3, 5 and 6 are ivHonor1 and ivHonor2, and 7 is tvSubmit.
        mCallback56 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // This call comes last so that all views and callbacks are assigned before the first
        // rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags rather than OR-ing into them. Bit 0x10 alone is
            // enough, because it falls inside both masks that executeBindings tests (0x10 and
            // 0x19), so one pass attaches the listeners and reloads the name.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result stays true from any setter or field change until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 4, 21 and 34 are accepted, and any other id returns false. A value of
        // the wrong type for a matched id throws ClassCastException at the cast.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((Object) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.account.viewmodel.CounselorCertifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new listener changes no
            // view. Clicks pick it up because each callback reads mListener at the moment it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // As with the listener, bit 0x4 drives no view update. mBean is read only when a click
            // is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valvofen.app.ui.account.viewmodel.CounselorCertifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x19. The next pass therefore re-reads real_name from the
            // new view model and moves the observable registration to that field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers with updateRegistration(0,
        // ...). There is no other slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealName(android.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // Only fieldId 0 marks the name dirty. Changes reported under any other field id are
        // ignored.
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
        // The flags are copied and cleared inside one lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        com.valvofen.app.ui.account.viewmodel.CounselorCertifiedViewModel viewModel = mViewModel;
        java.lang.String viewModelRealNameGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.real_name
        android.databinding.ObservableField<java.lang.String> viewModelRealName = null;

        // 0x19 is 0x1 (real_name changed), 0x8 (new view model) and 0x10 (full invalidation). For
        // example, typing sets only 0x1, so this block and the setText below run while the
        // listener block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRealName = viewModel.real_name;
                }
                // When viewModel or its real_name is null, the registration is made with null,
                // which stops observation of any earlier field.
                updateRegistration(0, viewModelRealName);


                if (viewModelRealName != null) {
                    // read viewModel.real_name.get()
                    viewModelRealNameGet = viewModelRealName.get();
                }
        }
        // Only invalidateAll sets 0x10, so listeners and the text watcher are attached once per
        // full invalidation and not on each name change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.elBinding.setOnClickListener(mCallback54);
            // Only the after-change hook is installed. It pushes every edit into real_name through
            // the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.ivHonor1.setOnClickListener(mCallback58);
            this.ivHonor2.setOnClickListener(mCallback59);
            this.ivIdNumber1.setOnClickListener(mCallback55);
            this.ivIdNumber2.setOnClickListener(mCallback56);
            this.ivIdNumber3.setOnClickListener(mCallback57);
            this.tvSubmit.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When viewModel or real_name is null, viewModelRealNameGet stays null and that null
            // is passed to setText for the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRealNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same work. It reads mListener and mBean at click time and calls
        // handleClick with the clicked view and the bean, which may be null. Nothing happens when
        // no listener is set.
        switch(sourceId) {
            // Source id 2 is wired to ivIdNumber1.
            case 2: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener2 = mListener;
                // bean
                java.lang.Object bean2 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;


                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener2.handleClick(callbackArg_0, bean2);
                }
                break;
            }
            case 3: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener3 = mListener;
                // bean
                java.lang.Object bean3 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;


                listenerJavaLangObjectNull3 = (listener3) != (null);
                if (listenerJavaLangObjectNull3) {



                    listener3.handleClick(callbackArg_0, bean3);
                }
                break;
            }
            // Source id 1 is wired to elBinding.
            case 1: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener1 = mListener;
                // bean
                java.lang.Object bean1 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;


                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener1.handleClick(callbackArg_0, bean1);
                }
                break;
            }
            case 6: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener6 = mListener;
                // bean
                java.lang.Object bean6 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull6 = false;


                listenerJavaLangObjectNull6 = (listener6) != (null);
                if (listenerJavaLangObjectNull6) {



                    listener6.handleClick(callbackArg_0, bean6);
                }
                break;
            }
            case 4: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener4 = mListener;
                // bean
                java.lang.Object bean4 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;


                listenerJavaLangObjectNull4 = (listener4) != (null);
                if (listenerJavaLangObjectNull4) {



                    listener4.handleClick(callbackArg_0, bean4);
                }
                break;
            }
            // Source id 7 is wired to tvSubmit.
            case 7: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener7 = mListener;
                // bean
                java.lang.Object bean7 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull7 = false;


                listenerJavaLangObjectNull7 = (listener7) != (null);
                if (listenerJavaLangObjectNull7) {



                    listener7.handleClick(callbackArg_0, bean7);
                }
                break;
            }
            case 5: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener5 = mListener;
                // bean
                java.lang.Object bean5 = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull5 = false;


                listenerJavaLangObjectNull5 = (listener5) != (null);
                if (listenerJavaLangObjectNull5) {



                    listener5.handleClick(callbackArg_0, bean5);
                }
                break;
            }
        }
    }
}
