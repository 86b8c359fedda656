/*
 * Fills a hot goods header from a HospitalBean: the organisation image, name, score, address,
 * distance and VIP badge. It also routes taps on the organisation block and on the dial icon to a
 * ClickEventHandler. Setters record changes as bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later snapshots and clears those bits and applies only the
 * work they call for. Clicks arrive through two numbered OnClickListener callbacks that meet in
 * _internalCallbackOnClick, which reads the current listener and bean at the moment of the tap.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.home.bean.HospitalBean;
import com.valvofen.app.widget.RatioImageView;

public class FragmentHotGoodsBindingImpl extends FragmentHotGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the tagged ones:
        // the hint text at 9 and the recycler at 10. This is why mapBindings is asked for 11
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hot_good_hint, 9);
        sViewsWithIds.put(R.id.recycler_hot_goods, 10);
    }
    /**
     * Bit 0x1 marks the listener, 0x2 the bean and 0x4 a full rebind. Bits 0x8 and 0x10 are set
     * only in executeBindings's local copy, to record which VIP branch was taken.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView8;
    /**
     * Built once in the constructor with source id 1 and attached to the organisation block;
     * mCallback547 uses id 2 for the dial icon.
     */
    @Nullable
    private final View.OnClickListener mCallback546;
    @Nullable
    private final View.OnClickListener mCallback547;

    public FragmentHotGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHotGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatioImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.image.setTag(null);
        this.imageDial.setTag(null);
        this.imageVip.setTag(null);
        this.layoutOrgHomepage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        mCallback546 = new OnClickListener(this, 1);
        mCallback547 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Because 0x4 falls inside the 0x6 mask, this both
                // reapplies the bean values and reattaches the click listeners.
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
        // 4 is the listener variable id, 21 the bean variable id
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((HospitalBean) variable);
        }
        else {
            // Unknown ids leave both variables untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit alone triggers no view update in executeBindings, because the click
            // callbacks read mListener when a tap happens; the rebind only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable HospitalBean Bean) {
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
        ClickEventHandler listener = mListener;
        float beanDistance = 0.0f;
        HospitalBean bean = mBean;
        String beanAddress = null;
        String beanImage = null;
        String beanGrade = null;
        String beanName = null;
        int beanIs_Vip = 0;
        String beanDistanceTvRStringDistanceFloatBeanDistance = null;
        boolean beanIs_VipInt1 = false;

        // Runs when the bean changed (0x2) or a full rebind was requested (0x4). With a null bean
        // every value keeps its default: the texts and image source become null, is_Vip stays 0,
        // and the distance string is formatted from 0.0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.is_Vip
                    beanIs_Vip = bean.getIs_Vip();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.distance
                    beanDistance = bean.getDistance();
                }

                // read @string/distance
                beanDistanceTvRStringDistanceFloatBeanDistance = mboundView8.getResources().getString(R.string.distance, beanDistance);

                // Example: is_Vip 1 sets bit 0x10 and later makes the badge VISIBLE; any other
                // value, such as 0 or 2, sets 0x8 and hides the badge with GONE.
                beanIs_VipInt1 = (beanIs_Vip) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIs_VipInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        int beanIs_VipAndroidViewGONEAndroidViewVISIBLE = 0;
        if ((dirtyFlags & 0x10L) != 0) {

            if ((dirtyFlags & 0x10L) != 0) {
                beanIs_VipAndroidViewGONEAndroidViewVISIBLE = View.VISIBLE;
            }
        }
        else if ((dirtyFlags & 0x8L) != 0) {

            if ((dirtyFlags & 0x8L) != 0) {
                beanIs_VipAndroidViewGONEAndroidViewVISIBLE = View.GONE;
            }
        }
        // Applies all bean-derived values together, so a bean change rewrites every header text
        // and the image, even when only one field differs.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapters.setImage(this.image, beanImage, false);
            this.imageVip.setVisibility(beanIs_VipAndroidViewGONEAndroidViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, beanDistanceTvRStringDistanceFloatBeanDistance);
            TextViewBindingAdapter.setText(this.tvLocation, beanAddress);
            TextViewBindingAdapter.setText(this.tvOrgName, beanName);
            TextViewBindingAdapter.setText(this.tvScore, beanGrade);
        }
        // Listeners are attached only on a full rebind; the constructor's invalidateAll makes sure
        // this happens on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageDial.setOnClickListener(mCallback547);
            this.layoutOrgHomepage.setOnClickListener(mCallback546);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClickEventHandler listener = mListener;
        // Both fields go into locals, so the null check and the call use the same listener even if
        // another thread replaces it in between.
        HospitalBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Source 1 is the organisation block and source 2 the dial icon. Both pass the tapped view
        // and the current bean, so the handler can tell them apart only by the view. A null
        // listener makes the tap do nothing, and a null bean is passed through as is.
        switch(sourceId) {
            case 1: {
                // listener.handleClick(view, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener.handleClick(view, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
