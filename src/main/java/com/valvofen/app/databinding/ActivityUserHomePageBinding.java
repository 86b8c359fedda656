/*
 * Binding for the user home page layout: it holds final references to the layout's views, five
 * bindable variables that drive their content and visibility, and static factories that inflate or
 * attach the layout. Each variable has a public getter here, but its setter is abstract so the
 * subclass can mark the matching dirty bit and schedule a rebind. Callers inflate or bind first,
 * then set the variables. Views change on the next binding pass, not at the moment of the set
 * call.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlavex.widget.NoScrollViewPager;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.UserHeaderInfoBean;
import com.valvofen.app.widget.AspectRatioFrameLayout;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;

/**
 * ActivityUserHomePageBindingImpl extends this class and does the value-to-view work; every static
 * factory below casts its result to this type.
 */
public abstract class ActivityUserHomePageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnAttention;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnCompileProfile;

  @NonNull
  public final TextView btnMyAttention;

  @NonNull
  public final TextView btnMyFans;

  @NonNull
  public final TextView btnMyThumbup;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CircleImageView imageHead;

  @NonNull
  public final ImageView imageUserSex;

  @NonNull
  public final RatioImageView ivBackGround;

  @NonNull
  public final AspectRatioFrameLayout layoutHeader;

  @NonNull
  public final LinearLayout llNumContainer;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserScore;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Header data; a null value leaves name, age, avatar and autograph unset and gives the score
   * view empty text.
   */
  @Bindable
  protected UserHeaderInfoBean mBean;

  /**
   * Read only when mInit is true and mIsSelef is false; in that case true hides the chat button.
   */
  @Bindable
  protected Boolean mHideChatBtn;

  /**
   * Null counts as false, and false hides the attention, chat and profile-editing buttons whatever
   * the other flags say.
   */
  @Bindable
  protected Boolean mInit;

  /**
   * Null counts as false; true shows the profile-editing button and hides the attention and chat
   * buttons.
   */
  @Bindable
  protected Boolean mIsSelef;

  /**
   * Read at click time rather than pushed into the views, so replacing it takes effect on the next
   * click even before a rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass pulls the view arguments out of its mapped layout array; _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  protected ActivityUserHomePageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView btnAttention, TextView btnChat,
      TextView btnCompileProfile, TextView btnMyAttention, TextView btnMyFans,
      TextView btnMyThumbup, CollapsingToolbarLayout collapsingToolbarLayout,
      CircleImageView imageHead, ImageView imageUserSex, RatioImageView ivBackGround,
      AspectRatioFrameLayout layoutHeader, LinearLayout llNumContainer, LinearLayout llSex,
      SwipeRefreshLayout swipeRefreshView, CustomTabLayout tabLayout, TopBar topBar, TextView tvAge,
      TextView tvUserName, TextView tvUserScore, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAttention = btnAttention;
    this.btnChat = btnChat;
    this.btnCompileProfile = btnCompileProfile;
    this.btnMyAttention = btnMyAttention;
    this.btnMyFans = btnMyFans;
    this.btnMyThumbup = btnMyThumbup;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageHead = imageHead;
    this.imageUserSex = imageUserSex;
    this.ivBackGround = ivBackGround;
    this.layoutHeader = layoutHeader;
    this.llNumContainer = llNumContainer;
    this.llSex = llSex;
    this.swipeRefreshView = swipeRefreshView;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvAge = tvAge;
    this.tvUserName = tvUserName;
    this.tvUserScore = tvUserScore;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value before scheduling the rebind, so the getter right below
   * already returns the new value while the views still show the old one.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsSelef(@Nullable Boolean isSelef);

  @Nullable
  public Boolean getIsSelef() {
    return mIsSelef;
  }

  public abstract void setHideChatBtn(@Nullable Boolean hideChatBtn);

  @Nullable
  public Boolean getHideChatBtn() {
    return mHideChatBtn;
  }

  public abstract void setInit(@Nullable Boolean init);

  @Nullable
  public Boolean getInit() {
    return mInit;
  }

  public abstract void setBean(@Nullable UserHeaderInfoBean bean);

  @Nullable
  public UserHeaderInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here; when attachToRoot is true the inflated hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityUserHomePageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the binding's root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityUserHomePageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_user_home_page, null, false, component);
  }

  public static ActivityUserHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * expects that layout.
   */
  public static ActivityUserHomePageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityUserHomePageBinding)bind(component, view, R.layout.activity_user_home_page);
  }
}
