/*
 * Declares the typed handle for the item_complaints_layout row. It exposes six views and three
 * bindable inputs: an avatar URL, a ComplaintListBean and a ClickEventHandler. The static inflate
 * and bind methods obtain the concrete subclass through DataBindingUtil for this layout id.
 * Callers then supply data through the three abstract setters. The matching getters return
 * whatever was last assigned to the protected fields.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemComplaintsLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.constraint.ConstraintLayout clInfo;
  @NonNull
  public final com.valvofen.app.widget.CircleImageView ivHead;
  @NonNull
  public final android.widget.LinearLayout llComplaints;
  @NonNull
  public final android.support.v7.widget.RecyclerView mRecyclerView;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvSex;
  /**
   * Assigned by the subclass's setUrl and read during its binding pass.
   */
  @Bindable
  protected String mUrl;
  /**
   * Read both when the text views are refreshed and at click time, when it is handed to the
   * listener.
   */
  @Bindable
  protected com.valvofen.app.ui.mine.bean.ComplaintListBean mBean;
  /**
   * Stored here and read only when the info block is clicked, so replacing it changes later clicks
   * without redrawing anything.
   */
  @Bindable
  protected com.handong.framework.utils.ClickEventHandler mListener;

  /**
   * Takes views the subclass has already resolved from its mapped binding array. Each public view
   * field is final and assigned once.
   */
  protected ItemComplaintsLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout clInfo, com.valvofen.app.widget.CircleImageView ivHead, android.widget.LinearLayout llComplaints
        , android.support.v7.widget.RecyclerView mRecyclerView, android.widget.TextView tvName, android.widget.TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.llComplaints = llComplaints;
    this.mRecyclerView = mRecyclerView;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }
  /**
   * Implementations store the value, flag it dirty and schedule a rebind instead of updating the
   * avatar directly.
   */
  public abstract void setUrl(@Nullable String Url);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.ComplaintListBean Bean);
  @Nullable
  public com.valvofen.app.ui.mine.bean.ComplaintListBean getBean() {
    return mBean;
  }
  /**
   * Setting null makes later clicks on the info block do nothing.
   */
  public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
  @Nullable
  public com.handong.framework.utils.ClickEventHandler getListener() {
    return mListener;
  }
  @NonNull
  public static ItemComplaintsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes a component is the only
    // way to supply another one.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemComplaintsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned row view
    // stays detached.
    return android.databinding.DataBindingUtil.<ItemComplaintsLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_complaints_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemComplaintsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemComplaintsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no layout parameters from a container are applied.
    return android.databinding.DataBindingUtil.<ItemComplaintsLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_complaints_layout, null, false, bindingComponent);
  }
  public static ItemComplaintsLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemComplaintsLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout rather than inflating one; the cast depends on
    // DataBindingUtil choosing the subclass for this layout id.
    return (ItemComplaintsLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_complaints_layout);
  }
}
