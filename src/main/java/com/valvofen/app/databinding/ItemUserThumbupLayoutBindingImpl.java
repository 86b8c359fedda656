/*
 * Binds a thumbs-up list row to an avatar URL and a ClickLikeListBean. setUrl and setBean store
 * their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears that mask and refreshes only the views whose mask overlaps it. The URL feeds the
 * circular avatar, and the bean feeds the user name, creation time and content text.
 * invalidateAll, run by the constructor, sets bit 0x4, which both masks include, so the first pass
 * fills every view.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.ClickLikeListBean;

public class ItemUserThumbupLayoutBindingImpl extends ItemUserThumbupLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The iv_find view is found by resource id and lands in slot 5 of the six-slot array;
        // slots 0 to 4 hold the tagged bound views.
        sViewsWithIds.put(R.id.iv_find, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemUserThumbupLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserThumbupLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, so the first scheduled pass can touch each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, and bit 0x4 is part of both the 0x6 and
                // the 0x5 masks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((ClickLikeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new URL reloads the avatar without rewriting
            // the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable ClickLikeListBean Bean) {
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
            // Taking and clearing the mask in one locked step lets setters called during binding
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.valvofen.app.ui.homepage.bean.ClickLikeListBean bean = mBean;
        java.lang.CharSequence beanContentBuilderJavaLangObjectNullIfNull = null;
        java.lang.String userInfoName = null;
        com.valvofen.app.ui.homepage.bean.ClickLikeListBean.UserInfoEntity userInfo = null;
        java.lang.String beanUserInfoNameJavaLangObjectNullIfNull = null;
        java.lang.String beanCreateTime = null;

        // Example: after setBean the mask is 0x2, and 0x2 & 0x6 is nonzero, so the bean values are
        // read and written while the 0x5 image block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.contentBuilder
                    beanContentBuilderJavaLangObjectNullIfNull = bean.getContentBuilder();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.user_info
                    userInfo = bean.getUser_info();
                }


                // A null bean or a null user_info leaves userInfo null, so the name text below is
                // set to null instead of throwing.
                if (userInfo != null) {
                    // read bean.user_info.name
                    userInfoName = userInfo.getName();
                }

            // read bean.user_info != null ? bean.user_info.name : null
            beanUserInfoNameJavaLangObjectNullIfNull = ((userInfo) != null) ? (userInfoName) : (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, url, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUserInfoNameJavaLangObjectNullIfNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateTime);
            // The content from getContentBuilder is passed on as a CharSequence, not converted to
            // a String, before it is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanContentBuilderJavaLangObjectNullIfNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the count is 0).
        return false;
    }

}
