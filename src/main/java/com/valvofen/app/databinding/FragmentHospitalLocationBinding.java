/*
 * Declares the one named view and two bindable variables of the hospital location layout, plus
 * factory methods that inflate or bind R.layout.fragment_hospital_location. The bean and click
 * handler sit in protected fields read by the getters; their setters are abstract, so storing a
 * value and refreshing the views is left to the implementing class, which also passes both to the
 * handler when the dial image is clicked.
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
import android.widget.ImageView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.HospitalInfoBean;

public abstract class FragmentHospitalLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDial;

  /**
   * Null until setBean runs; getBean returns whatever was last set.
   */
  @Bindable
  protected HospitalInfoBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  protected FragmentHospitalLocationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageDial) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the dial image is exposed; the other views of the layout are held by the implementing
    // class.
    this.imageDial = imageDial;
  }

  @Nullable
  public HospitalInfoBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable HospitalInfoBean bean);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @NonNull
  public static FragmentHospitalLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (FragmentHospitalLocationBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHospitalLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Produces a detached view tree the caller must add to a container itself.
    return (FragmentHospitalLocationBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_location, null, false, bindingComponent);
  }

  public static FragmentHospitalLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHospitalLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is looked up by this layout id, so view must come from
    // fragment_hospital_location.
    return (FragmentHospitalLocationBinding)bind(bindingComponent, view, R.layout.fragment_hospital_location);
  }
}
