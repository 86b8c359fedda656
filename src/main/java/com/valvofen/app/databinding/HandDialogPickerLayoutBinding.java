/*
 * Exposes the views of hand_dialog_picker_layout as final fields: two buttons and year, month, day
 * and hour wheel pickers. It also holds one bindable click listener that both buttons share.
 * Callers get an instance through the static inflate or bind methods, and every one of them
 * reaches DataBindingUtil with this layout's resource id. HandDialogPickerLayoutBindingImpl
 * supplies setListener and the click routing. The view fields are set once in the constructor and
 * never reassigned.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valvofen.app.R;
import com.valvofen.app.widget.datepickwheelview.DayPicker;
import com.valvofen.app.widget.datepickwheelview.HourPickerView;
import com.valvofen.app.widget.datepickwheelview.MonthPicker;
import com.valvofen.app.widget.datepickwheelview.YearPicker;

public abstract class HandDialogPickerLayoutBinding extends ViewDataBinding {
  //region variables
  @NonNull
  public final Button cancelBtn;
  @NonNull
  public final DayPicker dayPicker;
  @NonNull
  public final Button fixBtn;
  @NonNull
  public final HourPickerView hourPicker;
  @NonNull
  public final MonthPicker monthPicker;
  @NonNull
  public final YearPicker yearPicker;
  /**
   * HandDialogPickerLayoutBindingImpl reads this field each time a button is clicked rather than
   * copying it into the buttons. A replacement listener therefore takes effect on the next click
   * without rewiring any view.
   */
  @Bindable
  protected View.OnClickListener mListener;
  //endregion

  protected HandDialogPickerLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button cancelBtn, DayPicker dayPicker, Button fixBtn,
      HourPickerView hourPicker, MonthPicker monthPicker, YearPicker yearPicker) {
    // The subclass passes 0 as the local field count because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dayPicker = dayPicker;
    this.fixBtn = fixBtn;
    this.hourPicker = hourPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  //region getters , setters

  public abstract void setListener(@Nullable View.OnClickListener listener);

  //endregion

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  //region create method
  @NonNull
  public static HandDialogPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. As with LayoutInflater, when attachToRoot is false,
    // root only supplies layout parameters and does not receive the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandDialogPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HandDialogPickerLayoutBinding)DataBindingUtil
        .inflate(inflater, R.layout.hand_dialog_picker_layout, root, attachToRoot,
            bindingComponent);
  }

  @NonNull
  public static HandDialogPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandDialogPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HandDialogPickerLayoutBinding)DataBindingUtil
        .inflate(inflater, R.layout.hand_dialog_picker_layout, null, false, bindingComponent);
  }

  public static HandDialogPickerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HandDialogPickerLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // assumes the view came from hand_dialog_picker_layout.
    return (HandDialogPickerLayoutBinding)bind(bindingComponent, view, R.layout.hand_dialog_picker_layout);
  }
  //endregion
}
