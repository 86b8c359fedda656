/*
 * Holds typed references to the eight views of the activity_get_verify_code layout, together with
 * the bindable GetVerifyCodeViewModel and click listener. The views include the code EditText, the
 * clear and verify-code images, a countdown button and a login text view. The inflate and bind
 * factories resolve to DataBindingUtil with that layout id, using the default DataBindingComponent
 * unless one is passed. Setters are left abstract for the subclass, which tracks dirty bits, and
 * the getters return the stored fields.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.oceans.widget.CountDownButton;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.account.viewmodel.GetVerifyCodeViewModel;

public abstract class ActivityGetVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgSplit;

  @NonNull
  public final ImageView imgVerifyCode;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final CountDownButton tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvVerifyCodeSendTo;

  @Bindable
  protected GetVerifyCodeViewModel mViewModel;

  /**
   * The subclass reads this field when it attaches clicks to imgClear, tvGetCode and tvLogin.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the subclass
   * passes 0.
   */
  protected ActivityGetVerifyCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edCode, ImageView imgClear, ImageView imgSplit,
      ImageView imgVerifyCode, TopBar topBar, CountDownButton tvGetCode, TextView tvLogin,
      TextView tvVerifyCodeSendTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.imgClear = imgClear;
    this.imgSplit = imgSplit;
    this.imgVerifyCode = imgVerifyCode;
    this.topBar = topBar;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvVerifyCodeSendTo = tvVerifyCodeSendTo;
  }

  public abstract void setViewModel(@Nullable GetVerifyCodeViewModel viewModel);

  @Nullable
  public GetVerifyCodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGetVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static ActivityGetVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGetVerifyCodeBinding>inflate(inflater, R.layout.activity_get_verify_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGetVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view comes back detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityGetVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGetVerifyCodeBinding>inflate(inflater, R.layout.activity_get_verify_code, null, false, bindingComponent);
  }

  public static ActivityGetVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_get_verify_code.
   */
  public static ActivityGetVerifyCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityGetVerifyCodeBinding)bind(bindingComponent, view, R.layout.activity_get_verify_code);
  }
}
