/*
 * Binds item_loop_pic_layout by loading the BannerBean's url into the ImageView and forwarding its
 * clicks to the bound listener. The view gets one fixed OnClickListener, mCallback156, which
 * routes each click back to _internalCallbackOnClick, and that method reads mListener at click
 * time. Dirty bits in mDirtyFlags record what changed: 0x1 for the listener, 0x2 for the bean and
 * 0x4 for a full refresh. executeBindings takes and clears them under the lock and applies only
 * the parts they cover.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.goods.bean.BannerBean;

public class ItemLoopPicLayoutBindingImpl extends ItemLoopPicLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root ImageView is the only mapped view and sits at index 0, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public ItemLoopPicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLoopPicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 1);
        // invalidateAll runs after mCallback156 is assigned, so the first executeBindings attaches
        // a non-null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because it passes both the 0x4 test that attaches
                // the callback and the 0x6 test that reloads the image.
                mDirtyFlags = 0x4L;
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
        // Only the listener and bean ids that the setters notify are accepted, and other ids
        // return false. A value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setBean((BannerBean) variable);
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
            // 0x1 is not covered by either test in executeBindings, so a new listener leads to a
            // pass that leaves the views as they are; clicks still reach it through mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable BannerBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass reloads the image from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        BannerBean Bean = mBean;
        java.lang.String BeanUrl = null;

        // A null bean leaves BeanUrl null. For example, after setBean(null) the mask is 0x2, 0x2 &
        // 0x6 = 0x2, and setImage receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean BeanJavaLangObjectNull = false;

                BeanJavaLangObjectNull = (Bean) != (null);
                if (BeanJavaLangObjectNull) {
                    BeanUrl = Bean.getUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so it is attached only on a full refresh.
            this.image.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs after the click callback is set, with the same 0x6 test used when BeanUrl was
            // computed, so the url passed here is the one just read.
            ImageViewBindingAdapters.setImage(this.image, BeanUrl, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View.OnClickListener Listener = mListener;
        boolean Listener1JavaLangObjectNull = false;

        // A click with no listener bound does nothing. sourceId is not checked because this class
        // creates only one callback.
        Listener1JavaLangObjectNull = (Listener) != (null);
        if (Listener1JavaLangObjectNull) {
            Listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): Bean
        flag 2 (0x4L): null
    flag mapping end*/
}
