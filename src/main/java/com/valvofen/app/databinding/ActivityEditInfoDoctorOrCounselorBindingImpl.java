/*
 * Binds the doctor-or-counselor edit-profile layout to three variables: a click handler, an avatar
 * URL and a bean. Each setter stores its value, sets its own dirty bit and schedules a rebind.
 * executeBindings then consumes the bits, reloading the avatar when the URL changed and attaching
 * seven click callbacks on a full rebind. Every callback routes back through
 * _internalCallbackOnClick, which reads the current handler and bean at click time, so changing
 * either needs no view update.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityEditInfoDoctorOrCounselorBindingImpl extends ActivityEditInfoDoctorOrCounselorBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the 11-entry array built by mapBindings, so the top bar
        // lands at 9 and the nickname row at 10; neither gets a bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.el_nick_name, 10);
    }
    /**
     * Dirty bits are 0x1 listener, 0x2 URL, 0x4 bean and 0x8 full rebind. Starting at -1 sets
     * every bit, so hasPendingBindings is true even before the constructor's invalidateAll narrows
     * the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    @Nullable
    private final android.view.View.OnClickListener mCallback543;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;

    public ActivityEditInfoDoctorOrCounselorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 views, with slot 0 the root,
        // before the private constructor hands them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoDoctorOrCounselorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[7]
            , (com.syralio.oceans.widget.EnterLayout) bindings[5]
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[10]
            , (com.syralio.oceans.widget.EnterLayout) bindings[3]
            , (com.syralio.oceans.widget.EnterLayout) bindings[4]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.syralio.oceans.widget.TopBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags mapBindings used to locate these views; the nickname row and top
        // bar, found by id instead, are untouched.
        this.elAuthenticationInfo.setTag(null);
        this.elGoodAt.setTag(null);
        this.elIndividualitySignature.setTag(null);
        this.elSex.setTag(null);
        this.elYearAge.setTag(null);
        this.ivHead.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback544 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        // Source ids pair with views in executeBindings: 1 head row, 2 sex, 3 year-age, 4 good-at,
        // 5 signature, 6 authentication info, 7 submit. The number in each field name is not the
        // id.
        mCallback545 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback542 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback543 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback539 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback540 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback541 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        // Makes the first executeBindings pass load the avatar and wire all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the initial -1, are replaced
                // by the full-rebind bit, which executeBindings also treats as a URL change.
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
        // Ids 4, 72 and 21 match the notifyPropertyChanged ids in the setters. A value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false with
        // nothing stored.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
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
            // The bit is set under the lock, so it cannot be lost between executeBindings reading
            // and clearing mDirtyFlags; a bit set after the read lands in the next pass.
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
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A bean change updates no view and only marks the binding as pending, since the click
            // callbacks read mBean when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so bits set while views are being updated
            // trigger another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        java.lang.Object bean = mBean;

        // 0xa is URL (0x2) or full rebind (0x8). For example, setUrl alone gives 0x2 & 0xa = 0x2,
        // reloading the avatar, while 0x2 & 0x8 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0xaL) != 0) {
                com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // Listeners are attached only on a full rebind and never need rewiring, because each
        // forwards to whatever mListener holds at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.elAuthenticationInfo.setOnClickListener(mCallback544);
            this.elGoodAt.setOnClickListener(mCallback542);
            this.elIndividualitySignature.setOnClickListener(mCallback543);
            this.elSex.setOnClickListener(mCallback540);
            this.elYearAge.setOnClickListener(mCallback541);
            this.llHead.setOnClickListener(this.mCallback539);
            this.tvSubmit.setOnClickListener(mCallback545);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            // All seven cases do the same thing, and the view passed to handleClick is what tells
            // the handler which row was tapped. With no listener set, the click is dropped.
            case 1: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
                if ((listener) != (null)) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                java.lang.Object bean = mBean;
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
