/*
 * Declares the binding type for activity_conversation, exposing its FrameLayout container and
 * TopBar as final fields. The static inflate and bind overloads all resolve to the layout id
 * R.layout.activity_conversation and cast the result to this type. Overloads without a component
 * use DataBindingUtil's default component.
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
import android.widget.FrameLayout;

import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TopBar topBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observables a subclass will register.
   */
  protected ActivityConversationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityConversationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and false, the view is inflated detached, and the caller must add it to a
    // parent.
    return (ActivityConversationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_conversation, null, false, component);
  }

  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConversationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from activity_conversation, rather than inflating a
    // new one.
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
