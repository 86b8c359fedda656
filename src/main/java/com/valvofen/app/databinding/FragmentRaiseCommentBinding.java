/*
 * Abstract binding type for the fragment_raise_comment layout. It exposes an all-comments
 * TextView, the containing LinearLayout, the comment RecyclerView and a comment-count TextView.
 * Its one bindable variable is a plain View.OnClickListener rather than a ClickEventHandler. Every
 * static inflate and bind overload resolves to DataBindingUtil with
 * R.layout.fragment_raise_comment and uses the default DataBindingComponent when none is passed. A
 * subclass supplies setListener.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class FragmentRaiseCommentBinding extends ViewDataBinding {

	@NonNull
	public final TextView btnAllComment;
	@NonNull
	public final LinearLayout raiseCommentLayout;
	@NonNull
	public final RecyclerView recyclerComment;
	@NonNull
	public final TextView tvCommentNum;

	/**
	 * Receives the four views already located by the subclass and keeps them in final fields, so
	 * they cannot be replaced after construction.
	 */
	protected FragmentRaiseCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
			TextView btnAllComment, LinearLayout raiseCommentLayout, RecyclerView recyclerComment, TextView tvCommentNum) {
		super( bindingComponent, root, localFieldCount);
		this.btnAllComment = btnAllComment;
		this.raiseCommentLayout = raiseCommentLayout;
		this.recyclerComment = recyclerComment;
		this.tvCommentNum = tvCommentNum;
	}

	/**
	 * Filled in by the subclass's setListener; getListener returns null until a listener has been
	 * set.
	 */
	@Bindable
	protected View.OnClickListener mListener;
	@Nullable
	public View.OnClickListener getListener() {
		return mListener;
	}

	/**
	 * The subclass stores the listener, marks it dirty and requests a rebind.
	 */
	public abstract void setListener(@Nullable View.OnClickListener listener);

	@NonNull
	public static FragmentRaiseCommentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentRaiseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// Returns a detached view tree, because no parent is given and attachToRoot is false; the
		// caller must add the root view to a container.
		return (FragmentRaiseCommentBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_raise_comment, null, false, component);
	}

	public static FragmentRaiseCommentBinding bind(@NonNull View view) {
    	return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	public static FragmentRaiseCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Binds a view that was already inflated from this layout, instead of inflating a new one.
		return (FragmentRaiseCommentBinding)bind(bindingComponent, view, R.layout.fragment_raise_comment);
	}
	@NonNull
	public static FragmentRaiseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot) {
		// Same as the four-argument form but with the default DataBindingComponent.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
	@NonNull
	public static FragmentRaiseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	boolean attachToRoot, @Nullable DataBindingComponent component) {
		// When attachToRoot is true, the tree is added to root; otherwise root only supplies
		// layout parameters.
		return (FragmentRaiseCommentBinding)DataBindingUtil.inflate(inflater,
				R.layout.fragment_raise_comment, root , attachToRoot, component);
	}

}
