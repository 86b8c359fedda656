/*
 * Fills in the info-layout binding: it stores the listener and bean, and in its single binding
 * pass wires one click callback to tvRecertification. No observable fields are watched. Setters
 * only mark dirty bits and request a rebind, and executeBindings acts only on the bit set by
 * invalidateAll. A click reads the current listener and bean and calls handleClick when a listener
 * is present.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivityHospitalCertifiedInfoBindingImpl extends ActivityHospitalCertifiedInfoBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These nine views go into slots 2 to 10 of the bindings array by id. tvRecertification in
        // slot 1 and the root in slot 0 are found through layout tags.
        sViewsWithIds.put(R.id.iv_bussiness_aqtitude_img, 5);
        sViewsWithIds.put(R.id.iv_permission, 6);
        sViewsWithIds.put(R.id.iv_card_front, 7);
        sViewsWithIds.put(R.id.iv_card_reverse, 8);
        sViewsWithIds.put(R.id.iv_card, 9);
        sViewsWithIds.put(R.id.iv_guangshen_aqtitude_img, 10);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback269;

    /**
     * mapBindings fills an 11-slot array, one slot for the root and one for each of the ten views.
     */
    public ActivityHospitalCertifiedInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalCertifiedInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: nothing in this
        // layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecertification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Placed after the callback is created so the first binding pass has a listener to attach.
        invalidateAll();
    }

    /**
     * Bit 0x4 is set only here and is the only bit executeBindings tests; the setters' bits 0x1
     * and 0x2 change no view.
     */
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
        }
        return false;
    }

    /**
     * Ids 4 and 21 map to the listener and bean; anything else returns false. Unlike the form
     * binding, the bean here must be an AuthenticationBean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.AuthenticationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view reads the listener during binding; clicks pick up the new value on their own.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.AuthenticationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Always false, because no observable field was ever registered, so no field change can
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared under the lock. Listener and bean changes never trigger view
     * work; only the one-time click wiring depends on 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.mine.bean.AuthenticationBean bean = mBean;
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvRecertification.setOnClickListener(mCallback269);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.valvofen.app.ui.mine.bean.AuthenticationBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // There is a single callback with id 1, so sourceId is not checked; a click with no
        // listener set is dropped.
        if (listenerJavaLangObjectNull) {


            // listener.handleClick(callbackArg_0, bean)
            listener.handleClick(callbackArg_0, bean);
        }
    }
}
