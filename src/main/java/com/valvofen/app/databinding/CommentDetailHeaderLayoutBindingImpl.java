/*
 * Fills the comment header views from a CommentBean, shows the delete button only when the Boolean
 * flag is true, and forwards taps on the avatar, name, content and delete button to a
 * ClickEventHandler together with the current bean. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Click callbacks carry an id from 1 to 4
 * and read the listener and bean when the tap happens, so the listener bit triggers no view
 * update.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class CommentDetailHeaderLayoutBindingImpl extends CommentDetailHeaderLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no views are located by id alone, and mapBindings fills all seven slots without this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    /**
     * Like the other three callback fields, this is created once in the constructor and attached
     * only during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;

    public CommentDetailHeaderLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommentDetailHeaderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 avatar, 2 name, 3 content, 4 time, 5 delete button, 6 child count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset to null once mapBindings has placed each view in the array.
        this.btnDelete.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildCommentNum.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback429 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback427 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback428 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        // Runs last, after the callbacks exist, because the pass it schedules attaches them; it
        // also narrows the all-ones starting flags to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both the 0xa and 0xc masks, so one
                // pass after this redraws visibility, texts and listeners.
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
        // Ids 4, 20 and 21 are the same ids each setter passes to notifyPropertyChanged; an
        // unknown id returns false and leaves the binding untouched.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (20 == variableId) {
            setIsSelef((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.comment.bean.CommentBean) variable);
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
            // Bit 0x1 belongs to no mask in executeBindings; taps read mListener directly, so a
            // new listener takes effect without redrawing views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsSelef(@Nullable java.lang.Boolean IsSelef) {
        this.mIsSelef = IsSelef;
        synchronized(this) {
            // Bit 0x2 combined with 0x8 forms mask 0xa, which drives the delete button's
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.comment.bean.CommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 combined with 0x8 forms mask 0xc, which drives the avatar, the texts and the
            // time.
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
        // Copying and then zeroing under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Boolean isSelef = mIsSelef;
        com.valvofen.app.ui.comment.bean.CommentBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelef = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelefViewVISIBLEViewGONE = 0;
        int beanGetChildCommentSizeInt0 = 0;
        android.content.res.Resources tvChildCommentNumAndroidResourcesResources = null;
        java.lang.String tvChildCommentNumAndroidStringAllCommentNumBeanGetChildCommentSizeString = null;
        java.lang.String beanGetImage = null;
        java.lang.String beanGetContent = null;
        long beanGetCreate_time = 0L;
        java.lang.String beanGetFrom_name = null;
        java.util.List<com.valvofen.app.ui.comment.bean.CommentBean> beanGetChildComment = null;

        // Runs when the flag changed or on full refresh; safeUnbox turns a null Boolean into
        // false, so isSelef null yields View.GONE and Boolean.TRUE yields View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isSelef)
                androidxDatabindingViewDataBindingSafeUnboxIsSelef = ViewDataBinding.safeUnbox(isSelef);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelef) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read ViewDataBinding.safeUnbox(isSelef) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsSelefViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSelef) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means the bean changed or a full refresh is due. For example, a bean with three
        // child comments passes Integer 3 as the format argument of all_comment_num, while a null
        // list counts as 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean every local keeps its default: null texts and image, time 0 and
                // a child count of 0.
                if (bean != null) {
                    // read bean.image
                    beanGetImage = bean.getImage();
                    // read bean.content
                    beanGetContent = bean.getContent();
                    // read bean.create_time
                    beanGetCreate_time = bean.getCreate_time();
                    // read bean.from_name
                    beanGetFrom_name = bean.getFrom_name();
                    // read bean.child_comment
                    beanGetChildComment = bean.getChild_comment();
                }


                // read bean.child_comment.size()
                beanGetChildCommentSizeInt0 = (beanGetChildComment!=null) ? beanGetChildComment.size() : 0;
                // read tvChildCommentNum.getResources()
                tvChildCommentNumAndroidResourcesResources = tvChildCommentNum.getResources();
                // read @string/all_comment_num with the child comment count
                tvChildCommentNumAndroidStringAllCommentNumBeanGetChildCommentSizeString = tvChildCommentNumAndroidResourcesResources.getString(R.string.all_comment_num, java.lang.Integer.valueOf(beanGetChildCommentSizeInt0));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelefViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on the full-refresh bit; they never change after
            // construction, so later variable changes skip this block.
            this.btnDelete.setOnClickListener(mCallback430);
            this.imageHead.setOnClickListener(mCallback427);
            this.tvCommentContent.setOnClickListener(mCallback429);
            this.tvName.setOnClickListener(mCallback428);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanGetImage, true);
            TextViewBindingAdapter.setText(this.tvChildCommentNum, tvChildCommentNumAndroidStringAllCommentNumBeanGetChildCommentSizeString);
            TextViewBindingAdapter.setText(this.tvCommentContent, beanGetContent);
            TextViewBindingAdapter.setText(this.tvName, beanGetFrom_name);
            // create_time reaches letterTimeStamp as a raw long, which is 0 when the bean is null.
            com.valvofen.app.databindingadapters.DateBindingAdapters.letterTimeStamp(this.tvTime, beanGetCreate_time);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // bean
        com.valvofen.app.ui.comment.bean.CommentBean bean = mBean;



        // Every case does the same thing: it calls handleClick with the tapped view and the bean
        // as it is at tap time, and skips the call when no listener is set. The view argument
        // tells the handler which element was tapped.
        switch(sourceId) {
            case 3: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
