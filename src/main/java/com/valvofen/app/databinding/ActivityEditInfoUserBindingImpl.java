/*
 * Binds the edit-user-info screen layout to three variables: a click handler, an image URL and a
 * user info bean. The constructor maps the inflated view tree into an eight-slot array, hands the
 * typed views to the parent, creates five click callbacks and marks everything dirty. Setters
 * record a bit in mDirtyFlags and schedule a rebind. executeBindings later snapshots and clears
 * those bits and reapplies only what they cover. Clicks on the five rows come back through
 * _internalCallbackOnClick, which reads the listener and bean at click time, so changing either
 * needs no re-attachment.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityEditInfoUserBindingImpl extends ActivityEditInfoUserBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar is located by its resource id, landing in slot 7. The other slots come
        // from binding tags in the layout, which is why those views get their tags cleared in the
        // constructor but the top bar does not.
        sViewsWithIds.put(R.id.top_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Five click callbacks, each wrapping this object with a source id from 1 to 5 that
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback619;
    @Nullable
    private final android.view.View.OnClickListener mCallback621;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback618;
    @Nullable
    private final android.view.View.OnClickListener mCallback620;

    public ActivityEditInfoUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array: slot 0 is the root LinearLayout, slots 1 to 6 are the
        // tagged views and slot 7 is the top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.syralio.oceans.widget.TopBar) bindings[7]
            );
        // Clears the binding tags the layout used to mark these views, now that mapBindings has
        // found them.
        this.elBirthday.setTag(null);
        this.elIndividualitySignature.setTag(null);
        this.elNickName.setTag(null);
        this.elSex.setTag(null);
        this.ivHead.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback619 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback621 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback617 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback618 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback620 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It replaces the flags rather than ORing them, which
                // loses nothing because both branches of executeBindings test 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags start as all ones and are only zeroed by executeBindings, so a fresh binding
            // reports pending work until its first bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        synchronized(this) {
            // Bit 0x1 marks the listener. No mask in executeBindings includes it, because clicks
            // read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 marks the URL. Together with the refresh bit it forms the 0xa mask that
            // reloads the head image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.bean.account.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 marks the bean. executeBindings applies nothing for it; clicks simply pick
            // up the new mBean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent was given a local field count of 0), so
        // there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so setter calls arriving during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
        // 0xa is the URL bit 0x2 ORed with the refresh bit 0x8. For example, setUrl alone leaves
        // flags at 0x2, and 0x2 & 0xa = 0x2, so the image reloads. setListener alone leaves 0x1,
        // and 0x1 & 0xa = 0, so the image is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // Listeners are attached only on a full refresh. They never need reattaching because they
        // delegate to whatever listener is current.
        if ((dirtyFlags & 0x8L) != 0) {
            this.elBirthday.setOnClickListener(mCallback620);
            this.elIndividualitySignature.setOnClickListener(mCallback621);
            this.elNickName.setOnClickListener(mCallback618);
            this.elSex.setOnClickListener(mCallback619);
            this.llHead.setOnClickListener(mCallback617);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the fields once, so the null check and the call see the same listener and bean
        // even if a setter runs in between.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        boolean boundVariableTrue = false;
        com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;

        boundVariableTrue = (listener != null);


        // All five sources forward the clicked view plus the current bean, which may be null. The
        // handler must tell the rows apart by the view.
        switch(sourceId) {
            case 1: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                if (boundVariableTrue) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
