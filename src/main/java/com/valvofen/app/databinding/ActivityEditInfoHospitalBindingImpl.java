/*
 * Implements the hospital edit-profile binding: the three setters store a value, set a dirty bit
 * and schedule a rebind. executeBindings reloads the avatar when the URL changed and attaches six
 * click callbacks on a full rebind. Each callback reports back through _internalCallbackOnClick,
 * which passes the tapped view and the current UserInfoBean to the handler, reading both at click
 * time. The city and hospital-name rows and the top bar are only mapped to fields and get neither
 * a listener nor a bound value.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityEditInfoHospitalBindingImpl extends ActivityEditInfoHospitalBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar, hospital name and city rows take slots 8, 9 and 10 of the 11-entry bindings
        // array by id; none of the three gets a bound expression.
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.el_hospiatl_name, 9);
        sViewsWithIds.put(R.id.el_city, 10);
    }
    /**
     * Bits are 0x1 listener, 0x2 URL, 0x4 bean and 0x8 full rebind; -1 keeps the binding pending
     * until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ActivityEditInfoHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to fields as follows: 7 authentication info, 10 city, 4 good-at, 6
        // hospital address, 9 hospital name, 5 signature, 3 nickname, 2 avatar, 1 head row and 8
        // top bar, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[7]
            , (com.syralio.oceans.widget.EnterLayout) bindings[10]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[9]
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.syralio.oceans.widget.TopBar) bindings[8]
            );
        // Clears the binding tags of the tag-located views; city, hospital name and top bar were
        // found by id and keep theirs.
        this.elAuthenticationInfo.setTag(null);
        this.elGoodAt.setTag(null);
        this.elHospiatlAddress.setTag(null);
        this.elIndividualitySignature.setTag(null);
        this.elNickName.setTag(null);
        this.ivHead.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        // Source ids are 1 head row, 2 nickname, 3 good-at, 4 signature, 5 hospital address and 6
        // authentication info, as wired in executeBindings.
        mCallback189 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback186 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback184 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-rebind bit, which alone makes the next
                // pass both reload the avatar and attach listeners.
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
        // The bean must be a UserInfoBean or the cast throws ClassCastException; any id other than
        // 4, 72 or 21 returns false and stores nothing.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.bean.account.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        // Set under the lock, so a concurrent executeBindings either sees this bit or leaves it
        // for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.bean.account.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit updates no view and only keeps hasPendingBindings true until the next
            // pass, since clicks read mBean directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means bits set mid-pass schedule
            // another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;

        // 0xa is 0x2 | 0x8. After setBean only, the flags are 0x4 and 0x4 & 0xa = 0, so the avatar
        // is not reloaded. After invalidateAll, 0x8 & 0xa = 0x8, so it is reloaded even with a
        // null URL.
        if ((dirtyFlags & 0xaL) != 0) {
                com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // Listeners never need rewiring after this, because each one resolves mListener when
        // clicked rather than capturing it here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.elAuthenticationInfo.setOnClickListener(mCallback189);
            this.elGoodAt.setOnClickListener(mCallback186);
            this.elHospiatlAddress.setOnClickListener(mCallback188);
            this.elIndividualitySignature.setOnClickListener(mCallback187);
            this.elNickName.setOnClickListener(mCallback185);
            this.llHead.setOnClickListener(this.mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            // Every case forwards identically, and the handler tells rows apart by the view
            // argument. A click before setListener is ignored.
            case 1: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
