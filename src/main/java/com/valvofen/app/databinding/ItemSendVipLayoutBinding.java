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
import com.valvofen.app.ui.mine.bean.VipGivingListBean;
import com.valvofen.app.widget.CircleImageView;

/**
 * Base binding for a VIP gift row. It exposes ivHead and tvName and holds the bindable url and
 * bean. Subclasses implement both setters.
 */
public abstract class ItemSendVipLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final TextView tvName;
  @Bindable
  protected String mUrl;
  @Bindable
  protected VipGivingListBean mBean;

  /**
   * localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected ItemSendVipLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CircleImageView ivHead, TextView tvName) {
    super(bindingComponent, root, localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }
  /**
   * Implementations must store the value in mUrl and mBean, which the getters return.
   */
  public abstract void setUrl(@Nullable String Url);
  public abstract void setBean(@Nullable VipGivingListBean Bean);

    /**
   * Gets the url.
   * @return The data binding variable.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }
    /**
   * Gets the bean.
   * @return The data binding variable.
   */
  @Nullable
  public VipGivingListBean getBean() {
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
  public static ItemSendVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSendVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The layout is fixed to item_send_vip_layout; root and attachToRoot follow the LayoutInflater
    // rules.
    return (ItemSendVipLayoutBinding)DataBindingUtil.<ItemSendVipLayoutBinding>inflate(inflater, R.layout.item_send_vip_layout, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates the binding layout.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The generated binding.
   */
  @NonNull
  public static ItemSendVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the binding layout.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The bindingComponent dependency of the data binding view.
   * @return The generated binding.
   */
  @NonNull
  public static ItemSendVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return (ItemSendVipLayoutBinding)DataBindingUtil.<ItemSendVipLayoutBinding>inflate(inflater, R.layout.item_send_vip_layout, null, false, bindingComponent);
  }
  /**
   * Binds the given view.
   * @param view The view to which the binding is attached.
   * @return The generated binding.
   */
  public static ItemSendVipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds the given view.
   * @param view The view to which the binding is attached.
   * @param bindingComponent The bindingComponent dependency of the data binding view.
   * @return The generated binding.
   */
  public static ItemSendVipLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_send_vip_layout; the layout id tells bind which binding to
    // build.
    return (ItemSendVipLayoutBinding)bind(bindingComponent, view, R.layout.item_send_vip_layout);
  }
}
