/*
 * Binds one message row from a CommentMsgBean. Each setter records its change as a bit in
 * mDirtyFlags and requests a rebind; executeBindings later consumes the bits under the object lock
 * and copies avatar, name, level, date and reply text into the views. The two click areas,
 * layoutUser and layoutTarget, get their callbacks only on a full pass, and each click goes, with
 * the current bean, to the listener set at that moment. Changing only the listener updates no
 * view.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.message.bean.CommentMsgBean;

public class ItemCommentThumbupLayoutBindingImpl extends ItemCommentThumbupLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_text, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_initiator, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The date text view in slot 5 is bound but has no field on the base class, so it is kept
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Source id 1 serves layoutUser and source id 2 serves layoutTarget.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    public ItemCommentThumbupLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11: slots 0 to 7 are bound views found by tag, and 8 to 11
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommentThumbupLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.imageHead.setTag(null);
        this.layoutTarget.setTag(null);
        this.layoutUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback385 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Starts with the all bit so the first pass fills every text and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just 0x4, which both masks 0x6 and
                // 0x4 contain.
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
        // Same ids as the setters' notifyPropertyChanged calls; any other id returns false and
        // leaves every field unchanged.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((CommentMsgBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CommentMsgBean bean) {
        // Example: setBean(msg) sets 0x2, and 0x2 & 0x6 is non-zero, so the next pass rewrites
        // avatar, date, reply, level and name.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.message.bean.CommentMsgBean bean = mBean;
        java.lang.String beanUpdateImageHeadUsericon = null;
        java.lang.String beanGetUsername = null;
        java.lang.String beanGetLevel = null;
        java.lang.String beanGetCreate_time = null;
        java.lang.String beanGetReply = null;

        // create_time is a String here, and every read is guarded, so a null bean sends null to
        // all five adapters instead of skipping them.
        if ((dirtyFlags & 0x6L) != 0) {
            // every value stays null when bean is null
            boolean beanJavaLangObjectNull = (bean) == (null);
            // read bean != null ? bean.usericon : null
            beanUpdateImageHeadUsericon = (beanJavaLangObjectNull)?(null):(bean.getUsericon());
            // read bean != null ? bean.username : null
            beanGetUsername = (beanJavaLangObjectNull)?(null):(bean.getUsername());
            // read bean != null ? bean.level : null
            beanGetLevel = (beanJavaLangObjectNull)?(null):(bean.getLevel());
            // read bean != null ? bean.getCreate_time() : null
            beanGetCreate_time = (beanJavaLangObjectNull)?(null):(bean.getCreate_time());
            // read bean != null ? bean.reply : null
            beanGetReply = (beanJavaLangObjectNull)?(null):(bean.getReply());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanUpdateImageHeadUsericon, true);
            // The date goes to the view in slot 5 together with a fixed format pattern; how a null
            // or unparsable time appears is left to setDateAndTime.
            com.valvofen.app.databindingadapters.DateBindingAdapters.setDateAndTime(this.mboundView5, beanGetCreate_time, "yyyy年MM月dd日");
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, beanGetReply);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, beanGetLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGetUsername);
        }
        // Attached only on a full pass; because the callbacks read mListener and mBean when
        // clicked, later changes to either need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutTarget.setOnClickListener(mCallback385);
            this.layoutUser.setOnClickListener(mCallback384);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click after setBean but before the pending pass already carries
        // the new bean.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.message.bean.CommentMsgBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both cases behave the same, so the handler tells layoutUser from layoutTarget by the
        // View it receives. A null listener makes the click a no-op; a null bean is passed
        // through.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
