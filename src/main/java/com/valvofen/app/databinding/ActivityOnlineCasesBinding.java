/*
 * Holds typed references to the 21 views of the activity_online_cases layout: image, layout,
 * scroll, recycler, bar and text views. It also declares three bindable variables: a url String, a
 * CaseInfoBean and a ClickEventHandler. Each variable has an abstract setter that a subclass
 * implements and a getter that returns the stored protected field. Every static inflate and bind
 * overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_online_cases and casts the result to this type.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.valvofen.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.CaseInfoBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;

public abstract class ActivityOnlineCasesBinding extends ViewDataBinding {


        /**
         * The three bindable fields start null and change only through the subclass setters. The
         * getters return them without computing or copying anything.
         */
        @Bindable
        protected String mUrl;
            @Bindable
        protected CaseInfoBean mBean;
            @Bindable
        protected ClickEventHandler mListener;
    @NonNull
    public final ImageView btnPlay;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final NestedScrollView nsvHaveData;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final TopBar topBar;
    @NonNull
    public final TextView tvAddCases;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvBloodType;
    @NonNull
    public final TextView tvDrinkWine;
    @NonNull
    public final TextView tvExercise;
    @NonNull
    public final TextView tvHeartRate;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvIdNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSmoke;
    @NonNull
    public final RatioImageView videoImage;

    /**
     * Receives the views in the same order as the fields are declared, taken by the subclass from
     * the inflated layout. The fields are final, so a binding keeps the same views for its whole
     * life.
     */
    protected ActivityOnlineCasesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView btnPlay, CircleImageView ivHead, LinearLayout llNoData, RecyclerView mRecyclerView,
        NestedScrollView nsvHaveData, RelativeLayout rlVideo, TopBar topBar, TextView tvAddCases,
        TextView tvAddress, TextView tvAge, TextView tvBloodType, TextView tvDrinkWine, TextView tvExercise,
        TextView tvHeartRate, TextView tvHeight, TextView tvIdNum, TextView tvName, TextView tvPhone, TextView tvSex,
        TextView tvSmoke, RatioImageView videoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.ivHead = ivHead;
        this.llNoData = llNoData;
        this.mRecyclerView = mRecyclerView;
        this.nsvHaveData = nsvHaveData;
        this.rlVideo = rlVideo;
        this.topBar = topBar;
        this.tvAddCases = tvAddCases;
        this.tvAddress = tvAddress;
        this.tvAge = tvAge;
        this.tvBloodType = tvBloodType;
        this.tvDrinkWine = tvDrinkWine;
        this.tvExercise = tvExercise;
        this.tvHeartRate = tvHeartRate;
        this.tvHeight = tvHeight;
        this.tvIdNum = tvIdNum;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSex = tvSex;
        this.tvSmoke = tvSmoke;
        this.videoImage = videoImage;
    }

            /**
             * Implementations must assign mUrl, because getUrl returns only that field.
             */
            public abstract void setUrl(@Nullable String Url);

            @Nullable
        public String getUrl() {
            return mUrl;
        }

        /**
         * Same contract as setUrl, applied to mBean. The annotation allows a null bean.
         */
        public abstract void setBean(@Nullable CaseInfoBean Bean);

            @Nullable
        public CaseInfoBean getBean() {
            return mBean;
        }

        /**
         * Same contract, applied to mListener, which is a ClickEventHandler rather than a plain
         * View.OnClickListener.
         */
        public abstract void setListener(@Nullable ClickEventHandler Listener);

            @Nullable
        public ClickEventHandler getListener() {
            return mListener;
        }

    @NonNull
    public static ActivityOnlineCasesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. When attachToRoot is true, the inflated layout is both added to root and
     * returned.
     */
    @NonNull
    public static ActivityOnlineCasesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOnlineCasesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_online_cases, root, attachToRoot, bindingComponent);
    }
    /**
     * Shortest form: no parent, no attach, default component.
     */
    @NonNull
    public static ActivityOnlineCasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree.
     */
    @NonNull
    public static ActivityOnlineCasesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOnlineCasesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_online_cases, null, false, bindingComponent);
    }
    public static ActivityOnlineCasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from activity_online_cases instead of inflating a new one.
     */
    public static ActivityOnlineCasesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOnlineCasesBinding)bind(bindingComponent, view, R.layout.activity_online_cases);
    }
}
