/*
 * Typed handle over the sign-or-introduce layout: an EditText, a TopBar, a TextView and a plain
 * View, plus a bindable ClickEventHandler and an untyped bean. Instances come from inflate with
 * R.layout.activity_sign_or_introduce, or from bind on a view that is already inflated. The
 * setters are abstract so the subclass can mark itself dirty and request a rebind. The getters
 * read the shared protected fields directly.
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
import android.widget.EditText;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;

public abstract class ActivitySignOrIntroduceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final View view;
    /**
     * Read by the subclass at the moment tvSave is clicked; while this is null, the click does
     * nothing.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Handed as-is to the handler with each click, alongside the clicked view.
     */
    @Bindable
    protected Object mBean;

    /**
     * The subclass passes 0 for localFieldCount because it observes no fields.
     */
    protected ActivitySignOrIntroduceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etContent, TopBar topBar, TextView tvSave, View view) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.topBar = topBar;
        this.tvSave = tvSave;
        this.view = view;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setBean(@Nullable Object bean);

    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; the three-argument overload
     * feeds the default component into this one.
     */
    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignOrIntroduceBinding>inflate(inflater, R.layout.activity_sign_or_introduce, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignOrIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return DataBindingUtil.<ActivitySignOrIntroduceBinding>inflate(inflater, R.layout.activity_sign_or_introduce, null, false, bindingComponent);
    }

    public static ActivitySignOrIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from R.layout.activity_sign_or_introduce.
     */
    public static ActivitySignOrIntroduceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySignOrIntroduceBinding)bind(bindingComponent, view, R.layout.activity_sign_or_introduce);
    }
}
