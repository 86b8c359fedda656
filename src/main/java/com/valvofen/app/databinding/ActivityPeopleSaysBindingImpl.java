/*
 * Concrete binding for the people-says screen that keeps views in step with its variables through
 * the bitmask mDirtyFlags. Setters and observable changes OR a bit into the mask and request a
 * rebind; executeBindings then takes and clears the mask under the lock and updates only the views
 * whose inputs changed. The edit text is two-way: the view model's questionContent field is
 * watched through observable slot 0, and edits flow back through the inverse listener. Clicks on
 * btnSubmit pass through a single fixed callback that reads mListener at click time. The isSelf
 * flag toggles the visibility of the inner layout.
 */
package com.valvofen.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.viewmodel.PeopleSaysViewModel;

public class ActivityPeopleSaysBindingImpl extends ActivityPeopleSaysBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only swipeRefreshView is looked up by id, landing at index 4 of the bindings array; indices
    // 0 to 3 are the views that the constructor reads from the other slots.
    sViewsWithIds.put(R.id.swipeRefreshView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Runs when the user edits editText and copies the current text into viewModel.questionContent;
   * if the view model or that field is null, the edit is not stored anywhere.
   */
  private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.questionContent.get()
      //         is viewModel.questionContent.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
      // localize variables for thread safety
      // viewModel.questionContent
      android.databinding.ObservableField<java.lang.String> viewModelQuestionContent = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      PeopleSaysViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelQuestionContent = viewModel.questionContent;

        if (viewModelQuestionContent != null) {
          viewModelQuestionContent.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Installed on btnSubmit once; because it forwards to _internalCallbackOnClick, swapping
   * mListener later needs no re-installation.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback178;

  public ActivityPeopleSaysBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped, matching indices 0 to 4 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPeopleSaysBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field (slot 0) is reserved; it is the slot that updateRegistration and
    // onFieldChange use for questionContent.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[3]
      , (com.valvofen.app.widget.CommentEditText) bindings[2]
      , (com.syralio.oceans.widget.SwipeRefreshView) bindings[4]
      );
    // The tags that let mapBindings locate these views are cleared once the views are captured.
    this.btnSubmit.setTag(null);
    this.editText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback178 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass; with the mask narrowed to the all-bindings bit, every block in
    // executeBindings runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the mask outright with 0x10; every condition in executeBindings (0x14,
            // 0x19, 0x10) includes this bit.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones value that mDirtyFlags holds before the
      // constructor finishes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id it does not recognise, so the caller can tell that the variable does
    // not belong to this layout.
    boolean variableSet = true;
    if (4 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (37 == variableId) {
      setIsSelf((java.lang.Boolean) variable);
    }
    else if (34 == variableId) {
      setViewModel((com.valvofen.app.ui.goods.viewmodel.PeopleSaysViewModel) variable);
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
      // No view depends on the listener directly, since the click callback reads mListener when
      // the click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
    this.mIsSelf = IsSelf;
    synchronized(this) {
      // Bit 0x4 falls inside mask 0x14, so the next pass recomputes the visibility of mboundView1.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.valvofen.app.ui.goods.viewmodel.PeopleSaysViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 falls inside mask 0x19, so the next pass re-reads questionContent from the new
      // view model and moves the observation to it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other localFieldId is ignored and
        // reported as unhandled.
        return onChangeViewModelQuestionContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelQuestionContent(android.databinding.ObservableField<java.lang.String> ViewModelQuestionContent, int fieldId) {
    // ObservableField signals a change of its value with field id 0; only that marks the text
    // binding as dirty.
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
      // The mask is copied and cleared inside the lock, so a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelf = mIsSelf;
    android.view.View.OnClickListener listener = mListener;
    int viewModelQuestionContentGetIsSelfInt8Int0 = 0;
    java.lang.String viewModelQuestionContentGet = null;
    android.databinding.ObservableField<java.lang.String> viewModelQuestionContent = null;
    com.valvofen.app.ui.goods.viewmodel.PeopleSaysViewModel viewModel = mViewModel;
    boolean androidDatabindingViewDataBindingSafeUnboxIsSelf = false;

    // The mask 0x14 means isSelf changed (0x4) or a full rebind (0x10) is pending.
    if ((dirtyFlags & 0x14L) != 0) {


      // read isSelf
      isSelf = mIsSelf;
      // read android.databinding.ViewDataBinding.safeUnbox(isSelf)
      androidDatabindingViewDataBindingSafeUnboxIsSelf = android.databinding.ViewDataBinding.safeUnbox(isSelf);
      if((dirtyFlags & 0x14L) != 0) {
        if(androidDatabindingViewDataBindingSafeUnboxIsSelf) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }


      // read android.databinding.ViewDataBinding.safeUnbox(isSelf) ? 8 : 0
      viewModelQuestionContentGetIsSelfInt8Int0 = ((androidDatabindingViewDataBindingSafeUnboxIsSelf) ? (8) : (0));
    }
    // The mask 0x19 covers a change in the field value (0x1), a new view model (0x8) and a full
    // rebind (0x10).
    if ((dirtyFlags & 0x19L) != 0) {



        if (viewModel != null) {
          // read viewModel.questionContent
          viewModelQuestionContent = viewModel.questionContent;
        }
        // Passing null here, when there is no view model or field, drops the listener on any
        // earlier field, so a replaced view model stops triggering rebinds.
        updateRegistration(0, viewModelQuestionContent);


        if (viewModelQuestionContent != null) {
          // read viewModel.questionContent.get()
          viewModelQuestionContentGet = viewModelQuestionContent.get();
        }
    }
    // Listeners are wired only on a full rebind, because mCallback178 and the inverse listener
    // never change.
    if ((dirtyFlags & 0x10L) != 0) {

      this.btnSubmit.setOnClickListener(mCallback178);
      // The watcher forwards each text change to editTextandroidTextAttrChanged, which closes the
      // two-way loop.
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The adapter leaves the view alone when the text is unchanged, so writing back the value
      // that the user just typed does not cause a feedback loop.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelQuestionContentGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.mboundView1.setVisibility(viewModelQuestionContentGetIsSelfInt8Int0);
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
    // A click that comes before any listener is set, or after the listener is cleared to null,
    // does nothing.
    if (listenerJavaLangObjectNull) {


      listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.questionContent
        flag 1 (0x2L): listener
        flag 2 (0x4L): isSelf
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): android.databinding.ViewDataBinding.safeUnbox(isSelf) is false
        flag 6 (0x40L): android.databinding.ViewDataBinding.safeUnbox(isSelf) is true
      flag mapping end*/
}
