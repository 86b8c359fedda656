/*
 * Concrete binding for the other-user item: a circular image loaded from the url and two TextViews
 * filled from the FollowBean's name and level name. Each setter ORs its own bit into mDirtyFlags,
 * 0x1 for url and 0x2 for bean, while invalidateAll writes 0x4. executeBindings takes and clears
 * the flags under lock and refreshes only the views whose inputs changed. A url change therefore
 * does not rewrite the text, and a bean change does not reload the image.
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

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.mine.bean.FollowBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemAtOtherUserLayoutBindingImpl extends ItemAtOtherUserLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The vip image has an id but no binding tag, so it is registered here to land at index 4
        // of the bindings array.
        sViewsWithIds.put(R.id.iv_vip, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemAtOtherUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the image and the two texts at 0 to 3, and the id-mapped vip image
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAtOtherUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts a full refresh, so the image and both texts are set from the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits but is included in both masks, 0x5 and 0x6,
                // so it refreshes every view.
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
        // Ids are checked in order, and the cast after a match throws if the value has the wrong
        // type; unknown ids return false.
        if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((FollowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable FollowBean Bean) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = mUrl;
        FollowBean bean = mBean;
        String beanLevel_name = null;
        String beanName = null;

        // Mask 0x6 covers the bean bit and the full-refresh bit. A null bean leaves both strings
        // null, so the texts are cleared rather than skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.level_name
                    beanLevel_name = bean.getLevel_name();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // Mask 0x5 pairs the url bit with full refresh. Example: setUrl alone gives flags 0x1, and
        // 0x1 & 0x5 is nonzero while 0x1 & 0x6 is zero, so only the image is reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapters.setImage(this.mboundView1, url, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both text views depend on the same bean test, so they are always updated together.
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            TextViewBindingAdapter.setText(this.mboundView3, beanLevel_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): bean
    flag mapping end*/
}
