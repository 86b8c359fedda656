/*
 * Declares the binding for an item that shows a MyAppointmentBean. It holds the nine views the
 * layout exposes by id, the bindable variables url, bean and listener, and static factories that
 * inflate or bind R.layout.item_check_look_layout through DataBindingUtil. The setters are
 * abstract; a subclass stores each value and updates the views.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.MyAppointmentBean;
import com.valvofen.app.widget.CircleImageView;

public abstract class ItemCheckLookLayoutBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setters and read by its executeBindings; the getters below return
     * the last value set, or null before any set.
     */
    @Bindable
    protected java.lang.String mUrl;
    @Bindable
    protected MyAppointmentBean mBean;
    @Bindable
    protected ClickEventHandler mListener;

	/**
	 * _localFieldCount, the number of observables the binding may watch, goes straight to
	 * ViewDataBinding; the view arguments land in the public final fields below.
	 */
	protected ItemCheckLookLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
          ,@NonNull final ConstraintLayout clInfo, @NonNull final EnterLayout elContent, @NonNull final EnterLayout elName, @NonNull final EnterLayout elPhone, @NonNull final EnterLayout elTime, @NonNull final CircleImageView ivHead, @NonNull final LinearLayout llMakeAnAppointment, @NonNull final TextView tvName, @NonNull final TextView tvSex) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clInfo = clInfo;
		this.elContent = elContent;
		this.elName = elName;
		this.elPhone = elPhone;
		this.elTime = elTime;
		this.ivHead = ivHead;
		this.llMakeAnAppointment = llMakeAnAppointment;
		this.tvName = tvName;
		this.tvSex = tvSex;
    }

	/**
	 * setVariable in the subclass reaches these setters by variable id, and each one stores the
	 * value and schedules a rebind.
	 */
	public abstract void setUrl(@Nullable java.lang.String Url);

	@Nullable
	public java.lang.String getUrl() {
		return mUrl;
	}

	public abstract void setBean(@Nullable MyAppointmentBean Bean);

	@Nullable
	public MyAppointmentBean getBean() {
		return mBean;
	}

	public abstract void setListener(@Nullable ClickEventHandler Listener);

	@Nullable
	public ClickEventHandler getListener() {
		return mListener;
	}

    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final EnterLayout elContent;
    @NonNull
    public final EnterLayout elName;
    @NonNull
    public final EnterLayout elPhone;
    @NonNull
    public final EnterLayout elTime;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llMakeAnAppointment;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSex;

    @NonNull
    public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
         // Overloads without a component use DataBindingUtil's default component.
         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemCheckLookLayoutBinding>inflate(inflater, R.layout.item_check_look_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckLookLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ItemCheckLookLayoutBinding>inflate(inflater, R.layout.item_check_look_layout, null, false, component);
    }
    public static ItemCheckLookLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCheckLookLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view; the cast relies on that view having come from
        // item_check_look_layout.
        return (ItemCheckLookLayoutBinding)bind(component, view, R.layout.item_check_look_layout);
    }
}
