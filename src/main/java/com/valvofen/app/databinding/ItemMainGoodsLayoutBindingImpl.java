/*
 * Fills the goods item from a GoodBean. setBean and setListener store their value, set a dirty bit
 * and request a rebind. executeBindings later copies the logo, grade, name and hospital name into
 * the views and shows or hides two badge images. Dirty bits are 0x1 for the listener, 0x2 for the
 * bean and 0x4 for a full refresh. A click on the root goes through one callback that reads the
 * listener and bean at click time, so a new listener takes effect without a rebind.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemMainGoodsLayoutBindingImpl extends ItemMainGoodsLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the price view is found by id, at slot 7. Slots 0 to 6 are the tagged views, giving
        // the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_price_and_buy_num, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.RatioImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This callback is shared by every click on the root view and forwards to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    public ItemMainGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMainGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to place the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Source id 1 is what arrives as sourceId on a click. The callback is built before
        // invalidateAll so the first binding pass can attach it.
        mCallback616 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings reads that as a request to attach the click
                // callback and refresh every bean-driven view.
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
        // Id 4 routes to setListener and id 21 to setBean. Other ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.GoodBean) variable);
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
            // Bit 0x1 lies outside both the 0x6 and 0x4 masks in executeBindings, so a new
            // listener touches no view. The click callback reads mListener directly instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 4 changed, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.home.bean.GoodBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every bean field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a setter running
            // meanwhile sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces a field halfway
        // through.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;
        java.lang.String beanHospitalName = null;
        java.lang.String beanGrade = null;
        java.lang.String beanName = null;
        int beanIsExtensionInt0Android4VisibleInt8 = 0;
        int beanIsVIPInt0Android4VisibleInt8 = 0;
        boolean beanIsExtensionInt0 = false;
        boolean beanIsVIP = false;
        java.lang.String beanLogo = null;
        int beanIsExtension = 0;
        int beanIsVIP1 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the strings null and both ints 0. Both badges then become
                // GONE and the three texts are set to null.
                if (bean != null) {
                    // read bean.is_extension
                    beanIsExtension = bean.getIs_extension();
                    // read bean.hospital_name
                    beanHospitalName = bean.getHospital_name();
                    // read bean.is_VIP
                    beanIsVIP1 = bean.getIs_VIP();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.logo
                    beanLogo = bean.getLogo();
                }


                // read bean.is_extension == 1
                beanIsExtensionInt0 = (beanIsExtension) == (1);
                // read bean.is_VIP == 1
                beanIsVIP = (beanIsVIP1) == (1);
            // Bits 0x8 to 0x40 record which branch each test took. They are set only on the local
            // copy, and nothing below reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsExtensionInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsVIP) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read bean.is_extension == 1 ? View.VISIBLE : View.GONE
                beanIsExtensionInt0Android4VisibleInt8 = ((beanIsExtensionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.is_VIP == 1 ? View.VISIBLE : View.GONE
                beanIsVIPInt0Android4VisibleInt8 = ((beanIsVIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is attached on the first pass and after invalidateAll. A listener or
            // bean change alone does not reattach it.
            this.mboundView0.setOnClickListener(mCallback616);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the logo string and false to ImageViewBindingAdapters.setImage. A null bean
            // passes a null logo.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, beanLogo, false);
            // For is_VIP 1 and is_extension 0, mboundView2 becomes VISIBLE and mboundView3 becomes
            // GONE. Any value other than exactly 1, such as 2, counts as off.
            this.mboundView2.setVisibility(beanIsVIPInt0Android4VisibleInt8);
            this.mboundView3.setVisibility(beanIsExtensionInt0Android4VisibleInt8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanHospitalName);
        }
    }
    /**
     * Reads mListener and mBean when the click happens, so it reports whatever bean is set now
     * even if no rebind has run. A click with no listener does nothing. sourceId goes unchecked
     * because this layout registers one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.home.bean.GoodBean bean = mBean;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.handleClick(callbackArg_0, bean);
        }
    }
    /**
     * The field starts with every bit set, but invalidateAll in the constructor overwrites it with
     * 0x4 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
