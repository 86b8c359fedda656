/*
 * Declares the typed handle for the fragment_forum_detail layout. It holds seven view references,
 * set once in the constructor, and four bindable variables: a bean, a click listener, a view model
 * and an is-self flag. Every inflate and bind overload goes through DataBindingUtil with
 * R.layout.fragment_forum_detail and casts the result to this type, such as
 * FragmentForumDetailBindingImpl. The setters are abstract, so the subclass stores values and
 * schedules rebinds. The getters here return the protected fields directly.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.ForumDetailViewModel;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;
import com.youth.banner.Banner;

public abstract class FragmentForumDetailBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView btnAttention;
    @NonNull
    public final ImageView btnPlay;
    @NonNull
    public final CircleImageView imageHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final RatioImageView videoImage;
    /**
     * The concrete binding reads this to fill the avatar, name and time views. It is also the
     * second argument of every click callback.
     */
    @Bindable
    protected ForumBean mBean;
    /**
     * This is read only when a click happens, so changing it needs no view update. A null listener
     * makes clicks do nothing.
     */
    @Bindable
    protected ClickEventHandler mListener;
    /**
     * Supplies the attention observable. Its value, combined with the bean's follow flag, decides
     * the attention button's state.
     */
    @Bindable
    protected ForumDetailViewModel mViewModel;
    /**
     * Boxed, so it can be null. Null unboxes to false, which leaves the attention button visible.
     */
    @Bindable
    protected Boolean mIsSelf;

    /**
     * The subclass passes in views it has already pulled from the mapped bindings array.
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected FragmentForumDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         Banner banner, TextView btnAttention, ImageView btnPlay, CircleImageView imageHead, TextView tvContent,
                                         TextView tvName, RatioImageView videoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnAttention = btnAttention;
        this.btnPlay = btnPlay;
        this.imageHead = imageHead;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.videoImage = videoImage;
    }

    public abstract void setBean(@Nullable ForumBean Bean);

    @Nullable
    public ForumBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ClickEventHandler Listener);

    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ForumDetailViewModel ViewModel);

    @Nullable
    public ForumDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsSelf(@Nullable Boolean IsSelf);

    @Nullable
    public Boolean getIsSelf() {
        return mIsSelf;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated layout is added
     * to root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentForumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentForumDetailBinding) DataBindingUtil.<FragmentForumDetailBinding>inflate(inflater, R.layout.fragment_forum_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the layout params of the XML root are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentForumDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForumDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentForumDetailBinding) DataBindingUtil.<FragmentForumDetailBinding>inflate(inflater, R.layout.fragment_forum_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view hierarchy already inflated from fragment_forum_detail instead of inflating a
     * new one. The cast assumes the view came from that layout.
     */
    public static FragmentForumDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentForumDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentForumDetailBinding) bind(bindingComponent, view, R.layout.fragment_forum_detail);
    }
}
