/*
 * Concrete binding for the user credit info layout. Setters store the url, bean or click handler,
 * set a dirty bit and request a rebind, and executeBindings later applies only the parts whose
 * bits are set. The bean fills the name, order, refund and complaint texts and a formatted score
 * line, and the url goes to a round image through ImageViewBindingAdapters. A click on the
 * look-home-page view goes through a generated OnClickListener to the stored handler together with
 * the current bean. mDirtyFlags is the shared state, read and cleared under the object's lock.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.renlavex.widget.RoundImageView;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.find.bean.CreditSearchDetailBean;

public class ActivityUserCreditInfoBindingImpl extends ActivityUserCreditInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the card has an id mapping; the other views come back from mapBindings in slots 0
        // to 7, and the card's slot 8 makes nine slots in all.
        sViewsWithIds.put(R.id.cd_view, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityUserCreditInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserCreditInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared, and setRootTag then puts the binding's own tag on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComplainNum.setTag(null);
        this.tvLookHomePage.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPlaceOrderNum.setTag(null);
        this.tvRefundNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone rebinds everything, since every mask tested in executeBindings
                // (0xc, 0xa and 0x8) includes it; this also replaces the all-ones starting value.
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
        // These ids are the same numbers the setters pass to notifyPropertyChanged; any other id
        // is reported as not set.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((CreditSearchDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No step in executeBindings tests bit 0x1; the click callback reads mListener when a click
     * happens, so a new handler takes effect without rebinding views.
     */
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so the next rebind refreshes every bean text, setting
     * them to null when the bean is null.
     */
    public void setBean(@Nullable CreditSearchDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        String beanGrade = null;
        String beanOrderNum = null;
        String beanComplaintRate = null;
        String beanName = null;
        CreditSearchDetailBean bean = mBean;
        String beanRefundRate = null;
        String scoreText = null;
        String beanNullScoreText = null;
        String url = mUrl;
        boolean beanIsNull = false;

        // Example: after setBean with a non-null bean the flags are 0x4, so this block runs, reads
        // the four strings and adds bit 0x10; with a null bean it adds 0x20 instead and the
        // strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    beanOrderNum = bean.getOrderNum();
                    beanRefundRate = bean.getRefundRate();
                    beanComplaintRate = bean.getComplaintRate();
                    beanName = bean.getName();
                }

                beanIsNull = (bean) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(beanIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the score text is only built when a bean is set
        if ((dirtyFlags & 0x10L) != 0) {
                if (bean != null) {
                    beanGrade = bean.getGrade();
                }

                scoreText = mboundView3.getResources().getString(R.string.user_homepage_score, beanGrade);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null bean gives the score view an empty string rather than the formatted text,
                // since scoreText was never built in that case.
                beanNullScoreText = ((beanIsNull) ? ("") : (scoreText));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on setUrl or invalidation (0xa is 0x2 plus 0x8), so a bean change alone does
            // not reload the image.
            ImageViewBindingAdapters.setImage(this.mboundView1, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, beanNullScoreText);
            TextViewBindingAdapter.setText(this.tvComplainNum, beanComplaintRate);
            TextViewBindingAdapter.setText(this.tvNickName, beanName);
            TextViewBindingAdapter.setText(this.tvPlaceOrderNum, beanOrderNum);
            TextViewBindingAdapter.setText(this.tvRefundNum, beanRefundRate);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on invalidation; the same callback object serves for the binding's
            // whole life.
            this.tvLookHomePage.setOnClickListener(mCallback16);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // Bean
        CreditSearchDetailBean bean = mBean;

        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): Url
        flag 2 (0x4L): Bean
        flag 3 (0x8L): null
        flag 4 (0x10L): Bean == null is false
        flag 5 (0x20L): Bean == null is true
    flag mapping end*/
}
