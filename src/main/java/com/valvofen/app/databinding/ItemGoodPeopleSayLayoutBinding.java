/*
 * Declares the typed handle for the item_good_people_say_layout row, which shows one
 * PeopleSayQuestionBean. The static inflate and bind overloads all go through DataBindingUtil with
 * that layout id and cast the result to this type. Overloads without a component argument use the
 * default component. The bean is stored here as a bindable field, but its setter is abstract, so
 * the subclass decides how a new bean marks the views for rebinding.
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

import com.valvofen.app.R;
import com.valvofen.app.ui.goods.bean.PeopleSayQuestionBean;

public abstract class ItemGoodPeopleSayLayoutBinding extends ViewDataBinding {

	@NonNull
	public static ItemGoodPeopleSayLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGoodPeopleSayLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (ItemGoodPeopleSayLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_people_say_layout,
				root, attachToRoot, component);
	}
	@NonNull
	public static ItemGoodPeopleSayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGoodPeopleSayLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent component) {
		// With no parent and no attaching, the caller gets a detached root and must place it in a
		// hierarchy itself.
		return (ItemGoodPeopleSayLayoutBinding)DataBindingUtil.<ItemGoodPeopleSayLayoutBinding>inflate(inflater,
				R.layout.item_good_people_say_layout, null, false, component);
	}
	public static ItemGoodPeopleSayLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ItemGoodPeopleSayLayoutBinding bind(@NonNull View view,
			@Nullable DataBindingComponent component) {
		// The view should come from item_good_people_say_layout, since that layout id selects the
		// binding created for it.
		return (ItemGoodPeopleSayLayoutBinding)bind(component, view, R.layout.item_good_people_say_layout);
	}

	/**
	 * Holds the last bean given to setBean, and getBean returns it as it is. It is null until a
	 * bean is set.
	 */
	@Bindable
	protected PeopleSayQuestionBean mBean;

	public abstract void setBean(@Nullable PeopleSayQuestionBean bean);
	@Nullable
	public PeopleSayQuestionBean getBean() {
		return mBean;
	}

	protected ItemGoodPeopleSayLayoutBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}
}
