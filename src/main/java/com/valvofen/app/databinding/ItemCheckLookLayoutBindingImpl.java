/*
 * Fills a list item from a MyAppointmentBean with the name, the grade followed by a score suffix,
 * and a head image loaded from url. One click on the info block is forwarded to a
 * ClickEventHandler together with the bean. Setters mark bits in mDirtyFlags and request a rebind,
 * and executeBindings takes the bits under the lock and updates only the views whose masks they
 * hit. No observable is watched, so the views change only through the setters or invalidateAll.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.MyAppointmentBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemCheckLookLayoutBindingImpl extends ItemCheckLookLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id get slots 5 to 10. Slots 0 to 4 hold the root, clInfo, ivHead,
     * tvName and the grade text, which makes 11 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.ll_make_an_appointment, 6);
        sViewsWithIds.put(R.id.el_name, 7);
        sViewsWithIds.put(R.id.el_phone, 8);
        sViewsWithIds.put(R.id.el_time, 9);
        sViewsWithIds.put(R.id.el_content, 10);
    }

    /**
     * Bits: 0x1 listener, 0x2 url, 0x4 bean, 0x8 full refresh. The field starts as -1 until the
     * constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback527;

    public ItemCheckLookLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCheckLookLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observables are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (EnterLayout) bindings[10]
            , (EnterLayout) bindings[7]
            , (EnterLayout) bindings[8]
            , (EnterLayout) bindings[9]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.clInfo.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback527 = new OnClickListener(this, 1);
        // Sets only 0x8 and schedules the first pass, which wires the click listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((MyAppointmentBean) variable);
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
            // 0x1 is in none of the masks 0xc, 0x8 and 0xa, so a new listener updates no view; the
            // click callback reads mListener when the click happens.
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
    public void setBean(@Nullable MyAppointmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        MyAppointmentBean bean = mBean;
        java.lang.String bUuGrade = null;
        java.lang.String joinStringBeanUuGradeBindingViewScore = null;
        java.lang.String url = mUrl;
        java.lang.String beanUuName = null;

        // 0xc is bean (0x4) or a full refresh. For example, setBean alone leaves 0x4: 0x4 & 0xc =
        // 0x4 runs this block, while 0x4 & 0xa = 0 skips the image. With a null bean both strings
        // stay null, and the grade text becomes "null" followed by the score string.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.uu_grade
                    bUuGrade = bean.getUu_grade();
                    // read bean.uu_name
                    beanUuName = bean.getUu_name();
                }


                // read bean.uu_grade + R.string.score
                joinStringBeanUuGradeBindingViewScore = bUuGrade + mboundView4.getResources().getString(R.string.score);
        }
        // The click listener is set only on a full refresh, so once after construction unless
        // invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clInfo.setOnClickListener(mCallback527);
        }
        // 0xa is url (0x2) or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, joinStringBeanUuGradeBindingViewScore);
            TextViewBindingAdapter.setText(this.tvName, beanUuName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        MyAppointmentBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The single callback passes the clicked view and the current bean, which may be null;
        // without a listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
}
