/*
 * Declares the binding shape for the item_doctor_or_counselor_layout row. It exposes seven views
 * the layout provides: two ConstraintLayout sections, a CircleImageView head, a name TextView and
 * three action TextViews. It also holds four bindable variables: type, url, a DoctorListBean and a
 * ClickEventHandler. The getters read the protected fields, and
 * ItemDoctorOrCounselorLayoutBindingImpl implements the abstract setters; it writes these fields,
 * marks them dirty and redraws only the affected views. Callers get an instance from an inflate
 * overload for a fresh view, or from bind for an existing one, and every path resolves to the same
 * layout id.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.DoctorListBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemDoctorOrCounselorLayoutBinding extends ViewDataBinding {

  /**
   * clInfo is the section whose click is forwarded to the listener by the subclass. clLayout is
   * the root view, bindings index 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Its image is loaded from the url variable whenever url changes or all bindings are
   * invalidated.
   */
  @NonNull
  public final CircleImageView ivHead;

  /**
   * tvAccept, tvRefuse and tvUnbind each forward their click to the listener together with the
   * current bean. The listener tells them apart by the view it receives.
   */
  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvUnbind;

  /**
   * A boxed Integer, so null is allowed; the subclass treats null like any value other than 2.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mUrl;

  @Bindable
  protected DoctorListBean mBean;

  @Bindable
  protected ClickEventHandler mListener;

  /**
   * Only stores the view references the subclass pulls from its mapped bindings array. The
   * argument order here must match the order the subclass passes them in.
   */
  protected ItemDoctorOrCounselorLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ConstraintLayout clInfo, ConstraintLayout clLayout,
      CircleImageView ivHead, TextView tvAccept, TextView tvName, TextView tvRefuse,
      TextView tvUnbind) {
    super(bindingComponent, root, localFieldCount);
    this.clInfo = clInfo;
    this.clLayout = clLayout;
    this.ivHead = ivHead;
    this.tvAccept = tvAccept;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvUnbind = tvUnbind;
  }

  /**
   * Abstract: the subclass stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBean(@Nullable DoctorListBean bean);

  @Nullable
  public DoctorListBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ClickEventHandler listener);

  @Nullable
  public ClickEventHandler getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDoctorOrCounselorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorOrCounselorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes parent and attachToRoot through unchanged and narrows the generic result by casting.
    return (ItemDoctorOrCounselorLayoutBinding)DataBindingUtil.<ItemDoctorOrCounselorLayoutBinding>inflate(inflater, R.layout.item_doctor_or_counselor_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDoctorOrCounselorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorOrCounselorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment, so the caller is responsible for adding the returned root view.
    return (ItemDoctorOrCounselorLayoutBinding)DataBindingUtil.<ItemDoctorOrCounselorLayoutBinding>inflate(inflater, R.layout.item_doctor_or_counselor_layout, null, false, bindingComponent);
  }

  public static ItemDoctorOrCounselorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDoctorOrCounselorLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from this layout rather than creating a new one.
    return (ItemDoctorOrCounselorLayoutBinding)bind(bindingComponent, view, R.layout.item_doctor_or_counselor_layout);
  }
}
