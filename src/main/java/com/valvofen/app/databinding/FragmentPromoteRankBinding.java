/*
 * Abstract binding type for the fragment_promote_rank layout. It exposes an empty-state View, a
 * RecyclerView and a city TextView, plus two bindable variables: an untyped bean and a
 * ClickEventHandler listener. Every static inflate and bind overload resolves to DataBindingUtil
 * with R.layout.fragment_promote_rank, uses the default DataBindingComponent when none is passed,
 * and casts the result to this type. The subclass implements the two setters.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public abstract class FragmentPromoteRankBinding extends ViewDataBinding {

	@NonNull
	public final View emptyView;
	@NonNull
	public final RecyclerView mRecyclerView;
	@NonNull
	public final TextView tvCity;

	/**
	 * Called by the concrete subclass with the three views it took from its mapped bindings array;
	 * the fields are final, so the views are fixed for the life of the binding.
	 */
	protected FragmentPromoteRankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
			View emptyView, RecyclerView mRecyclerView, TextView tvCity) {
		super( bindingComponent, root, localFieldCount);
		this.emptyView = emptyView;
		this.mRecyclerView = mRecyclerView;
		this.tvCity = tvCity;
	}

	/**
	 * Typed as Object, so any value can be stored; the subclass passes it unchanged to the
	 * listener as the second argument of handleClick when the city label is clicked.
	 */
	@Bindable
	protected Object mBean;
	@Nullable
	public Object getBean() {
		return mBean;
	}

	@Bindable
	protected ClickEventHandler mListener;
	@Nullable
	public ClickEventHandler getListener() {
		return mListener;
	}

	/**
	 * The subclass stores the value, sets a dirty bit under its lock, notifies the property change
	 * and requests a rebind.
	 */
	public abstract void setBean(@Nullable Object bean);
	public abstract void setListener(@Nullable ClickEventHandler listener);

	@NonNull
	public static FragmentPromoteRankBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentPromoteRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// A null parent with attachToRoot false returns a root view that is not attached to any
		// container.
		return (FragmentPromoteRankBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_promote_rank, null, false, component);
	}

	public static FragmentPromoteRankBinding bind(@NonNull View view) {
    	return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	public static FragmentPromoteRankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Binds a view that was already inflated from this layout, instead of inflating a new one.
		return (FragmentPromoteRankBinding)bind(bindingComponent, view, R.layout.fragment_promote_rank);
	}
	@NonNull
	public static FragmentPromoteRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot) {
		// If attachToRoot is true, the inflated tree is added to root; in both cases the binding
		// for the new tree is returned.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	public static FragmentPromoteRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (FragmentPromoteRankBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_promote_rank, root , attachToRoot, component);
	}

}
