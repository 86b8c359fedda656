/*
 * Binds one VIP gifting row. setUrl and setBean store their values, set bits 0x1 and 0x2 and
 * schedule a rebind. executeBindings then loads url into the circular head image and writes the
 * bean's receivename and create_time into tvName and the third text view. Bit 0x4 marks a full
 * refresh set by invalidateAll, so masks 0x5 and 0x6 each run for their own variable or for a full
 * pass.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.ui.mine.bean.VipGivingListBean;

public class ItemSendVipLayoutBindingImpl extends ItemSendVipLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSendVipLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. Slots 1 and 2 become ivHead and tvName in the superclass,
        // and slots 0 and 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSendVipLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, which overrides the all-ones initializer so
                // that both masks match on the first bind.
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
        // Id 72 goes to setUrl and id 21 goes to setBean; any other id returns false. A value of
        // the wrong type fails on the cast.
        if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((VipGivingListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores url before setting bit 0x1, so the next executeBindings reads the new value, then
     * notifies listeners with id 72 and requests a rebind.
     */
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable VipGivingListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // The flags are copied and zeroed under the lock, so a change made during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String name = null;
        com.valvofen.app.ui.mine.bean.VipGivingListBean bean = mBean;
        java.lang.String createtime = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean, name and createtime stay null, and both text views are cleared.
            if (bean != null) {
                // read bean.receivename
                name = bean.getReceivename();
                // read bean.create_time
                createtime = bean.getCreate_time();
            }
        }
        // Mask 0x5 is the url bit or a full refresh. For example, after only setUrl, dirty is 0x1,
        // so 0x1 & 0x5 reloads the image while 0x1 & 0x6 is 0 and the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
