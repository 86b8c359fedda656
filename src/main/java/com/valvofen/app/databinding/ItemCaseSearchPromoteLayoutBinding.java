/*
 * Declares the binding for the item_case_search_promote_layout layout. It holds public references
 * to fourteen views and five bindable variables with getters, and leaves their setters abstract
 * for a concrete subclass. The static inflate and bind overloads pass this layout's id to
 * DataBindingUtil, which builds the concrete binding and returns it as this type. Overloads
 * without a DataBindingComponent use DataBindingUtil's default component.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Dirty tracking, rebinding and observable registration come from ViewDataBinding. This class adds
 * only view fields, variable fields with getters, abstract setters and static lookup helpers.
 */
public abstract class ItemCaseSearchPromoteLayoutBinding extends ViewDataBinding {

	// views
	@NonNull
	public final LinearLayout llCase;
	@NonNull
	public final LinearLayout llCaseManage;
	@NonNull
	public final LinearLayout llPromote;
	@NonNull
	public final RelativeLayout rlImg;
	@NonNull
	public final TextView tvCase;
	@NonNull
	public final TextView tvCasePromotion;
	@NonNull
	public final TextView tvLookNum;
	@NonNull
	public final TextView tvMessageNum;
	@NonNull
	public final TextView tvPraise;
	@NonNull
	public final ImageView tvPromote;
	@NonNull
	public final TextView tvPromoteMoney;
	@NonNull
	public final TextView tvSet;
	@NonNull
	public final TextView tvShareNum;
	@NonNull
	public final View view;
	// variables
	@Bindable
	 protected java.lang.String mUrl;
	@Bindable
	 protected java.lang.String mUrlBefore;
	@Bindable
	 protected com.valvofen.app.ui.mine.bean.CaseManageListBean mBean;
	@Bindable
	 protected com.handong.framework.utils.ClickEventHandler mListener;
	@Bindable
	 protected com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel mBaseViewModel;

	/**
	 * localFieldCount is the number of observable slots the subclass registers. The view arguments
	 * are stored exactly as passed, in parameter order, so callers must keep that order.
	 */
	protected ItemCaseSearchPromoteLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout llCase, LinearLayout llCaseManage, LinearLayout llPromote, RelativeLayout rlImg, TextView tvCase, TextView tvCasePromotion, TextView tvLookNum, TextView tvMessageNum, TextView tvPraise, ImageView tvPromote, TextView tvPromoteMoney, TextView tvSet, TextView tvShareNum, View view) {
		super(bindingComponent, root, localFieldCount);
		this.llCase = llCase;
		this.llCaseManage = llCaseManage;
		this.llPromote = llPromote;
		this.rlImg = rlImg;
		this.tvCase = tvCase;
		this.tvCasePromotion = tvCasePromotion;
		this.tvLookNum = tvLookNum;
		this.tvMessageNum = tvMessageNum;
		this.tvPraise = tvPraise;
		this.tvPromote = tvPromote;
		this.tvPromoteMoney = tvPromoteMoney;
		this.tvSet = tvSet;
		this.tvShareNum = tvShareNum;
		this.view = view;
	}
	/**
	 * A getter returns the last value stored in its field, which is null until a setter assigns
	 * it.
	 */
	public abstract void setUrl(@Nullable java.lang.String Url);
	@Nullable
	public java.lang.String getUrl() {
		return mUrl;
	}
	public abstract void setUrlBefore(@Nullable java.lang.String UrlBefore);
	@Nullable
	public java.lang.String getUrlBefore() {
		return mUrlBefore;
	}
	public abstract void setBean(@Nullable com.valvofen.app.ui.mine.bean.CaseManageListBean Bean);
	@Nullable
	public com.valvofen.app.ui.mine.bean.CaseManageListBean getBean() {
		return mBean;
	}
	public abstract void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener);
	@Nullable
	public com.handong.framework.utils.ClickEventHandler getListener() {
		return mListener;
	}
	public abstract void setBaseViewModel(@Nullable com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel BaseViewModel);
	@Nullable
	public com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel getBaseViewModel() {
		return mBaseViewModel;
	}
	/**
	 * With attachToRoot false, root only supplies layout parameters and the new view is not added
	 * to it.
	 */
	@NonNull
	public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		return android.databinding.DataBindingUtil.<ItemCaseSearchPromoteLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_case_search_promote_layout, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	/**
	 * A null parent with attachToRoot false means the inflated view gets no layout parameters from
	 * a parent.
	 */
	@NonNull
	public static ItemCaseSearchPromoteLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		return android.databinding.DataBindingUtil.<ItemCaseSearchPromoteLayoutBinding>inflate(inflater, com.valvofen.app.R.layout.item_case_search_promote_layout, null, false, bindingComponent);
	}
	/**
	 * bind works on a view already inflated from this layout. It passes the same layout id as
	 * inflate, so a binding for this layout is chosen.
	 */
	public static ItemCaseSearchPromoteLayoutBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	public static ItemCaseSearchPromoteLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
		return (ItemCaseSearchPromoteLayoutBinding)bind(bindingComponent, view, com.valvofen.app.R.layout.item_case_search_promote_layout);
	}
}
