/*
 * Declares the typed handle for the item_good_doctor_layout row, which shows a DoctorBean and
 * passes clicks to a ClickEventHandler. The static factories either inflate that layout or attach
 * to an already inflated view, and every route ends in DataBindingUtil, whose result is cast to
 * this type. The bean and the click handler are kept here as bindable fields. Their setters are
 * abstract, so the subclass decides how a change marks the views as dirty and queues a rebind.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.home.bean.DoctorBean;

public abstract class ItemGoodDoctorLayoutBinding extends ViewDataBinding {

	@NonNull
	public static ItemGoodDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Overloads without a component argument fall back to DataBindingUtil's default component,
		// so binding adapters registered there still apply.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGoodDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (ItemGoodDoctorLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_good_doctor_layout,
				root, attachToRoot, component);
	}
	@NonNull
	public static ItemGoodDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGoodDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent component) {
		// Inflates with a null parent and attachToRoot false, so the returned root is detached and
		// the caller must add it to a view hierarchy.
		return (ItemGoodDoctorLayoutBinding)DataBindingUtil.<ItemGoodDoctorLayoutBinding>inflate(inflater,
				R.layout.item_good_doctor_layout, null, false, component);
	}
	public static ItemGoodDoctorLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ItemGoodDoctorLayoutBinding bind(@NonNull View view,
			@Nullable DataBindingComponent component) {
		// The view must come from item_good_doctor_layout, because that layout id selects the
		// binding made for it.
		return (ItemGoodDoctorLayoutBinding)bind(component, view, R.layout.item_good_doctor_layout);
	}

	/**
	 * Written only by the subclass's setBean. getBean returns whatever was set last, which is null
	 * before the first set.
	 */
	@Bindable
	protected DoctorBean mBean;

	/**
	 * The subclass stores the value in mBean, sets its dirty bit and queues a rebind.
	 */
	public abstract void setBean(@Nullable DoctorBean bean);
	@Nullable
	public DoctorBean getBean() {
		return mBean;
	}

	/**
	 * Read by the subclass when a click arrives rather than when the views are bound.
	 */
	@Bindable
	protected ClickEventHandler mListener;

	public abstract void setListener(@Nullable ClickEventHandler listener);
	@Nullable
	public ClickEventHandler getListener() {
		return mListener;
	}

	protected ItemGoodDoctorLayoutBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}
}
