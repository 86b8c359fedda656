/*
 * Makes the participant row react to its inputs: each setter ORs a bit into mDirtyFlags and
 * requests a rebind, and executeBindings snapshots and clears that mask under the lock, then
 * writes only the views the set bits affect. The observable boolean is also registered as watched
 * field 0, so its notifications reach onFieldChange and re-mark bit 0x1 without a setter call. The
 * follow button's text and enabled state depend on both that boolean and bean.follow, and its
 * visibility depends on the is-self flag. Clicks on the avatar, nickname and button go through
 * stubs with ids 1, 2 and 3 into _internalCallbackOnClick, which passes the clicked view and the
 * current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.peopleraise.bean.RaiseJoinUserBean;
import com.valvofen.app.utils.AlwaysAliveObservable;
import com.valvofen.app.widget.CircleImageView;

/**
 * Dirty bits: 0x1 observable, 0x2 listener, 0x4 isSelf, 0x8 bean, 0x10 full refresh; higher bits
 * are set only inside executeBindings to carry branch results.
 */
public class ItemParticipateUserLayoutBindingImpl extends ItemParticipateUserLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id alone, so every view comes from
        // the tagged entries that mapBindings returns.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;

    public ItemParticipateUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row for 6 tagged views and returns them in index order for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemParticipateUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is the follow button, 1 the avatar and 3 the nickname; localFieldCount 1 covers
        // only the observable boolean.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate each view.
        this.btnAttention.setTag(null);
        this.headImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNickName.setTag(null);
        // Attaches this binding to the root view so later lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback234 = new OnClickListener(this, 1);
        mCallback235 = new OnClickListener(this, 2);
        mCallback236 = new OnClickListener(this, 3);
        // Forces the first executeBindings to write every view and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full-refresh bit; every group in
                // executeBindings tests a mask containing 0x10, so all groups run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 for the listener, counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller learns this row does not declare that variable.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (44 == variableId) {
            setAlwaysaLiveObservable((AlwaysAliveObservable) variable);
        }
        else if (37 == variableId) {
            setIsSelf((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((RaiseJoinUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // No view update tests bit 0x2, because clicks read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAlwaysaLiveObservable(@Nullable AlwaysAliveObservable AlwaysaLiveObservable) {
        // Moves the change listener from the previous observable to the new one as watched field
        // 0; without this, later get() changes would not refresh the button.
        updateRegistration(0, AlwaysaLiveObservable);
        this.mAlwaysaLiveObservable = AlwaysaLiveObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable RaiseJoinUserBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 is registered, so any other localFieldId is ignored and returns
                // false.
                return onChangeAlwaysaLiveObservable((AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlwaysaLiveObservable(AlwaysAliveObservable AlwaysaLiveObservable, int fieldId) {
        // Only fieldId 0 marks the row dirty; returning true lets the base class request a rebind,
        // and other property ids are dropped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means setters that run during this pass set bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanUserType = 0;
        boolean alwaysaLiveObservableGet = false;
        String attentionText = null;
        boolean javaLangBooleanFalseJavaLangObjectNull = false;
        int beanIsVip = 0;
        int beanFollow = 0;
        boolean beanFollowed = false;
        boolean beanNotFollowed = false;
        boolean isFollowed = false;
        boolean btnAttentionEnabled = false;
        int integerOfIsUserTypeJavaLangObjectMBeanGetUserType1ViewVISIBLEViewGONE = 0;
        int isSelfViewGONEViewVISIBLE = 0;
        AlwaysAliveObservable alwaysaLiveObservable = mAlwaysaLiveObservable;
        Boolean isSelf = mIsSelf;
        String beanUserName = null;
        String beanUserLogo = null;
        RaiseJoinUserBean bean = mBean;
        int isVipViewVISIBLEViewGONE = 0;

        // 0x19 is observable, bean or full refresh; a null observable reads as false.
        if ((dirtyFlags & 0x19L) != 0) {

                if (alwaysaLiveObservable != null) {
                    // read alwaysaLiveObservable.get()
                    alwaysaLiveObservableGet = alwaysaLiveObservable.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                // The extra bits record the branch: 0x100 and 0x10000 for true, 0x80 and 0x8000
                // for false, and the follow-state step below tests these.
                if(alwaysaLiveObservableGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(isSelf)
                javaLangBooleanFalseJavaLangObjectNull = ViewDataBinding.safeUnbox(isSelf);
            if((dirtyFlags & 0x14L) != 0) {
                if(javaLangBooleanFalseJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read safeUnbox(isSelf) ? View.GONE : View.VISIBLE
                isSelfViewGONEViewVISIBLE = ((javaLangBooleanFalseJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // With a null bean, user_type and is_vip stay 0, so both badge views become GONE and the
        // avatar URL and name are null.
        if ((dirtyFlags & 0x18L) != 0) {

            if (bean != null) {
                // read bean.user_type
                beanUserType = bean.getUser_type();
                // read bean.is_vip
                beanIsVip = bean.getIs_vip();
            }

                // read (bean.user_type) == (1)
                integerOfIsUserTypeJavaLangObjectMBeanGetUserType1ViewVISIBLEViewGONE = (((beanUserType) == (1)) ? View.VISIBLE : View.GONE);
                // read (bean.is_vip) == (1)
                isVipViewVISIBLEViewGONE = (((beanIsVip) == (1)) ? View.VISIBLE : View.GONE);
            if (bean != null) {
                // read bean.user_logo
                beanUserLogo = bean.getUser_logo();
                // read bean.user_name
                beanUserName = bean.getUser_name();
            }
        }
        // The test passes only when the observable read true, so bean.follow is read only then;
        // when the observable is false beanFollow stays 0 and both results stay false.
        if ((dirtyFlags & 0x10100L) != 0) {

            if (bean != null) {
                // read bean.follow
                beanFollow = bean.getFollow();
            }

                // the follow state only counts while alwaysaLiveObservable.get() is true
                beanFollowed = (dirtyFlags & 0x100L) != 0 && beanFollow == 1;
                beanNotFollowed = (dirtyFlags & 0x10000L) != 0 && beanFollow != 1;
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Example: observable true and follow 1 gives isFollowed true, button disabled,
                // attentioned text; follow 0 gives enabled with attention text; observable false
                // always gives disabled with attention text.
                isFollowed = alwaysaLiveObservableGet ? beanFollowed : false;
                btnAttentionEnabled = alwaysaLiveObservableGet ? beanNotFollowed : false;
                attentionText = isFollowed
                        ? btnAttention.getResources().getString(R.string.attentioned)
                        : btnAttention.getResources().getString(R.string.attention);
        }

        if ((dirtyFlags & 0x19L) != 0) {

                this.btnAttention.setEnabled(btnAttentionEnabled);
                TextViewBindingAdapter.setText(this.btnAttention, attentionText);
        }
        // Listeners are attached only on a full refresh, which is enough because the stubs read
        // mListener and mBean at click time.
        if ((dirtyFlags & 0x10L) != 0) {

                this.btnAttention.setOnClickListener(mCallback236);
                this.headImage.setOnClickListener(mCallback234);
                this.tvNickName.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                this.btnAttention.setVisibility(isSelfViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The avatar is loaded from user_logo through the app's image adapter.
                ImageViewBindingAdapters.setImage(this.headImage, beanUserLogo, true);
                // mboundView2 shows only when is_vip is 1, and mboundView4 only when user_type is
                // 1.
                this.mboundView2.setVisibility(isVipViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(integerOfIsUserTypeJavaLangObjectMBeanGetUserType1ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tvNickName, beanUserName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // bean
        RaiseJoinUserBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickEventHandler listener = mListener;

        switch(sourceId) {
            // Id 3 is the follow button, 1 the avatar and 2 the nickname; all three make the same
            // call, so the handler must tell them apart by the view it receives, and a null
            // listener makes the click a no-op.
            case 3: {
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
}
