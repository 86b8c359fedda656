/*
 * Connects the publish dialog's four buttons to the shared listener held by
 * HandDialogPublishLayoutBinding. The constructor maps a five-slot view array, passes the buttons
 * to the parent, builds one click wrapper per button and calls invalidateAll. The executeBindings
 * pass that follows attaches each wrapper to its button. Clicks return through
 * _internalCallbackOnClick, keyed by source id, and go to the listener that is current at that
 * moment. The dirty bits in mDirtyFlags are swapped under synchronized(this).
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.generated.callback.OnClickListener;

public class HandDialogPublishLayoutBindingImpl extends HandDialogPublishLayoutBinding implements OnClickListener.Listener {

  /**
   * Field numbers do not match source ids. 255 is id 1 (camera), 256 is id 2 (picture), 257 is id
   * 3 (video) and 258 is id 4 (cancel), as assigned in the constructor.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback257;
  @Nullable
  private final android.view.View.OnClickListener mCallback258;
  @Nullable
  private final android.view.View.OnClickListener mCallback255;
  @Nullable
  private final android.view.View.OnClickListener mCallback256;
  /**
   * Bit 0x1 marks a listener change, and bit 0x2 marks that the wrappers must be attached. The
   * constructor's invalidateAll replaces the initial all-ones value with 0x2.
   */
  private long mDirtyFlags = -1L;
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because every view this binding keeps is found through its binding tag; none is found by
   * id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public HandDialogPublishLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root FrameLayout, 1 camera, 2 picture, 3 video and 4 cancel. The
    // private constructor casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HandDialogPublishLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the mapping tags once the views are held in fields.
    this.btnCamera.setTag(null);
    this.btnCancel.setTag(null);
    this.btnPic.setTag(null);
    this.btnVideo.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback257 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
    mCallback258 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
    mCallback255 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
    mCallback256 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
    // Schedules the first binding pass. Without it, the buttons would never receive their click
    // wrappers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with 0x2. Because executeBindings checks only that bit, a
        // dropped 0x1 changes nothing.
        mDirtyFlags = 0x2L;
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
    // Only id 4, the listener, is recognised. Any other id returns false and leaves the binding
    // unchanged.
    boolean variableSet = true;
    // 4 is the id of the "listener" variable
    if (4 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Marks bit 0x1 only. No rewiring follows, because each wrapper reads mListener when its
        // button is clicked.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes a snapshot and resets the flags under the lock. Bits set by a concurrent setter
        // during this pass then schedule a further pass instead of being cleared unseen.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;

    // Runs on the first pass and after any invalidateAll. Camera gets source id 1, picture id 2,
    // video id 3 and cancel id 4.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnCamera.setOnClickListener(mCallback255);
      this.btnCancel.setOnClickListener(mCallback258);
      this.btnPic.setOnClickListener(mCallback256);
      this.btnVideo.setOnClickListener(mCallback257);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping btnVideo fires mCallback257 with id 3, and case 3 passes the video button
    // to the listener. The four cases differ only in their label, so the listener distinguishes
    // buttons by the view argument. While the listener is null, a tap does nothing.
    switch(sourceId) {
      case 3: {
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        android.view.View.OnClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
    }
}
