/*
 * Keeps the hospital location layout in step with a HospitalInfoBean and forwards dial-image
 * clicks to a ClickEventHandler. Each setter stores its value, sets its bit in mDirtyFlags under a
 * lock and requests a rebind. executeBindings takes and clears the flags, copies bean.address into
 * the text view when the bean bit or the full-refresh bit is set, and attaches the click callback
 * only on a full refresh. On a click, _internalCallbackOnClick hands the view and the current bean
 * to the handler, reading both at click time.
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
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.homepage.bean.HospitalInfoBean;

public class FragmentHospitalLocationBindingImpl extends FragmentHospitalLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id table: every view this class needs carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback599;

    public FragmentHospitalLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the address TextView, 2 the dial image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHospitalLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.imageDial.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback599 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests it both alone and inside mask
                // 0x6, so a full refresh rewrites the address and reattaches the callback.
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
        // 4 is the id of the "listener" variable, 21 of "bean"
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((HospitalInfoBean) variable);
        }
        else {
            // Any id other than 4 or 21 returns false, so the caller learns the variable isn't
            // part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new listener changes no view and is simply
            // read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable HospitalInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: setBean sets 0x2, and 0x2 & 0x6 is nonzero, so the next pass rewrites the
            // address.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Starts null, so a null bean leaves the address text empty.
        String beanAddress = null;
        ClickEventHandler listener = mListener;
        HospitalInfoBean bean = mBean;

        // Example: after invalidateAll the flags are 0x4; 0x4 & 0x6 is 0x4, so the address is
        // read, and the next test also attaches the callback.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageDial.setOnClickListener(mCallback599);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same mask as the read above, so the text is set only in a pass that read
            // the address.
            TextViewBindingAdapter.setText(this.mboundView1, beanAddress);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bean is read at click time, so the handler receives the most recently set bean, possibly
        // null; nothing happens while listener is null.
        switch(sourceId) {
            case 1: {
                // listener
                ClickEventHandler listener = mListener;
                // bean
                HospitalInfoBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
