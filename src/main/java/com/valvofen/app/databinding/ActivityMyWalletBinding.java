/*
 * Holds typed references to the views of the activity_my_wallet layout and one bindable click
 * listener. The layout has four RelativeLayout rows and eight TextViews. Every static inflate and
 * bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_my_wallet, then casts the result to this type. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass implements setListener
 * and decides which views the listener reaches.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvofen.app.R;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {


        /**
         * Bindable listener that the subclass's setListener stores. getListener returns it as is,
         * so it stays null until a listener is set.
         */
        @Bindable
        protected View.OnClickListener mListener;
    @NonNull
    public final RelativeLayout rlBankcard;
    @NonNull
    public final RelativeLayout rlHospital;
    @NonNull
    public final RelativeLayout rlWeixin;
    @NonNull
    public final RelativeLayout rlZhifubao;
    @NonNull
    public final TextView tvAccountDetails;
    @NonNull
    public final TextView tvAccountNum;
    @NonNull
    public final TextView tvAverageUserShow;
    @NonNull
    public final TextView tvBankcard;
    @NonNull
    public final TextView tvHospital;
    @NonNull
    public final TextView tvWeixin;
    @NonNull
    public final TextView tvWithdrawal;
    @NonNull
    public final TextView tvZhifubao;

    /**
     * Stores the views handed in by the subclass, which takes them from the inflated layout. The
     * third argument goes straight to ViewDataBinding as the count of observed local fields.
     */
    protected ActivityMyWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlBankcard, RelativeLayout rlHospital, RelativeLayout rlWeixin, RelativeLayout rlZhifubao,
        TextView tvAccountDetails, TextView tvAccountNum, TextView tvAverageUserShow, TextView tvBankcard,
        TextView tvHospital, TextView tvWeixin, TextView tvWithdrawal, TextView tvZhifubao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBankcard = rlBankcard;
        this.rlHospital = rlHospital;
        this.rlWeixin = rlWeixin;
        this.rlZhifubao = rlZhifubao;
        this.tvAccountDetails = tvAccountDetails;
        this.tvAccountNum = tvAccountNum;
        this.tvAverageUserShow = tvAverageUserShow;
        this.tvBankcard = tvBankcard;
        this.tvHospital = tvHospital;
        this.tvWeixin = tvWeixin;
        this.tvWithdrawal = tvWithdrawal;
        this.tvZhifubao = tvZhifubao;
    }

            /**
             * Implementations must assign mListener, because getListener reads only that field.
             */
            public abstract void setListener(@Nullable View.OnClickListener Listener);

            @Nullable
        public View.OnClickListener getListener() {
            return mListener;
        }

    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates under root and attaches only when attachToRoot is true. root may be null.
     */
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_wallet, null, false, bindingComponent);
    }
    public static ActivityMyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_my_wallet instead of inflating a new one.
     */
    public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyWalletBinding)bind(bindingComponent, view, R.layout.activity_my_wallet);
    }
}
