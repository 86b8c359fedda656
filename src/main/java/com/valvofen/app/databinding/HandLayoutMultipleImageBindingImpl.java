/*
 * Routes clicks on the play button and on the single and video images to the listener kept by
 * HandLayoutMultipleImageBinding. The constructor maps five views, hands them to the parent,
 * builds three click wrappers and calls invalidateAll. executeBindings then attaches the wrappers.
 * Each click comes back to _internalCallbackOnClick with its source id and goes to the listener
 * current at that moment. mDirtyFlags is read and cleared under synchronized(this).
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

public class HandLayoutMultipleImageBindingImpl extends HandLayoutMultipleImageBinding implements OnClickListener.Listener {

  /**
   * Wrapper 505 carries source id 1 for videoImage, 506 carries id 2 for btnPlay, and 507 carries
   * id 3 for singleImage.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback505;
  @Nullable
  private final android.view.View.OnClickListener mCallback506;
  @Nullable
  private final android.view.View.OnClickListener mCallback507;
  /**
   * Bit 0x1 records a listener change, and bit 0x2 records that the wrappers must be attached. The
   * constructor's invalidateAll replaces the all-ones start value with 0x2.
   */
  private long mDirtyFlags = -1L;
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The grid is found by id and stored in slot 4. The other four views come from their binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ninegrid, 4);
  }

  public HandLayoutMultipleImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 container, 1 videoImage, 2 btnPlay, 3 singleImage and 4 ninegrid.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HandLayoutMultipleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.support.v7.widget.RecyclerView) bindings[4]
        , (com.valvofen.app.widget.RatioImageView) bindings[3]
        , (com.valvofen.app.widget.RatioImageView) bindings[1]
        );
    // Clears the mapping tags on the tag-found views. ninegrid, which was found by id, is skipped.
    this.btnPlay.setTag(null);
    this.container.setTag(null);
    this.singleImage.setTag(null);
    this.videoImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback505 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
    mCallback506 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
    mCallback507 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with 0x2. Since executeBindings looks only at 0x2, losing 0x1
        // has no effect.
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
    // Id 4 is the listener variable; any other id returns false.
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
        // Sets only bit 0x1, which executeBindings does not act on. The wrappers already read
        // mListener on each click.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reads and clears the flags under the lock, so bits set during this pass trigger another
        // pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;

    // Attaches the three wrappers on the first pass and after each invalidateAll. The grid and the
    // container get none.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnPlay.setOnClickListener(mCallback506);
      this.singleImage.setOnClickListener(mCallback507);
      this.videoImage.setOnClickListener(mCallback505);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping btnPlay fires mCallback506 with id 2, and case 2 passes btnPlay to the
    // listener. The cases differ only in their label, so the listener tells the sources apart by
    // the view argument. With no listener set, the tap is ignored.
    switch(sourceId) {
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
      case 3: {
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
    // No observable fields are tracked, so a field change never requests a rebind.
    return false;
    }
}
