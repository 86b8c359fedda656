/*
 * Wires the picker dialog's two buttons to the single listener held by
 * HandDialogPickerLayoutBinding. The constructor maps the view tree into a seven-slot array, hands
 * the views to the parent, builds one click wrapper per button and calls invalidateAll. That call
 * marks the button wiring dirty and schedules executeBindings, which attaches the wrappers. On
 * each click a wrapper passes its source id to _internalCallbackOnClick, which forwards the click
 * to whatever listener is current.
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

public class HandDialogPickerLayoutBindingImpl extends HandDialogPickerLayoutBinding implements OnClickListener.Listener {

  @Nullable
  private final android.view.View.OnClickListener mCallback362;
  @Nullable
  private final android.view.View.OnClickListener mCallback363;
  /**
   * Bit 0x1 means the listener changed, and bit 0x2 means the button wrappers must be attached.
   * The field starts with all bits set until the constructor's invalidateAll overwrites it with
   * 0x2.
   */
  private long mDirtyFlags = -1L;
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views are found by id rather than by tag and are mapped to their slots in the bindings
    // array: year 3, month 4, day 5, hour 6. Slots 0 to 2 hold the card root and the two buttons.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.yearPicker, 3);
    sViewsWithIds.put(R.id.monthPicker, 4);
    sViewsWithIds.put(R.id.dayPicker, 5);
    sViewsWithIds.put(R.id.hourPicker, 6);
  }
  // views
  @NonNull
  private final android.support.v7.widget.CardView mboundView0;

  public HandDialogPickerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover indices 0 to 6: card 0, cancel 1, fix 2, and pickers 3 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private HandDialogPickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (com.valvofen.app.widget.datepickwheelview.DayPicker) bindings[5]
        , (android.widget.Button) bindings[2]
        , (com.valvofen.app.widget.datepickwheelview.HourPickerView) bindings[6]
        , (com.valvofen.app.widget.datepickwheelview.MonthPicker) bindings[4]
        , (com.valvofen.app.widget.datepickwheelview.YearPicker) bindings[3]
        );
    // Clears the tags that mapBindings used to locate these views. The id-mapped pickers are not
    // touched.
    this.cancelBtn.setTag(null);
    this.fixBtn.setTag(null);
    this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback362 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
    mCallback363 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost, because
        // executeBindings reacts only to 0x2.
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
    // Only id 4 is recognised; any other id returns false. A non-listener object passed with id 4
    // fails the cast with ClassCastException.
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
        // Sets only bit 0x1, which executeBindings does not act on. No view needs updating because
        // the wrappers fetch mListener on every click.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock. A change that arrives during this pass sets fresh
    // bits and leads to another pass instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;

    // This bit is set only by invalidateAll. The buttons therefore get their wrappers on the first
    // pass and after any later full invalidation, never after setListener alone.
    if ((dirtyFlags & 0x2L) != 0) {

      this.cancelBtn.setOnClickListener(mCallback362);
      this.fixBtn.setOnClickListener(mCallback363);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping cancelBtn runs mCallback362 with source id 1, which reaches case 1 and
    // passes the tapped button to the current listener. With no listener set, the tap does
    // nothing. Both cases behave alike, so the listener tells the buttons apart by the view it
    // receives.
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
    }
  }

  /**
   * No observable fields are registered, so a field change never asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }
}
