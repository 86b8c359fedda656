/*
 * Concrete binding for item_find_org_layout that shows a HospitalBean's image, grade text and two
 * flag icons, and forwards clicks on the root to a ClickEventHandler. Setters store their value,
 * set a bit in mDirtyFlags (0x1 listener, 0x2 bean, 0x4 full refresh) and request a rebind.
 * executeBindings snapshots and clears the bits and reapplies the bean-driven views when 0x2 or
 * 0x4 is set. The click listener is installed on the root only during a full refresh. The listener
 * and bean are looked up when the click happens, so a listener change needs no view update.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.ui.home.bean.HospitalBean;

public class ItemFindOrgLayoutBindingImpl extends ItemFindOrgLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views with ids, so mapBindings fills only the five
        // bound views, in slots 0 to 4.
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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback504;

    public ItemFindOrgLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFindOrgLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback504 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the click listener setup and, through the 0x6 mask, the
                // bean views.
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
        // Dispatches by variable id; a value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.HospitalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        // Sets bit 0x1, which no view update in executeBindings tests; the new handler is picked
        // up on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable HospitalBean Bean) {
        // Bit 0x2 reruns the image, grade and icon updates.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.home.bean.HospitalBean bean = mBean;
        java.lang.String beanImage = null;
        boolean beanIs_extensionInt1 = false;
        boolean beanIsVipInt1 = false;
        int beanIs_extension = 0;
        int beanIsVip = 0;
        java.lang.String beanGrade = null;
        int beanIs_extensionInt1VisibleViewGONE = 0;
        int beanIsVipInt1VisibleViewGONE = 0;

        // A null bean leaves the image and grade null and both flags 0, so both icons end up GONE.
        if ((dirtyFlags & 0x6L) != 0) {


            if (bean != null) {
                // read bean.image
                beanImage = bean.getImage();
                // read bean.grade
                beanGrade = bean.getGrade();
            }


                if (bean != null) {
                    // read bean.is_extension
                    beanIs_extension = bean.getIs_extension();
                }
            if (bean != null) {
                // read bean.is_Vip
                beanIsVip = bean.getIs_Vip();
            }


                // read bean.is_extension == 1
                beanIs_extensionInt1 = beanIs_extension == 1;
                // read bean.is_Vip == 1
                beanIsVipInt1 = beanIsVip == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIs_extensionInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsVipInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read bean.is_extension == 1 ? View.VISIBLE : View.GONE
                beanIs_extensionInt1VisibleViewGONE = ((beanIs_extensionInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.is_Vip == 1 ? View.VISIBLE : View.GONE
                beanIsVipInt1VisibleViewGONE = ((beanIsVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full refresh sets the click listener, and because the wrapper object never
        // changes, later passes have nothing to reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback504);
        }
        // For example, is_Vip 1 with is_extension 0 makes mboundView2 VISIBLE and mboundView3
        // GONE; any value other than 1 counts as off. The image goes through the app's
        // ImageViewBindingAdapters.setImage with false as its third argument, and the grade goes
        // through TextViewBindingAdapter.
        if ((dirtyFlags & 0x6L) != 0) {

                com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, false);
                this.mboundView2.setVisibility(beanIsVipInt1VisibleViewGONE);
                this.mboundView3.setVisibility(beanIs_extensionInt1VisibleViewGONE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGrade);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.home.bean.HospitalBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener set is ignored; the bean is passed as it is and may be null.
        // Both are read at click time, not taken from the last binding pass.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed for field changes, so this reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
