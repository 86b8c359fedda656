/*
 * Binds a doctor card in a list. The constructor maps five views and attaches one click callback.
 * setBean and setAverage set bits that executeBindings tests: it reads every bean field and the
 * width first, then writes them to the views. The listener and the bean are read again when a
 * click fires, so a listener change needs no pass.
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
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.widget.CircleImageView;

/**
 * A doctor card of a horizontal list: head, VIP badge, name and rank with score from the
 * DoctorBean. average is how many cards share the screen width; the card is at least that wide.
 * A click on the card goes to the ClickEventHandler with the bean.
 */
public class ItemMainDoctorLayoutBindingImpl extends ItemMainDoctorLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null ids table means all five views come from their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The VIP badge, VISIBLE only when is_Vip equals 1 and GONE for any other value or a null
     * bean.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Shows the doctor's name.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows rank and score through R.string.doctor_rank_score.
     */
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackItem;

    public ItemMainDoctorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card, slot 1 the head image, and slots 2 to 4 the badge, name and rank
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainDoctorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only imageHead is held by the base class; the other four views stay private here.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            );
        this.imageHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItem = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it satisfies the 0x9, 0xc and 0x8 tests alike.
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
        // Any id other than bean, listener or average returns false; a value of the wrong class
        // throws at the cast.
        if (BR.bean == variableId) {
            setBean((DoctorBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (BR.average == variableId) {
            setAverage((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // Bit 0x2 appears in no test below, so only the next click sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAverage(@Nullable Integer Average) {
        this.mAverage = Average;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.average);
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
        DoctorBean bean = mBean;
        Integer average = mAverage;
        String beanImage = null;
        int beanIsVip = 0;
        String beanName = null;
        String beanRank = null;
        String beanGrade = null;
        int vipVisibility = 0;
        String rankScoreText = null;
        int averageInt = 0;
        int cardMinWidth = 0;

        // 0x9 = bean | full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null bean every field keeps its default: no image, the badge GONE and a
                // null name. The rank text is still formatted, with null arguments.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.is_Vip
                    beanIsVip = bean.getIs_Vip();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.rank
                    beanRank = bean.getRank();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                }
                // read bean.is_Vip == 1 ? View.VISIBLE : View.GONE
                vipVisibility = beanIsVip == 1 ? View.VISIBLE : View.GONE;
                // read @string/doctor_rank_score(bean.rank, bean.grade)
                rankScoreText = mboundView4.getResources().getString(R.string.doctor_rank_score, beanRank, beanGrade);
        }
        // 0xc = average | full refresh. A null or non-positive average leaves the card unstretched.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null average unboxes to 0.
                averageInt = ViewDataBinding.safeUnbox(average);
                // For example, widthPixels 1080 and average 3 give a minimum width of 360. An
                // average of 0, negative or null gives 0, which also avoids dividing by zero.
                cardMinWidth = averageInt > 0
                        ? mboundView0.getResources().getDisplayMetrics().widthPixels / averageInt : 0;
        }
        // The bean's values reach the views only when the bean changes or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapters.setImage(this.imageHead, beanImage, true);
            this.mboundView2.setVisibility(vipVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, beanName);
            TextViewBindingAdapter.setText(this.mboundView4, rankScoreText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A minimum width of 0 lets the card take its natural width.
            this.mboundView0.setMinimumWidth(cardMinWidth);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once; later bean or listener changes are picked up at click time.
            this.mboundView0.setOnClickListener(mCallbackItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the listener and bean together at click time. A null listener drops the click, but
        // a null bean is still passed on.
        ClickEventHandler listener = mListener;
        DoctorBean bean = mBean;
        if (listener != null) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): average
        flag 3 (0x8L): null
    flag mapping end*/
}
