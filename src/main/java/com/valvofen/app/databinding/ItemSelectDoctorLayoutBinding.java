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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.DoctorBean;

/**
 * Base binding for the doctor selection row. It exposes guideline, tvLevel and tvName and holds
 * the bindable bean. The concrete subclass supplies setBean.
 */
public abstract class ItemSelectDoctorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.Guideline guideline;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvName;
  @Bindable
  protected DoctorBean mBean;

  /**
   * localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected ItemSelectDoctorLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.constraint.Guideline guideline, TextView tvLevel, TextView tvName) {
    super(bindingComponent, root, localFieldCount);
    this.guideline = guideline;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }
  /**
   * Implementations must store the value in mBean, since getBean returns that field.
   */
  public abstract void setBean(@Nullable DoctorBean bean);

    /**
   * Gets the bean.
   * @return The data binding variable.
   */
  @Nullable
  public DoctorBean getBean() {
    return mBean;
  }

  /**
   * Inflates the binding layout.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The view to attach the inflated view to.
   * @param attachToRoot Whether to attach inflated view to root.
   * @return The generated binding.
   */
  @NonNull
  public static ItemSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The layout is fixed to item_select_doctor_layout; root and attachToRoot follow the
    // LayoutInflater rules.
    return (ItemSelectDoctorLayoutBinding)DataBindingUtil.<ItemSelectDoctorLayoutBinding>inflate(inflater, R.layout.item_select_doctor_layout, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates the binding layout.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The generated binding.
   */
  @NonNull
  public static ItemSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the binding layout.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The bindingComponent dependency of the data binding view.
   * @return The generated binding.
   */
  @NonNull
  public static ItemSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return (ItemSelectDoctorLayoutBinding)DataBindingUtil.<ItemSelectDoctorLayoutBinding>inflate(inflater, R.layout.item_select_doctor_layout, null, false, bindingComponent);
  }
  /**
   * Binds the given view.
   * @param view The view to which the binding is attached.
   * @return The generated binding.
   */
  public static ItemSelectDoctorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds the given view.
   * @param view The view to which the binding is attached.
   * @param bindingComponent The bindingComponent dependency of the data binding view.
   * @return The generated binding.
   */
  public static ItemSelectDoctorLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_select_doctor_layout; the layout id tells bind which binding to
    // build.
    return (ItemSelectDoctorLayoutBinding)bind(bindingComponent, view, R.layout.item_select_doctor_layout);
  }
}
