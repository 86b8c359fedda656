/*
 * Declares typed view fields and two bindable variables, listener and bean, for the
 * activity_verify_order layout, and leaves the setters to a concrete subclass that reacts to
 * changes. The static inflate overloads create the layout through DataBindingUtil and use the
 * default component when none is given. The bind overloads attach to a view tree already inflated
 * from that layout.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;

public abstract class ActivityVerifyOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSeckillMoney;

  @NonNull
  public final LinearLayout llScanQrCodeVerifiy;

  @NonNull
  public final TextView tvVerify;

  /**
   * The subclass reads this when a click arrives, so the handler in effect at click time is the
   * one used.
   */
  @Bindable
  protected ClickEventHandler mListener;

  /**
   * It is untyped here: whatever object is passed to setBean goes unchanged to the click handler.
   */
  @Bindable
  protected Object mBean;

  protected ActivityVerifyOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSeckillMoney, LinearLayout llScanQrCodeVerifiy,
      TextView tvVerify) {
    // The subclass passes 0 for _localFieldCount, since it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSeckillMoney = etSeckillMoney;
    this.llScanQrCodeVerifiy = llScanQrCodeVerifiy;
    this.tvVerify = tvVerify;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityVerifyOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_verify_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return (ActivityVerifyOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valvofen.app.R.layout.activity_verify_order, null, false, component);
  }

  public static ActivityVerifyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVerifyOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passing the layout id ties the lookup to activity_verify_order, which the cast to this class
    // relies on.
    return (ActivityVerifyOrderBinding)bind(component, view, com.valvofen.app.R.layout.activity_verify_order);
  }
}
