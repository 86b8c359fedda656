/*
 * Declares the single view of the hospital dialogue layout, a SwipeRefreshView, and the static
 * methods that produce a binding for R.layout.fragment_hospital_look_dialogue. With no bindable
 * variables the binding only gives typed access to that view. The inflate overloads either attach
 * the new tree to a parent or leave it detached, and bind wraps a view already inflated from this
 * layout, using the default component when none is passed.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

public abstract class FragmentHospitalLookDialogueBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshView swipeRefreshView;

  protected FragmentHospitalLookDialogueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshView swipeRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the field always refers to the view passed in at construction.
    this.swipeRefreshView = swipeRefreshView;
  }

  @NonNull
  public static FragmentHospitalLookDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLookDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (FragmentHospitalLookDialogueBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_look_dialogue, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHospitalLookDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHospitalLookDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the caller must add the returned root view to a container itself.
    return (FragmentHospitalLookDialogueBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_hospital_look_dialogue, null, false, bindingComponent);
  }

  public static FragmentHospitalLookDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHospitalLookDialogueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is looked up by this layout id, so view must come from
    // fragment_hospital_look_dialogue.
    return (FragmentHospitalLookDialogueBinding)bind(bindingComponent, view, R.layout.fragment_hospital_look_dialogue);
  }
}
