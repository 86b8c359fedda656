/*
 * Typed handle for the fragment_main_dynamic layout, exposing two text buttons and a
 * NoScrollViewPager as final fields, plus a single bindable click listener. The listener is stored
 * here but set only through the abstract setListener, whose subclass implementation records the
 * change and requests a rebind. All inflate and bind overloads resolve to DataBindingUtil with
 * this layout's id, using the default component when none is given.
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
import android.widget.TextView;

import com.renlavex.widget.NoScrollViewPager;
import com.valvofen.app.R;

public abstract class FragmentMainDynamicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAcademicDynamic;

  @NonNull
  public final TextView btnTradeDynamic;

  /**
   * Unlike the two buttons, the pager gets nothing from the binding; it is exposed only for code
   * to drive directly.
   */
  @NonNull
  public final NoScrollViewPager viewPagerDynamic;

  /**
   * This is null until setListener runs, and while it is null, clicks on either button do nothing.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentMainDynamicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAcademicDynamic, TextView btnTradeDynamic,
      NoScrollViewPager viewPagerDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcademicDynamic = btnAcademicDynamic;
    this.btnTradeDynamic = btnTradeDynamic;
    this.viewPagerDynamic = viewPagerDynamic;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMainDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentMainDynamicBinding>inflate(inflater, R.layout.fragment_main_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root is detached.
    return DataBindingUtil.<FragmentMainDynamicBinding>inflate(inflater, R.layout.fragment_main_dynamic, null, false, bindingComponent);
  }

  public static FragmentMainDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainDynamicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentMainDynamicBinding)bind(bindingComponent, view, R.layout.fragment_main_dynamic);
  }
}
