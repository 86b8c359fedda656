/*
 * Fills one new-mechanism list item from a BindSearchBean, an image URL and a ClickEventHandler.
 * Each setter records a dirty bit (listener 0x1, url 0x2, bean 0x4) and requests a rebind.
 * executeBindings clears those bits under the lock, loads the image into ivHead, sets tvName from
 * the bean, and attaches the click callback to tvBind when bit 0x8 is present. A tap on tvBind
 * passes the view and the bean current at that moment to the handler.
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
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.BindSearchBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemBindingNewMechanismLayoutBindingImpl extends ItemBindingNewMechanismLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is reached through a binding slot, so no id-only lookup table
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback579;

    public ItemBindingNewMechanismLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, ivHead at 1, tvName at 2 and tvBind at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBindingNewMechanismLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBind.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback579 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Because 0x8 lies inside both 0xa and 0xc, every view is rebound,
                // including the one-time listener attachment.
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
        // Ids 4, 72 and 21 map to listener, url and bean. Unknown ids return false and leave state
        // untouched.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((BindSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is in no binding mask, so changing the listener redraws nothing; the click
            // handler reads mListener when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // 0x2 reaches executeBindings only through mask 0xa, which reloads just ivHead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable BindSearchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 reaches executeBindings through mask 0xc, which updates only tvName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so bits set by a setter during this pass trigger
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        String url = mUrl;
        String beanName = null;
        BindSearchBean bean = mBean;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves beanName null, so tvName is cleared rather than keeping the
                // previous item's name.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // Mask 0xa is url 0x2 plus full refresh 0x8. The false argument to setImage is passed
        // through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapters.setImage(this.ivHead, url, false);
        }
        // Listener attachment depends only on the full-refresh bit, never on setListener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvBind.setOnClickListener(mCallback579);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        BindSearchBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        // The bean may be null here. When no listener is set, the tap is ignored.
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
}
