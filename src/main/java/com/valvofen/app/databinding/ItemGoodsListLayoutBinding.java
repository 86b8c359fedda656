/*
 * Declares the typed handle for the item_goods_list_layout row, which shows a GoodBean and passes
 * clicks to a ClickEventHandler. The inflate and bind overloads route through DataBindingUtil with
 * that layout id and use the default component when none is given. It also exposes two views
 * directly: the row layout and the price text. The subclass takes both from its mapped view array
 * and hands them to the constructor. The bean and the listener are bindable fields whose setters
 * are left to the subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.GoodBean;

public abstract class ItemGoodsListLayoutBinding extends ViewDataBinding {

	@NonNull
	public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (ItemGoodsListLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_list_layout,
				root, attachToRoot, component);
	}
	@NonNull
	public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent component) {
		// A null parent with attachToRoot false returns a detached root, which the caller must
		// place itself.
		return (ItemGoodsListLayoutBinding)DataBindingUtil.<ItemGoodsListLayoutBinding>inflate(inflater,
				R.layout.item_goods_list_layout, null, false, component);
	}
	public static ItemGoodsListLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ItemGoodsListLayoutBinding bind(@NonNull View view,
			@Nullable DataBindingComponent component) {
		// The view must have been inflated from item_goods_list_layout, since that layout id
		// selects its binding.
		return (ItemGoodsListLayoutBinding)bind(component, view, R.layout.item_goods_list_layout);
	}

	/**
	 * The last bean given to setBean, which getBean returns. It is null before the first set.
	 */
	@Bindable
	protected GoodBean mBean;

	public abstract void setBean(@Nullable GoodBean bean);
	@Nullable
	public GoodBean getBean() {
		return mBean;
	}

	/**
	 * Read by the subclass at click time, so replacing it needs no view update.
	 */
	@Bindable
	protected ClickEventHandler mListener;

	public abstract void setListener(@Nullable ClickEventHandler listener);
	@Nullable
	public ClickEventHandler getListener() {
		return mListener;
	}

	/**
	 * Both views are assigned once in the constructor and never change. The subclass writes
	 * nothing into tvPriceAndBuyNum, but it does attach the click listener to root.
	 */
	@NonNull
	public final LinearLayout root;
	@NonNull
	public final TextView tvPriceAndBuyNum;
	protected ItemGoodsListLayoutBinding(DataBindingComponent bindingComponent, View view,
			int localFieldCount, LinearLayout root, TextView tvPriceAndBuyNum) {
		super(bindingComponent, view, localFieldCount);
		this.root = root;
		this.tvPriceAndBuyNum = tvPriceAndBuyNum;
	}
}
