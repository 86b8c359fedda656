/*
 * Declares typed references to the views of fragment_home_page plus three bindable variables
 * (times, listener and viewModel), whose setters are abstract and left to a concrete subclass.
 * Callers get an instance through the inflate overloads, which inflate R.layout.fragment_home_page
 * through DataBindingUtil, or through bind for a view already inflated from that layout. Overloads
 * that take no DataBindingComponent use DataBindingUtil's default one. The constructor only stores
 * the views it is handed; finding them in the layout is left to the subclass that calls it.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.home.viewmodel.HomePageViewModel;
import com.valvofen.app.widget.ArcHeaderView;
import com.valvofen.app.widget.AspectRatioFrameLayout;
import com.valvofen.app.widget.useravatar.PileLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for layout fragment_home_page.xml
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ArcHeaderView arcHeaderView;

  @NonNull
  public final ClassicsHeader classHeader;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Banner gobalBanner;

  @NonNull
  public final CoordinatorLayout homePageCoordinatorLayout;

  @NonNull
  public final ImageView imgPositionIndex;

  @NonNull
  public final ImageView imgSearchIcon;

  @NonNull
  public final LinearLayout llBeautyEmptyView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSellList;

  @NonNull
  public final LinearLayout llSellingListEmptyView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final PileLayout plBeautyUserAvatar;

  @NonNull
  public final RecyclerView rcGoodsList;

  @NonNull
  public final RecyclerView rcSellingListGoods;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlBeautyGoods;

  @NonNull
  public final RecyclerView rlBeautyLikeGoods;

  @NonNull
  public final RecyclerView rlLikeGoods;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSeckillGoods;

  @NonNull
  public final RecyclerView rlTimeUpGoods;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AspectRatioFrameLayout topBannerLayout;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvBeautyMore;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearchContent;

  @NonNull
  public final TextView tvSeckillMore;

  @NonNull
  public final TextView tvSellingListMore;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvSessionTime;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String mTimes;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register. The remaining arguments are stored one per field, so callers must pass
   * the views in this exact order.
   */
  protected FragmentHomePageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ArcHeaderView arcHeaderView,
      ClassicsHeader classHeader, ImageView emptyView, FloatingActionButton fab,
      Banner gobalBanner, CoordinatorLayout homePageCoordinatorLayout, ImageView imgPositionIndex,
      ImageView imgSearchIcon, LinearLayout llBeautyEmptyView, LinearLayout llEmptyView,
      LinearLayout llSearch, LinearLayout llSellList, LinearLayout llSellingListEmptyView,
      MagicIndicator magicIndicator, PileLayout plBeautyUserAvatar, RecyclerView rcGoodsList,
      RecyclerView rcSellingListGoods, SmartRefreshLayout refreshLayout,
      RecyclerView rlBeautyGoods, RecyclerView rlBeautyLikeGoods, RecyclerView rlLikeGoods,
      RelativeLayout rlLocation, RelativeLayout rlSeckillGoods, RecyclerView rlTimeUpGoods,
      Toolbar toolbar, AspectRatioFrameLayout topBannerLayout, TextView tvActivity,
      TextView tvBeauty, TextView tvBeautyMore, TextView tvCity, TextView tvSearchContent,
      TextView tvSeckillMore, TextView tvSellingListMore, TextView tvSession,
      TextView tvSessionTime, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.arcHeaderView = arcHeaderView;
    this.classHeader = classHeader;
    this.emptyView = emptyView;
    this.fab = fab;
    this.gobalBanner = gobalBanner;
    this.homePageCoordinatorLayout = homePageCoordinatorLayout;
    this.imgPositionIndex = imgPositionIndex;
    this.imgSearchIcon = imgSearchIcon;
    this.llBeautyEmptyView = llBeautyEmptyView;
    this.llEmptyView = llEmptyView;
    this.llSearch = llSearch;
    this.llSellList = llSellList;
    this.llSellingListEmptyView = llSellingListEmptyView;
    this.magicIndicator = magicIndicator;
    this.plBeautyUserAvatar = plBeautyUserAvatar;
    this.rcGoodsList = rcGoodsList;
    this.rcSellingListGoods = rcSellingListGoods;
    this.refreshLayout = refreshLayout;
    this.rlBeautyGoods = rlBeautyGoods;
    this.rlBeautyLikeGoods = rlBeautyLikeGoods;
    this.rlLikeGoods = rlLikeGoods;
    this.rlLocation = rlLocation;
    this.rlSeckillGoods = rlSeckillGoods;
    this.rlTimeUpGoods = rlTimeUpGoods;
    this.toolbar = toolbar;
    this.topBannerLayout = topBannerLayout;
    this.tvActivity = tvActivity;
    this.tvBeauty = tvBeauty;
    this.tvBeautyMore = tvBeautyMore;
    this.tvCity = tvCity;
    this.tvSearchContent = tvSearchContent;
    this.tvSeckillMore = tvSeckillMore;
    this.tvSellingListMore = tvSellingListMore;
    this.tvSession = tvSession;
    this.tvSessionTime = tvSessionTime;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: how the value is stored and when the views update is decided by the subclass.
   */
  public abstract void setTimes(@Nullable String times);

  @Nullable
  public String getTimes() {
    return mTimes;
  }

  /**
   * Abstract like setTimes; the value the subclass stores in mListener is what getListener
   * returns.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract like setTimes; the value the subclass stores in mViewModel is what getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent; when attachToRoot is true the inflated layout
   * is added to root.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil.inflate returns a ViewDataBinding, and the cast relies on fragment_home_page
   * producing a binding of this type.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHomePageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied
   * to the root view.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Same as the parent-taking overload but with null root and attachToRoot false, using the
    // given component.
    return (FragmentHomePageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from fragment_home_page, using the default component.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id; the cast assumes the view was inflated
   * from that layout.
   */
  public static FragmentHomePageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHomePageBinding)bind(bindingComponent, view, R.layout.fragment_home_page);
  }
}
