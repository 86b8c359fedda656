/*
 * Typed handle for the fragment_invite_friends layout. It holds final references to the QR code
 * image and the invite text and has no bindable variables. The inflate and bind factories all end
 * in DataBindingUtil or the base bind with R.layout.fragment_invite_friends and cast the result.
 * The cast holds because the binding created for that layout is a subclass of this type, and that
 * subclass locates the two views and passes them to the constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvInviteFriends;

  protected FragmentInviteFriendsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrcode, TextView tvInviteFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tvInviteFriends = tvInviteFriends;
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and the
    // component may be null.
    return (FragmentInviteFriendsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the root view gets no parent layout params.
    return (FragmentInviteFriendsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_invite_friends, null, false, component);
  }

  public static FragmentInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_invite_friends instead of inflating a new one.
   */
  public static FragmentInviteFriendsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentInviteFriendsBinding)bind(component, view, R.layout.fragment_invite_friends);
  }
}
