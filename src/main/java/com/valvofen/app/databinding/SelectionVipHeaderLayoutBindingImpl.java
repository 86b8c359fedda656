/*
 * Each setter stores its value, ORs its own bit into mDirtyFlags under the lock and asks for a
 * rebind; invalidateAll instead sets the full-refresh bit 0x8. executeBindings takes and clears
 * the flags in one locked step, then updates only the view groups whose mask meets those bits. The
 * bean is not observed, so changes inside it reach the views only through setBean or
 * invalidateAll. Clicks go through one OnClickListener, which reads mListener and mBean at the
 * moment of the click.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.BR;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.vip.bean.VipUserInfoBean;
import com.valvofen.app.widget.CircleImageView;

/**
 * The header of the VIP selection list: head image from url, name and VIP level from the bean;
 * the VIP block is selected for a VIP and its click goes to the ClickEventHandler with the bean.
 */
public class SelectionVipHeaderLayoutBindingImpl extends SelectionVipHeaderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackShowVip;

    public SelectionVipHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, imageHead 1, the name text 2, tvShowVip 3 and the level text 4,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectionVipHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[3]
            );
        this.imageHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShowVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackShowVip = new OnClickListener(this, 1);
        // Runs after mCallbackShowVip exists, so the first pass, which carries bit 0x8, can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8 instead of all four bits. The masks 0x9 and 0xa both contain 0x8,
                // so the image, texts, selection and click listener are all reapplied from this
                // one bit.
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
        // Routes by BR id to the typed setters. A value of the wrong type for its id throws
        // ClassCastException at the cast.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((VipUserInfoBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // The order is store, mark 0x1 under the lock, notify, then schedule. The rebind reads
        // mUrl, so the value has to be stored before requestRebind.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable VipUserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, so name, level and the selection state are redone
            // together whenever the bean changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings. A new listener changes no view, because
            // the click callback reads mListener only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and the views are updated outside it. A
        // setter that runs in the meantime sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same values.
        String url = mUrl;
        VipUserInfoBean bean = mBean;
        String beanName = null;
        String beanLevel = null;
        boolean beanIsVip = false;

        // 0xa = bean | full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null bean leaves name and level null and the selection false, so the header is
                // cleared rather than left showing old data. For example, setBean(null) yields
                // flags 0x2: both texts become null and tvShowVip is deselected.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.level
                    beanLevel = bean.getLevel();
                    // read bean.is_vip
                    beanIsVip = bean.isIs_vip();
                }
        }
        // 0x9 = url | full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: setUrl alone yields flags 0x1, which meets 0x9 but not 0xa, so only the
            // head image is reloaded and the texts stay as they were.
            ImageViewBindingAdapters.setImage(this.imageHead, url, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            TextViewBindingAdapter.setText(this.mboundView4, beanLevel);
            // tvShowVip is selected exactly when the bean reports is_vip, and not selected when
            // the bean is null.
            this.tvShowVip.setSelected(beanIsVip);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The same callback object is reused for every pass, so attaching it on the
            // full-refresh bit alone is enough.
            this.tvShowVip.setOnClickListener(mCallbackShowVip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Takes the current listener and bean at click time, not the values from the last bind.
        // sourceId is not checked because callback 1 is the only one.
        ClickEventHandler listener = mListener;
        VipUserInfoBean bean = mBean;
        if (listener != null) {
            // With no listener set, the click is ignored. A null bean is still passed on to the
            // listener as it is.
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): bean
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
