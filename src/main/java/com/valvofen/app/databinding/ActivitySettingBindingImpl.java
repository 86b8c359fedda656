/*
 * Connects the settings screen's ten clickable views to one ClickEventHandler. The constructor
 * places views from a 13-slot array filled by mapBindings and builds one callback for each source
 * id from 1 to 10. Each callback is given this object as its Listener, so clicks arrive in
 * _internalCallbackOnClick. invalidateAll sets dirty bit 0x4, and the next executeBindings then
 * attaches every callback. The listener and bean setters only mark dirty bits. Because a click
 * reads the fields at click time, a new listener takes effect without reattaching anything.
 * mDirtyFlags is shared by the setters and executeBindings and is guarded by synchronized(this).
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of llMessageFree and rgButton to slots 11 and 12 of the bindings array; neither
     * view takes a bound attribute in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_message_free, 11);
        sViewsWithIds.put(R.id.rg_button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback449;

    /**
     * Uses 13 slots: 0 is the root LinearLayout, 1 to 10 are the clickable views, and 11 and 12
     * are the views placed by id.
     */
    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each clickable view's slot index equals the source id its callback is later given. For
        // example, tvMessageFree in slot 1 gets mCallback443 with id 1, and tvUnLogin in slot 10
        // gets mCallback452 with id 10.
        super(bindingComponent, root, 0
            , (com.syralio.oceans.widget.EnterLayout) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[8]
            , (com.syralio.oceans.widget.EnterLayout) bindings[7]
            , (com.syralio.oceans.widget.EnterLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the views placed from bindings 0 to 10; llMessageFree and rgButton
        // were found by id and are left alone.
        this.elClearCache.setTag(null);
        this.elMobile.setTag(null);
        this.elPrivacy.setTag(null);
        this.elPwd.setTag(null);
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSetCenter.setTag(null);
        this.rbSetLeft.setTag(null);
        this.rbSetRight.setTag(null);
        this.tvCheckUpdate.setTag(null);
        this.tvMessageFree.setTag(null);
        this.tvUnLogin.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback447 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback451 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mCallback448 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback452 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback445 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback446 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback450 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback443 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback444 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback449 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        // Must come after the callbacks are built, because the pass it schedules attaches them. It
        // also replaces the all-ones initial value of mDirtyFlags with 0x4 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending 0x1 or 0x2 bits are lost; nothing changes, because
     * executeBindings tests only 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setter until the
     * next pass.
     */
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
     * Id 4 goes to setListener and id 21 to setBean; any other id returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies id 4, but that bit triggers no view update. Clicks see the new
     * handler because they read mListener directly.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Always false: the layout observes no fields, matching the 0 passed as the field count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a setter that runs concurrently leaves its bit
     * for the next pass. Only bit 0x4 leads to work, which happens after construction or
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;

        if ((dirtyFlags & 0x4L) != 0) {

            this.elClearCache.setOnClickListener(mCallback448);
            this.elMobile.setOnClickListener(mCallback450);
            this.elPrivacy.setOnClickListener(mCallback449);
            this.elPwd.setOnClickListener(mCallback451);
            this.rbSetCenter.setOnClickListener(mCallback445);
            this.rbSetLeft.setOnClickListener(mCallback444);
            this.rbSetRight.setOnClickListener(mCallback446);
            this.tvCheckUpdate.setOnClickListener(mCallback447);
            this.tvMessageFree.setOnClickListener(mCallback443);
            this.tvUnLogin.setOnClickListener(mCallback452);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the ten click sources created in the constructor are handled
        if (sourceId < 1 || sourceId > 10) {
            return;
        }
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        java.lang.Object bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.handleClick(callbackArg_0, bean)

        listenerJavaLangObjectNull = (listener) != (null);
        // Every accepted source id follows the same path, so the handler tells clicks apart by the
        // view it receives.
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
