/*
 * Abstract binding type for the fragment_question_list layout. Its only exposed view is a
 * SwipeRefreshView, and it declares no bindable variables. The static inflate and bind overloads
 * all delegate to DataBindingUtil with R.layout.fragment_question_list, use the default
 * DataBindingComponent when none is given, and cast the result to this type.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

public abstract class FragmentQuestionListBinding extends ViewDataBinding {

	@NonNull
	public final SwipeRefreshView swipeRefreshView;

	/**
	 * Called by the concrete subclass with the SwipeRefreshView taken from its mapped bindings
	 * array; the field is final, so the view cannot be replaced later.
	 */
	protected FragmentQuestionListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
			SwipeRefreshView swipeRefreshView) {
		super( bindingComponent, root, localFieldCount);
		this.swipeRefreshView = swipeRefreshView;
	}

	@NonNull
	public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// With no parent, the root element's layout parameters are not resolved against any
		// container, and the caller must attach the root view.
		return (FragmentQuestionListBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_question_list, null, false, component);
	}

	public static FragmentQuestionListBinding bind(@NonNull View view) {
    	return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	public static FragmentQuestionListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Binds a view that was already inflated from this layout, instead of inflating a new one.
		return (FragmentQuestionListBinding)bind(bindingComponent, view, R.layout.fragment_question_list);
	}
	@NonNull
	public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot, @Nullable DataBindingComponent component) {
		// Passing root lets the inflater resolve the root's layout parameters against it even when
		// attachToRoot is false.
		return (FragmentQuestionListBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_question_list, root , attachToRoot, component);
	}

}
