/*
 * Binds a listener, an image URL and a banner bean to the promote layout's views. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. Clicks on
 * tvSnapUp reach _internalCallbackOnClick through mCallback179, which hands the current listener
 * the clicked view and the current bean. Every access to mDirtyFlags is synchronized on this.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAdvPromoteBindingImpl extends FragmentAdvPromoteBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public FragmentAdvPromoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root layout, 1 the image, 2 the snap-up text and 3
        // the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdvPromoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHasOccupied.setTag(null);
        this.tvSnapUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone matches all three masks in
                // executeBindings (0xa, 0xc, 0x8), so this single bit forces a full refresh.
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

    // variable ids: 4 = listener, 72 = url, 21 = bean
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (4 == variableId) {
                setListener((com.handong.framework.utils.ClickEventHandler) variable);
            }
            else if (72 == variableId) {
                setUrl((java.lang.String) variable);
            }
            else if (21 == variableId) {
                setBean((com.valvofen.app.ui.mine.bean.BannerPromotionListBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Flag 0x1 is tested by no branch of executeBindings, so a new listener changes no view; it
     * takes effect on the next click.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.BannerPromotionListBean Bean) {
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
            // Copying and then zeroing under the lock means a setter running during this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.BannerPromotionListBean bean = mBean;
        java.lang.String beanStatus = null;

        // Mask 0xc is bean (0x4) or full refresh (0x8). A null bean leaves beanStatus null, so the
        // status text is set to null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (bean != null) {
                // read bean.status
                beanStatus = bean.getStatus();
            }
        }
        // Example: after setUrl alone, dirtyFlags is 0x2. Then 0x2 & 0xa is nonzero, so the image
        // reloads, while 0x2 & 0xc and 0x2 & 0x8 are zero, so the text and the click wiring are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivImg, url, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasOccupied, beanStatus);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvSnapUp.setOnClickListener(mCallback179);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // The bean is read at click time, so a setBean call changes what the next click passes
        // even before a rebind runs.
        com.valvofen.app.ui.mine.bean.BannerPromotionListBean bean = mBean;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
