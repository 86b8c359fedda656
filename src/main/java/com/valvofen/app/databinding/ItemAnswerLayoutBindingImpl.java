/*
 * Fills an answer row from an AnswerBean: an image, a VIP marker, a status marker, the content,
 * the user name and the occupation. It also sends four kinds of click to a ClickEventHandler.
 * Setters record which input changed in mDirtyFlags and request a rebind, and executeBindings
 * consumes those bits. It refreshes the bean-driven views when the bean or a full pass is dirty,
 * and attaches click callbacks only on a full pass. Each callback carries a source id, and
 * _internalCallbackOnClick reads the current listener and bean when the click happens.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class ItemAnswerLayoutBindingImpl extends ItemAnswerLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the time text is looked up by id, at slot 9; the other nine views fill slots 0 to 8
        // of the ten-slot array.
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the bean's image string through ImageViewBindingAdapters.setImage.
     */
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView2;
    /**
     * Visible only when the bean's is_vip equals 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Visible only when the bean's status equals 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the bean's content text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;

    public ItemAnswerLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAnswerLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 7 is the accept
        // button, 1 the avatar frame, 4 the name, 9 the time and 5 the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.btnAcceptAnswer.setTag(null);
        this.btnAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.valvofen.app.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        // Each callback passes its source id to _internalCallbackOnClick: 1 for btnAvatar, 2 for
        // tvName, 3 for tvTitle and 4 for btnAcceptAnswer, matching the wiring in executeBindings.
        mCallback424 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback421 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback422 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, the only kind of pass that attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers the listener wiring; the bean mask 0x6 also includes it,
                // so a full pass fills the bean views too.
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
        // Ids 4 and 21 match the ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.onlinequestionandanswer.bean.AnswerBean) variable);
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
            // Bit 0x1 on its own updates no view, because the callbacks read mListener at click
            // time rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.onlinequestionandanswer.bean.AnswerBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite every bean-driven view.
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
        com.valvofen.app.ui.onlinequestionandanswer.bean.AnswerBean bean = mBean;

        java.lang.String beanGetImage0 = null;
        java.lang.String beanGetContent1 = null;
        int beanIsVip2 = 0;
        int beanStatus3 = 0;
        java.lang.String beanGetUserName4 = null;
        java.lang.String beanGetOccupationName5 = null;
        int beanIsVipVisibility6 = 0;
        int beanStatusVisibility7 = 0;

        // Example: after only setListener the flags are 0x1, and 0x1 & 0x6 is 0, so the bean views
        // keep their current content.
        long beanDirty = (dirtyFlags & 0x6L);
        if (beanDirty != 0) {

            // With a null bean the strings stay null and both ints stay 0, so the texts are
            // cleared, setImage receives null and both markers become GONE.
            if (bean != null) {
                // read bean.image
                beanGetImage0 = bean.getImage();
                // read bean.content
                beanGetContent1 = bean.getContent();
                // read bean.is_vip
                beanIsVip2 = bean.getIs_vip();
                // read bean.status
                beanStatus3 = bean.getStatus();
                // read bean.user_name
                beanGetUserName4 = bean.getUser_name();
                // read bean.occupation_name
                beanGetOccupationName5 = bean.getOccupation_name();
            }

            // read is_vip == 1
            boolean beanIsVipOne = (beanIsVip2 == 1);
            // read status == 1
            boolean beanStatusOne = (beanStatus3 == 1);

            // Example: is_vip 1 gives VISIBLE, while 0 or 2 gives GONE; status maps to
            // mboundView6's visibility by the same rule.
            if (beanDirty != 0) {
                if(beanIsVipOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(beanStatusOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read is_vip == 1 ? View.VISIBLE : View.GONE
            beanIsVipVisibility6 = beanIsVipOne ? View.VISIBLE : View.GONE;
            // read status == 1 ? View.VISIBLE : View.GONE
            beanStatusVisibility7 = beanStatusOne ? View.VISIBLE : View.GONE;
        }

        // The callback objects never change, so they are attached only on a full pass; a later
        // setListener works through the read at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAcceptAnswer.setOnClickListener(mCallback424);
            this.btnAvatar.setOnClickListener(mCallback421);
            this.tvName.setOnClickListener(mCallback422);
            this.tvTitle.setOnClickListener(mCallback423);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, beanGetImage0, true);
            this.mboundView3.setVisibility(beanIsVipVisibility6);
            this.mboundView6.setVisibility(beanStatusVisibility7);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanGetContent1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGetUserName4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGetOccupationName5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the handler gets the bean current at
        // that moment, which can be null.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.onlinequestionandanswer.bean.AnswerBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All four sources act the same way: a non-null listener gets the clicked view and the
        // bean, otherwise the click is dropped; only the view argument differs between sources.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
