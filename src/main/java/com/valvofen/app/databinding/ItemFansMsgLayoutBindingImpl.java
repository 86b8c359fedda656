/*
 * Keeps one fan-message row in step with its FansMsgBean and wires the row's root click to a
 * ClickEventHandler. Setters store a value, set a dirty bit under the object lock and ask for a
 * rebind. executeBindings takes and clears the bits, and when the bean changed it fills the
 * avatar, name, level and creation time from it. The click listener is attached on a full refresh
 * and reads the current listener and bean only when a click arrives.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.message.bean.FansMsgBean;

public class ItemFansMsgLayoutBindingImpl extends ItemFansMsgLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only tv_msg is found by id, into slot 5; it is not filled from data, so its tag is left
        // alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg, 5);
    }

    // views
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public ItemFansMsgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFansMsgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 the avatar, 2 the name, 3 the position text, 4 the creation
        // time and 5 the message text.
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageHead.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; it matches both the 0x6 data mask and the 0x4 listener
                // mask.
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
        // Maps id 4 to the listener and 21 to the bean; any other id is rejected with false.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.message.bean.FansMsgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, but no mask in executeBindings tests it,
            // since the click path reads mListener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.message.bean.FansMsgBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.message.bean.FansMsgBean bean = mBean;
        java.lang.String beanUsericon = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanUsername = null;
        java.lang.String beanLevel = null;

        // A null bean leaves all four strings null, so the avatar and texts are handed null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.usericon
                    beanUsericon = bean.getUsericon();
                    // read bean.username
                    beanUsername = bean.getUsername();
                    // read bean.level
                    beanLevel = bean.getLevel();
                    // read bean.createTime
                    beanCreateTime = bean.getCreate_time();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapters.setImage(this.imageHead, beanUsericon, true);
            TextViewBindingAdapter.setText(this.mboundView4, beanCreateTime);
            TextViewBindingAdapter.setText(this.tvName, beanUsername);
            TextViewBindingAdapter.setText(this.tvPosition, beanLevel);
        }
        // The root's click listener is set only on a full refresh, the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.root.setOnClickListener(mCallback233);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the fields at click time, so the newest listener and bean are used; with no
        // listener the click is dropped, and a null bean is passed on as is.
        ClickEventHandler listener = mListener;
        FansMsgBean bean = mBean;
        if (listener != null) {
            listener.handleClick(view, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
