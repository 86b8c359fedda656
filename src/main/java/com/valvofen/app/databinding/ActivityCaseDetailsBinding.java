/*
 * Declares the binding type for the activity_case_details layout. It exposes twelve final view
 * references and three bindable variables (model, bean and listener), which implementations set
 * through abstract setters. The inflate overloads pass this layout resource to DataBindingUtil and
 * use the default component when none is given. The bind overloads wrap a view that has already
 * been inflated, and every result is cast to this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.viewmodel.CaseSearchPromotionViewModel;
import com.valvofen.app.widget.CircleImageView;

public abstract class ActivityCaseDetailsBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCommentContent;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RecyclerView recyclerComment;
    @NonNull
    public final RelativeLayout rlAdd;
    @NonNull
    public final RelativeLayout rlTopBar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCasesName;
    @NonNull
    public final TextView tvCommectNumber;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPraise;

    @Bindable
    protected CaseSearchPromotionViewModel mModel;
    /**
     * Typed as Object, so any value can be bound here and readers of getBean must cast it
     * themselves.
     */
    @Bindable
    protected Object mBean;
    @Bindable
    protected ClickEventHandler mListener;

    protected ActivityCaseDetailsBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount, EditText etCommentContent, ImageView ivFinish,
        CircleImageView ivHead, RecyclerView mRecyclerView, RecyclerView recyclerComment,
        RelativeLayout rlAdd, RelativeLayout rlTopBar, TextView tv1, TextView tvCasesName,
        TextView tvCommectNumber, TextView tvName, TextView tvPraise) {
        // Views are assigned in parameter order, and several share a type (two RecyclerViews, two
        // RelativeLayouts and several TextViews), so a subclass that passes them in the wrong
        // order still compiles but binds the wrong views.
        super(bindingComponent, root, localFieldCount);
        this.etCommentContent = etCommentContent;
        this.ivFinish = ivFinish;
        this.ivHead = ivHead;
        this.mRecyclerView = mRecyclerView;
        this.recyclerComment = recyclerComment;
        this.rlAdd = rlAdd;
        this.rlTopBar = rlTopBar;
        this.tv1 = tv1;
        this.tvCasesName = tvCasesName;
        this.tvCommectNumber = tvCommectNumber;
        this.tvName = tvName;
        this.tvPraise = tvPraise;
    }

    /**
     * An implementation must store the value in mModel, because getModel reads that field.
     */
    public abstract void setModel(@Nullable CaseSearchPromotionViewModel model);

    @Nullable
    public CaseSearchPromotionViewModel getModel() {
        // Returns null until setModel has been called.
        return mModel;
    }

    public abstract void setBean(@Nullable Object bean);

    @Nullable
    public Object getBean() {
        // Returns the stored object as is, or null if no bean has been set yet.
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler listener);

    @Nullable
    public ClickEventHandler getListener() {
        // Returns null until a listener has been set.
        return mListener;
    }

    @NonNull
    public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCaseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_case_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller receives a detached root and must
        // add it to a hierarchy.
        return (ActivityCaseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_case_details, null, false, bindingComponent);
    }
    public static ActivityCaseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCaseDetailsBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view tree that was inflated from activity_case_details instead of
        // inflating a new one.
        return (ActivityCaseDetailsBinding)bind(bindingComponent, view, R.layout.activity_case_details);
    }
}
