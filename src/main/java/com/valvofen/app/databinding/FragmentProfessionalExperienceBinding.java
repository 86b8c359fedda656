/*
 * Abstract binding type for the fragment_professional_experience layout. It exposes the
 * add-experience TextView and the SwipeRefreshView, plus two bindable variables: a
 * ClickEventHandler listener and a nullable Boolean isSelf. Every static inflate and bind overload
 * ends in DataBindingUtil with R.layout.fragment_professional_experience, uses the default
 * DataBindingComponent when none is given, and casts the result to this type. The concrete
 * subclass implements the setters, which mark state dirty and refresh the views.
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
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.valvofen.app.R;

public abstract class FragmentProfessionalExperienceBinding extends ViewDataBinding {

	@NonNull
	public final TextView btnAddExperience;
	@NonNull
	public final SwipeRefreshView swipeRefreshView;

	/**
	 * Only the concrete subclass calls this, passing views it took from its mapped bindings array;
	 * localFieldCount is the number of observable fields to watch, and that subclass passes zero.
	 */
	protected FragmentProfessionalExperienceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
			TextView btnAddExperience, SwipeRefreshView swipeRefreshView) {
		super( bindingComponent, root, localFieldCount);
		this.btnAddExperience = btnAddExperience;
		this.swipeRefreshView = swipeRefreshView;
	}

	@Bindable
	protected ClickEventHandler mListener;
	@Nullable
	public ClickEventHandler getListener() {
		return mListener;
	}

	/**
	 * Boxed so that it can be null; the subclass unboxes it with safeUnbox, so null counts as
	 * false and hides the add button.
	 */
	@Bindable
	protected Boolean mIsSelf;
	@Nullable
	public Boolean getIsSelf() {
		return mIsSelf;
	}

	/**
	 * Abstract setters; the subclass stores the value, sets a dirty bit under its lock, notifies
	 * the property change and requests a rebind.
	 */
	public abstract void setListener(@Nullable ClickEventHandler listener);
	public abstract void setIsSelf(@Nullable Boolean isSelf);

	@NonNull
	public static FragmentProfessionalExperienceBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentProfessionalExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// A null parent with attachToRoot false returns a detached view tree, and the caller must
		// add the root view to a container itself.
		return (FragmentProfessionalExperienceBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_professional_experience, null, false, component);
	}

	public static FragmentProfessionalExperienceBinding bind(@NonNull View view) {
    	return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	public static FragmentProfessionalExperienceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Binds a view that was already inflated from this layout, instead of inflating a new one.
		return (FragmentProfessionalExperienceBinding)bind(bindingComponent, view, R.layout.fragment_professional_experience);
	}
	@NonNull
	public static FragmentProfessionalExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot) {
		// Same as the four-argument form but with the default DataBindingComponent.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	public static FragmentProfessionalExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (FragmentProfessionalExperienceBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_professional_experience, root , attachToRoot, component);
	}

}
