/*
 * Binds one comment row. It stores the listener, the isSelef flag and the CommentBean, records
 * which of them changed as bits in mDirtyFlags, and on the next binding pass copies only the
 * affected values into the views. Each setter sets a bit and requests a rebind. executeBindings
 * takes and clears the bits under the object lock, turns isSelef into the delete button's
 * visibility, reads image, content and create time from the bean, and attaches the five click
 * callbacks on a full pass. Each click arrives in _internalCallbackOnClick with a source id and
 * goes, with the current bean, to whatever listener is set at that moment.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.ui.comment.bean.CommentBean;

public class ItemCommentLayoutBindingImpl extends ItemCommentLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. Values 7 and 8 are their slots in the
     * bindings array, which is how childComment and tvChildNumber are found without a tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.child_comment, 7);
        sViewsWithIds.put(R.id.tv_child_number, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Five click callbacks, each with a source id. As wired in executeBindings: 1 is imageHead, 2
     * is tvName, 3 is tvCommentContent, 4 is btnDelete and 5 is layoutChildComment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;

    public ItemCommentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array, indices 0 to 8, with views found by
        // tag or through sViewsWithIds; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (com.valvofen.app.widget.BlockLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used for lookup on the bound views; childComment and tvChildNumber are
        // skipped because they were found by id.
        this.btnDelete.setTag(null);
        this.imageHead.setTag(null);
        this.layoutChildComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback370 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback367 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback371 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback368 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        // Makes the first pass bind every view, including the click listeners, which are attached
        // only under the all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes just 0x8. The
                // masks 0xa, 0xc and 0x8 all contain 0x8, so a full pass refreshes every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 20 and 21 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (20 == variableId) {
            setIsSelef((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((CommentBean) variable);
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
    public void setIsSelef(@Nullable Boolean isSelef) {
        // Example: setIsSelef(true) sets 0x2, and 0x2 & 0xa is non-zero, so the next pass makes
        // btnDelete VISIBLE; false or null makes it GONE.
        this.mIsSelef = isSelef;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CommentBean bean) {
        // Bit 0x4 falls inside the 0xc mask, so the next pass rereads image, content and create
        // time from the new bean.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter running during the pass sets
        // its bit again for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Boolean isSelef = mIsSelef;
        com.valvofen.app.ui.comment.bean.CommentBean bean = mBean;
        java.lang.String beanUpdateImageHeadUsericon = null;
        java.lang.String beanGetContent = null;
        // isSelef ? View.VISIBLE : View.GONE
        int isSelefBtnDeleteAndroidVisibilityGONEBtnDeleteAndroidVisibleBtnDeleteAndroidVisibility = 0;
        long beanGetCreate_time = 0;

        // safeUnbox(isSelef), false when isSelef is null
        boolean isSelefBoolean = false;

        // Computed on every pass, but it only reaches the view when the isSelef or all bit is set.
        isSelefBoolean = android.databinding.ViewDataBinding.safeUnbox(isSelef);
        if((dirtyFlags & 0xaL) != 0) {
            if(isSelefBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
                isSelefBtnDeleteAndroidVisibilityGONEBtnDeleteAndroidVisibleBtnDeleteAndroidVisibility = ((isSelefBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // With a null bean the three values keep their defaults, so the adapters receive null
        // image, null content and time 0. Example: setBean(null) sets 0x4, and the views are then
        // updated with those defaults.
        if((dirtyFlags & 0xcL) != 0 && bean != null) {
                    // read bean.getImage()
                    beanUpdateImageHeadUsericon = bean.getImage();
                    // read bean.getContent()
                    beanGetContent = bean.getContent();
                    // read bean.getCreate_time()
                    beanGetCreate_time = bean.getCreate_time();
        }
        // Attached only on a full pass. The callbacks read mListener and mBean when clicked, so
        // changing either needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnDelete.setOnClickListener(mCallback370);
            this.imageHead.setOnClickListener(mCallback367);
            this.layoutChildComment.setOnClickListener(mCallback371);
            this.tvCommentContent.setOnClickListener(mCallback369);
            this.tvName.setOnClickListener(mCallback368);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnDelete.setVisibility(isSelefBtnDeleteAndroidVisibilityGONEBtnDeleteAndroidVisibleBtnDeleteAndroidVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanUpdateImageHeadUsericon, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, beanGetContent);
            com.valvofen.app.databindingadapters.DateBindingAdapters.letterTimeStamp(this.tvTime, beanGetCreate_time);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current fields are read at click time, not values captured during binding, so a
        // click after setBean but before the next pass already gets the new bean.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.comment.bean.CommentBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All five source ids behave the same, so the handler must tell the clicked view apart by
        // the View argument. A null listener makes the click a no-op, while a null bean is passed
        // through as is.
        switch(sourceId) {
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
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
            case 3: {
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
        // Nothing is observed, since the constructor registered zero local fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isSelef
        flag 2 (0x4L): bean
        flag 3 (0x8L): all (invalidateAll)
        flag 4 (0x10L): isSelef ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): isSelef ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
