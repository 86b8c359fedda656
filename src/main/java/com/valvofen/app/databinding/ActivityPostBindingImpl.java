/*
 * Concrete binding for the post screen, driven by the bitmask mDirtyFlags: setters and observable
 * changes set bits and request a rebind, and executeBindings takes and clears the mask under the
 * lock before updating only the affected views. The multi-line edit text is two-way bound to the
 * view model's content field, which is observed through slot 0 and written back by the inverse
 * listener. The photo button uses a single fixed click callback, which forwards to whatever
 * listener is current at click time.
 */
package com.valvofen.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.discover.viewmodel.PostViewModel;

public class ActivityPostBindingImpl extends ActivityPostBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 3);
    // top_bar and nineGridView are found by id at indices 3 and 4; indices 0 to 2 are the views
    // that the constructor reads from the other slots.
    sViewsWithIds.put(R.id.nineGridView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Copies the edit text's current string into viewModel.content; the edit is not stored when the
   * view model or its content field is null.
   */
  private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.content.get()
      //         is viewModel.content.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
      // localize variables for thread safety
      // viewModel.content
      android.databinding.ObservableField<java.lang.String> viewModelContent = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      PostViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelContent = viewModel.content;

        if (viewModelContent != null) {
          viewModelContent.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Set on btnPhoto once; later changes to mListener take effect without re-installing, because
   * the callback reads the field when the click happens.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback353;

  public ActivityPostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped, one for each of indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved, and slot 0 holds the view model's content field.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (com.valvofen.app.widget.MultiEditText) bindings[1]
      , (com.valvofen.app.widget.NineGridView) bindings[4]
      , (com.syralio.oceans.widget.TopBar) bindings[3]
      );
    // The tags that mapBindings used to find these views are cleared after capture.
    this.btnPhoto.setTag(null);
    this.editText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback353 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
    // Sets the full-rebind bit so that the first pass wires the listeners and writes the initial
    // text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 is the all-bindings bit; both text blocks test mask 0xd, which contains it.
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
    // Any other variable id returns false, telling the caller that this layout does not declare
    // it.
    if (4 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (34 == variableId) {
      setViewModel((com.valvofen.app.ui.discover.viewmodel.PostViewModel) variable);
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
      // The listener bit is set, but no view update depends on it, since clicks read mListener
      // directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.valvofen.app.ui.discover.viewmodel.PostViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in mask 0xd, so the next pass re-reads content and moves the observation to
      // the new view model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is registered; other slots fall through and return false.
        return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    // ObservableField reports a change of its value with field id 0, and only that marks the text
    // as dirty.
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
      // Snapshot and clear happen under the lock, so updates made during binding are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    java.lang.String viewModelContentGet = null;
    android.databinding.ObservableField<java.lang.String> viewModelContent = null;
    com.valvofen.app.ui.discover.viewmodel.PostViewModel viewModel = mViewModel;

    // 0xd = 0x1 (content value changed) | 0x4 (new view model) | 0x8 (full rebind); for example,
    // setViewModel alone gives 0x4 & 0xd = 0x4, which is not zero.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.content;
        }
        // Registering null when there is no view model or field removes the observer from any
        // earlier field.
        updateRegistration(0, viewModelContent);


        if (viewModelContent != null) {
          // read viewModel.content.get()
          viewModelContentGet = viewModelContent.get();
        }
    }
    // Runs only on a full rebind, because the click callback and the inverse listener are fixed
    // for the binding's lifetime.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btnPhoto.setOnClickListener(mCallback353);
      // The watcher calls editTextandroidTextAttrChanged on each edit, which pushes the text back
      // into the view model.
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The adapter skips the update when the text is unchanged, so the value that the inverse
      // listener just wrote does not reset the view.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    android.view.View.OnClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    // Without a listener, the click is dropped.
    if (listenerJavaLangObjectNull) {


      listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all bindings
      flag mapping end*/
}
