/*
 * Concrete binding for the credit enquiry item that copies its two variables into the views. The
 * url goes to the round image view through ImageViewBindingAdapters.setImage, and the bean's nick
 * name goes to the text view. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 marks the url, 0x2 the bean and 0x4 a full invalidation, which the
 * constructor triggers so the first pass writes every view.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;

public class ItemCreditEnquiryLayoutBindingImpl extends ItemCreditEnquiryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renlavex.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCreditEnquiryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views that mapBindings collects into the bindings array, in slots
        // 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCreditEnquiryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renlavex.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable by its id: 72 goes to setUrl and 21 to setBean. Any other id is ignored
     * and false is returned, and a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.find.bean.CreditSearchDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.find.bean.CreditSearchDetailBean Bean) {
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
            // Snapshot and clear happen under the lock. A setter that runs while the views are
            // being written therefore sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.valvofen.app.ui.find.bean.CreditSearchDetailBean bean = mBean;
        java.lang.String beanNickName = null;

        // Mask 0x6 means the bean changed or everything was invalidated. A null bean leaves the
        // name null, so null is passed to the text view.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.nickName
                    beanNickName = bean.getNickName();
                }
        }
        // Mask 0x5 means the url changed or everything was invalidated. For example, setUrl alone
        // sets 0x1, so only the image is reloaded and the name text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                ImageViewBindingAdapters.setImage(this.mboundView1, url, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNickName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    }
