/*
 * Binds a QuestionMsgBean to an online-question list item. The avatar image is loaded through
 * ImageViewBindingAdapters.setImage, and the creation time, content, level, user name and title go
 * into text views. Taps on the avatar, the name and the question area each use a callback that
 * calls ClickEventHandler.handleClick with the current bean. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits under the lock and redraws
 * only the marked parts.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.message.bean.QuestionMsgBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RoundImageView;

public class ItemQuestionOnlineLayoutBindingImpl extends ItemQuestionOnlineLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 hold views that have ids but no expressions, so mapBindings below is sized
        // to 11.
        sViewsWithIds.put(R.id.tv_type_text, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.tv_question_type, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textCreateTime;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallbackHead;
    @Nullable
    private final View.OnClickListener mCallbackName;
    @Nullable
    private final View.OnClickListener mCallbackQuestion;

    public ItemQuestionOnlineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemQuestionOnlineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor; for example, slot 9 is image and slot 1 is
        // imageHead, so reordering views in the layout changes these indices.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[9]
                , (CircleImageView) bindings[1]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
        );
        // Only views with bindings carry mapping tags that need clearing; image, tvQuestionType
        // and tvTypeText are found by id and are skipped.
        this.imageHead.setTag(null);
        this.layoutQuestion.setTag(null);
        this.rootLayout =  (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textCreateTime =  (TextView) bindings[4];
        this.textCreateTime.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvQuestionContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackHead = new OnClickListener(this, 1);
        mCallbackName = new OnClickListener(this, 2);
        mCallbackQuestion = new OnClickListener(this, 3);
        // Forces the first pass to attach the three callbacks and fill every view from whatever
        // bean is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 must be a ClickEventHandler and id 21 a QuestionMsgBean; a wrong type
        // fails at the cast.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((QuestionMsgBean) variable);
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
        // Sets bit 0x1 only, which no block in executeBindings tests, so the views are not
        // redrawn; clicks pick up the new handler on their own.
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable QuestionMsgBean Bean) {
        this.mBean = Bean;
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
            // Taking and zeroing the flags together means a setBean call during this pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        java.lang.String strCreateTime = null;
        java.lang.String beanTitle = null;
        java.lang.String beanUsericon = null;
        QuestionMsgBean bean = mBean;
        java.lang.String beanLevel = null;
        java.lang.String beanUsername = null;
        java.lang.String beanContent = null;

        // Callbacks are attached only on a full invalidation because they read mListener and mBean
        // at tap time and never need rebinding.
        if ((dirtyFlags & 0x4L) != 0) {
                this.imageHead.setOnClickListener(mCallbackHead);
                this.layoutQuestion.setOnClickListener(mCallbackQuestion);
                this.tvName.setOnClickListener(mCallbackName);
        }
        // True when the bean changed (0x2) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves every string null, so all five texts are cleared and setImage
                // receives a null url.
                if (bean != null) {
                    // read bean.usericon
                    beanUsericon = bean.getUsericon();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.create_time
                    strCreateTime = bean.getCreate_time();
                    // read bean.username
                    beanUsername = bean.getUsername();
                    // read bean.level
                    beanLevel = bean.getLevel();
                    // read bean.content
                    beanContent = bean.getContent();
                }


                // The avatar is redrawn on every bean change, even if the url is unchanged.
                ImageViewBindingAdapters.setImage(this.imageHead, beanUsericon, true);
                TextViewBindingAdapter.setText(this.textCreateTime, strCreateTime);
                TextViewBindingAdapter.setText(this.tvCommentContent, beanContent);
                TextViewBindingAdapter.setText(this.tvLevel, beanLevel);
                TextViewBindingAdapter.setText(this.tvName, beanUsername);
                TextViewBindingAdapter.setText(this.tvQuestionContent, beanTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies the fields first so one tap sees a consistent listener and bean. A null
        // listener drops the tap, and a null bean is passed as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                // bean
                QuestionMsgBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                // bean
                QuestionMsgBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                // bean
                QuestionMsgBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Ids outside 1 to 3 are never created here, so they are ignored.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field change events.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
