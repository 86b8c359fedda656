/*
 * Connects the VIP screen's views to a UserVipInfoBean, an image url and one View.OnClickListener.
 * The constructor maps the inflated views, wraps six clickable views in callbacks with source ids
 * 1 through 6, and calls invalidateAll. Each setter ORs its own bit into mDirtyFlags and requests
 * a rebind. executeBindings then updates only the views whose inputs changed: it loads the url
 * into civHead and writes the bean's level name and name into two TextViews. Clicks go through
 * _internalCallbackOnClick to whichever listener is current at click time.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.mine.bean.UserVipInfoBean;

public class ActivityMyVipBindingImpl extends ActivityMyVipBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression go to slots 10 through 14. Slots 0 through 9 are
        // found by binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 10);
        sViewsWithIds.put(R.id.rl_top_bar, 11);
        sViewsWithIds.put(R.id.iv_is_vip, 12);
        sViewsWithIds.put(R.id.tv_vip_time, 13);
        sViewsWithIds.put(R.id.cd_view, 14);
    }
    /**
     * Bit 0x1 marks the listener, 0x2 the url, 0x4 the bean and 0x8 a full rebind. Starting at -1
     * keeps hasPendingBindings true until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Found only by its binding tag; it receives the bean's level name.
     */
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    @Nullable
    private final android.view.View.OnClickListener mCallback557;
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    @Nullable
    private final android.view.View.OnClickListener mCallback555;
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;

    public ActivityMyVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 15 covers indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[14]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These tags only served to locate the views while mapping, so they are cleared once the
        // views are held.
        this.civHead.setTag(null);
        this.ivFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvKtVip.setTag(null);
        this.tvName.setTag(null);
        this.tvSeeVip.setTag(null);
        this.tvVipYaoqinghaoyou.setTag(null);
        this.tvVipYouhuiquan.setTag(null);
        this.tvVipZhuanzeng.setTag(null);
        // Lets DataBindingUtil find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback556 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // The source ids matched in _internalCallbackOnClick are 1 ivFinish, 2 tvKtVip, 3
        // tvVipZhuanzeng, 4 tvVipYouhuiquan, 5 tvVipYaoqinghaoyou and 6 tvSeeVip.
        mCallback557 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback554 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback555 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback552 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback553 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass attaches the callbacks created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8. The masks 0xc, 0xa and 0x8 in
                // executeBindings all contain that bit, so the pass updates every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((UserVipInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The 0x1 bit changes no view in executeBindings, because clicks read mListener when they
        // happen.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable UserVipInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a concurrent setter's bit lands
            // in the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.UserVipInfoBean bean = mBean;
        java.lang.String beanLevelName = null;
        java.lang.String beanName = null;

        // 0xc means the bean bit (0x4) or the full-rebind bit (0x8). The bean's getters are read
        // once here and the values are reused below.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, both strings stay null and the two TextViews are cleared.
                if (bean != null) {
                    // read bean.level_name
                    beanLevelName = bean.getLevel_name();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // 0xa means the url bit (0x2) or the full-rebind bit (0x8). For example, after setUrl
        // alone dirtyFlags is 0x2, and 0x2 & 0xa is 0x2, so the image reloads. 0x2 & 0xc is 0, so
        // the texts stay unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapters.setImage(this.civHead, url, true);
        }
        // Callbacks are attached only on a full rebind. setListener alone leaves them in place,
        // which works because they read mListener at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivFinish.setOnClickListener(mCallback552);
            this.tvKtVip.setOnClickListener(mCallback553);
            this.tvSeeVip.setOnClickListener(mCallback557);
            this.tvVipYaoqinghaoyou.setOnClickListener(mCallback556);
            this.tvVipYouhuiquan.setOnClickListener(mCallback555);
            this.tvVipZhuanzeng.setOnClickListener(mCallback554);
        }
        // Uses the same 0xc test as the read above, so beanLevelName and beanName are always
        // current when this runs.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases forward the click the same way, handing the current listener the clicked
        // view. The listener must therefore tell the sources apart by the View argument, and an
        // unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener turns the click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;

                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observable field change is tracked and
        // none triggers a rebind.
        return false;
    }

}
