/*
 * Typed binding for the reservation management layout. It exposes the tab layout and view pager as
 * final fields and declares no bindable variables. The inflate overloads resolve
 * R.layout.activity_reservation_manage through DataBindingUtil and fill in the default binding
 * component when none is given. The bind overloads attach to a view already inflated from that
 * layout.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvofen.app.R;

public abstract class ActivityReservationManageBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive already resolved from the inflated hierarchy by the subclass, and
   * _localFieldCount is passed through to the base class unchanged.
   */
  protected ActivityReservationManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReservationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReservationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityReservationManageBinding>inflate(inflater, R.layout.activity_reservation_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReservationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return DataBindingUtil.<ActivityReservationManageBinding>inflate(inflater, R.layout.activity_reservation_manage, null, false, component);
  }

  public static ActivityReservationManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReservationManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_reservation_manage. The inherited helper returns a
    // general ViewDataBinding, hence the cast.
    return (ActivityReservationManageBinding)bind(component, view, R.layout.activity_reservation_manage);
  }
}
