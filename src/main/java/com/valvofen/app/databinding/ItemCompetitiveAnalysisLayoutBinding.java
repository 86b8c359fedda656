/*
 * Declares the typed handle for the item_competitive_analysis_layout row. It exposes six views
 * that a subclass pulls out of the inflated layout, plus two bindable inputs: an image URL and a
 * LookSheetNumBean. Callers get an instance through the static inflate or bind methods, which
 * resolve the concrete subclass through DataBindingUtil. They then push data with setUrl and
 * setBean. The getters only return the value most recently stored by those setters.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemCompetitiveAnalysisLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.valvofen.app.widget.CircleImageView ivHead;
  @NonNull
  public final android.widget.LinearLayout llInfo;
  @NonNull
  public final android.widget.TextView tvHint;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvRank;
  @NonNull
  public final android.view.View view;
  /**
   * Written only by the subclass's setUrl; read back by getUrl and by the subclass when it
   * refreshes views.
   */
  @Bindable
  protected String mUrl;
  @Bindable
  protected com.valvofen.app.ui.mine.bean.LookSheetNumBean mBean;

  /**
   * Receives views that the subclass has already looked up and cast, so every public view field is
   * assigned exactly once here. _localFieldCount is the number of observable fields the base class
   * tracks.
   */
  protected ItemCompetitiveAnalysisLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.valvofen.app.widget.CircleImageView ivHead, android.widget.LinearLayout llInfo, android.widget.TextView tvHint, android.widget.TextView tvName
        , android.widget.TextView tvRank, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llInfo = llInfo;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.view = view;
  }
  /**
   * Subclasses store the value, mark it dirty and schedule a rebind, so view updates happen later
   * rather than inside this call.
   */
  public abstract void setUrl(@Nullable String Url);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.LookSheetNumBean Bean);
  @Nullable
  public com.valvofen.app.ui.mine.bean.LookSheetNumBean getBean() {
    return mBean;
  }
  @NonNull
  public static ItemCompetitiveAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so custom binding components only apply
    // through the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCompetitiveAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters and returns the detached row view.
    return android.databinding.DataBindingUtil.<ItemCompetitiveAnalysisLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_competitive_analysis_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCompetitiveAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCompetitiveAnalysisLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes a null root and false, so the view gets no parent layout parameters and is not
    // attached anywhere.
    return android.databinding.DataBindingUtil.<ItemCompetitiveAnalysisLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_competitive_analysis_layout, null, false, bindingComponent);
  }
  public static ItemCompetitiveAnalysisLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemCompetitiveAnalysisLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one; the
    // cast relies on DataBindingUtil picking the subclass registered for this layout id.
    return (ItemCompetitiveAnalysisLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_competitive_analysis_layout);
  }
}
