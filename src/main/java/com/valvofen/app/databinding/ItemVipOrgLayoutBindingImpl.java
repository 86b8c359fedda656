/*
 * Binds a VIP user item to a frame containing an avatar image, a badge image and a grade label,
 * and forwards taps on the frame to a click handler. Setters store the new value, mark a dirty bit
 * in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under a
 * lock and updates only the views whose inputs changed. The root frame's click listener is created
 * once in the constructor. On a tap it passes whatever handler and bean are current at that
 * moment.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemVipOrgLayoutBindingImpl extends ItemVipOrgLayoutBinding implements  com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views that
     * are found only by id, so mapBindings locates every view by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once and never replaced; it is attached to the root frame only on a pass where bit
     * 0x4 is set, which happens after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback393;

    public ItemVipOrgLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the array mapBindings fills. Indices 0 to 3 are the frame, the
        // ratio image, the badge image and the grade text, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipOrgLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after mapping so the binding tag strings are not left on the views;
        // setRootTag then links the root back to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Runs after the views and callback exist, so the first executeBindings pass can touch all
        // of them; it also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the variable-free bit 0x4 is set. It is still enough for a full first pass:
                // 0x4 & 0x6 = 0x4 is non-zero, so the bean views bind (to null values when no bean
                // is set), and the click listener is attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to setListener and id 21 to setBean; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type for a matching
        // id fails at the cast.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.vip.bean.VipUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested by any branch in executeBindings, so changing the handler redraws
     * nothing; the new handler is read from mListener at click time.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so a new bean rebinds the avatar, badge and grade but not the
     * click listener, because 0x2 & 0x4 = 0.
     */
    public void setBean(@Nullable com.valvofen.app.ui.vip.bean.VipUserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change notification
        // is reported as unhandled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a setter that
        // runs during this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadimg = null;
        java.lang.String beanGrade = null;
        int beanIsVipVISIBLEVISIBLEGONE = 0;
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        boolean beanIsVip = false;
        com.valvofen.app.ui.vip.bean.VipUserInfoBean Bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all three values keep their defaults: null image url, false for
                // VIP, which hides the badge, and null grade text.
                if (Bean != null) {
                    // read bean.headimg
                    beanHeadimg = Bean.getHeadimg();
                    // read bean.isVip
                    beanIsVip = Bean.isIs_vip();
                    // read bean.grade
                    beanGrade = Bean.getGrade();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsVip) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bean.isVip ? VISIBLE : GONE
                beanIsVipVISIBLEVISIBLEGONE = ((beanIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after any
        // later full invalidation, never on an ordinary setter pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback393);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, beanHeadimg, false);
            this.mboundView2.setVisibility(beanIsVipVISIBLEVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGrade);
        }
    }
    /**
     * Reads the handler and bean fresh on every tap; the tap is dropped when no handler is set,
     * and a null bean is passed through to the handler as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.handong.framework.utils.ClickEventHandler Listener = mListener;
        // listener != null
        boolean boundViewJavaLangObjectNull = false;
        com.valvofen.app.ui.vip.bean.VipUserInfoBean Bean = mBean;



        boundViewJavaLangObjectNull = (Listener) != (null);
        if (boundViewJavaLangObjectNull) {




            Listener.handleClick(callbackArg_0, Bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.isVip ? VISIBLE : GONE
        flag 4 (0x10L): bean.isVip ? VISIBLE : GONE
    flag mapping end*/
}
