/*
 * Fills the counselor certification info screen from an AuthenticationBean and forwards taps on
 * tvRecertification to a ClickEventHandler. Setters set dirty bits and request a rebind.
 * executeBindings then writes the bean's true_names into the text view at slot 1 and, on a full
 * invalidation, attaches the single click callback. The bean holds no observable fields, so later
 * changes inside it appear only after setBean or invalidateAll.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.R;

public class ActivityCounselorCertifiedInfoBindingImpl extends ActivityCounselorCertifiedInfoBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These five image views have ids but no expressions. They occupy slots 3 to 7, which is
        // why mapBindings is given 8 slots.
        sViewsWithIds.put(R.id.iv_card_front, 3);
        sViewsWithIds.put(R.id.iv_card_reverse, 4);
        sViewsWithIds.put(R.id.iv_card, 5);
        sViewsWithIds.put(R.id.iv_aptitude_image, 6);
        sViewsWithIds.put(R.id.iv_aptitude_other, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCounselorCertifiedInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCounselorCertifiedInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRecertification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // The call comes after the callback is created so that the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation. It lies in both the 0x6 and 0x4 masks, so one
            // pass sets the name and attaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 4 and 21 are accepted, and any other id returns false.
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

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings. The click path reads mListener when
            // the tap happens, so no rebind work is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.AuthenticationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so the next pass re-reads true_names.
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
        java.lang.String beanTrueNames = null;
        com.valvofen.app.ui.mine.bean.AuthenticationBean bean = mBean;
        // 0x6 combines the bean bit and the invalidation bit. For example, setBean(null) sets 0x2,
        // beanTrueNames stays null, and setText receives null for the view.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.true_names
                    beanTrueNames = bean.getTrue_names();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTrueNames);
        }
        // The click listener is attached only on full invalidation, not on every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvRecertification.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.mine.bean.AuthenticationBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only one callback exists, with source id 1, so sourceId is not checked. The bean is
        // passed as it stands, even when null, and a null listener means the tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.handleClick(callbackArg_0, bean);
        }
    }
}
