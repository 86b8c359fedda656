/*
 * Declares the typed handle for the fragment_iwant_recommend layout. Its final fields hold the
 * views that a subclass pulls out of the inflated tree. Three bindable values, two URL strings and
 * a PromoteRoutingBean, are stored here but written only through abstract setters. A subclass
 * implements those setters to mark the value dirty and schedule a rebind. All static inflate and
 * bind overloads end in DataBindingUtil with this layout's resource id, and the overloads without
 * a component pass the default component.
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
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.PromoteRoutingBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;

public abstract class FragmentIwantRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  /**
   * ivLogo, ivQrCode and tvHospitalName never receive a bound value, so they are exposed only for
   * code to set directly.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RatioImageView rivImage;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvName;

  /**
   * These stay null until the matching setter runs. The setters assign the field before flagging a
   * rebind, so a getter reflects a new value at once, even before the views update.
   */
  @Bindable
  protected String mUrlhospital;

  @Bindable
  protected String mUrl;

  @Bindable
  protected PromoteRoutingBean mBean;

  /**
   * This constructor only stores the views it is given; the subclass must already have cast each
   * one from its mapped bindings array, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentIwantRecommendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ImageView ivLogo, ImageView ivQrCode,
      RatioImageView rivImage, TextView tvHospitalName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivLogo = ivLogo;
    this.ivQrCode = ivQrCode;
    this.rivImage = rivImage;
    this.tvHospitalName = tvHospitalName;
    this.tvName = tvName;
  }

  public abstract void setUrlhospital(@Nullable String Urlhospital);

  @Nullable
  public String getUrlhospital() {
    return mUrlhospital;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable PromoteRoutingBean Bean);

  @Nullable
  public PromoteRoutingBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding registered for it; the type
    // parameter assumes that binding extends this class.
    return DataBindingUtil.<FragmentIwantRecommendBinding>inflate(inflater, R.layout.fragment_iwant_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return DataBindingUtil.<FragmentIwantRecommendBinding>inflate(inflater, R.layout.fragment_iwant_recommend, null, false, bindingComponent);
  }

  public static FragmentIwantRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIwantRecommendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the view is
    // expected to be that layout's root.
    return (FragmentIwantRecommendBinding)bind(bindingComponent, view, R.layout.fragment_iwant_recommend);
  }
}
