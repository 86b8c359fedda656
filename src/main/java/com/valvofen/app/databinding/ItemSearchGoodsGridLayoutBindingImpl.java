/*
 * Binds one goods search cell. A GoodBean supplies the logo, grade, name, hospital name and two
 * badge icons; a nullable Boolean show decides whether the hospital-name line is visible; and a
 * ClickEventHandler receives taps on the root LinearLayout. Each setter records its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * then updates only the view groups whose masks match. The constructor calls invalidateAll so the
 * first pass writes everything and attaches the click listener.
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
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.widget.RatioImageView;

public class ItemSearchGoodsGridLayoutBindingImpl extends ItemSearchGoodsGridLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvPriceAndBuyNum has an id but no expression, so it takes slot 7 after the seven bound
        // views in slots 0 to 6, giving mapBindings 8 slots.
        sViewsWithIds.put(R.id.tv_price_and_buy_num, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RatioImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback580;

    public ItemSearchGoodsGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchGoodsGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback580 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in all three masks that executeBindings tests (0x8, 0xa and 0xc),
                // so one pass rewrites every view.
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
        // Ids 4, 45 and 21 equal the ids that setListener, setShow and setBean pass to
        // notifyPropertyChanged. An unknown id leaves the state untouched and returns false.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (45 == variableId) {
            setShow((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((GoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in none of the masks, so changing the handler writes no views; clicks
            // read mListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so toggling show changes just the visibility of
            // mboundView6, without reloading the logo or the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable GoodBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, which refreshes the image, the badges and the three texts
            // but not the show-driven visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
        Boolean show = mShow;
        GoodBean bean = mBean;
        boolean safeUnboxShow = false;
        int showVisibility = 0;
        int beanIsExtension = 0;
        int beanIsVIP = 0;
        int beanIsExtensionVisibility = 0;
        int beanIsVIPVisibility = 0;
        String beanHospitalName = null;
        String beanGrade = null;
        String beanName = null;
        String beanLogo = null;

        // Example: after setShow(null), dirtyFlags is 0x2 and 0x2 & 0xa is nonzero. safeUnbox
        // turns null into false, so the hospital line becomes INVISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read ViewDataBinding.safeUnbox(show)
            safeUnboxShow = ViewDataBinding.safeUnbox(show);


            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read ViewDataBinding.safeUnbox(show) ? View.VISIBLE : View.INVISIBLE
            showVisibility = safeUnboxShow ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null bean, the texts and the logo value stay null and both flags stay 0, so
            // both badges are set to GONE.
            if (bean != null) {
                // read bean.isExtension
                beanIsExtension = bean.getIs_extension();
                // read bean.hospitalName
                beanHospitalName = bean.getHospital_name();
                // read bean.isVIP
                beanIsVIP = bean.getIs_VIP();
                // read bean.grade
                beanGrade = bean.getGrade();
                // read bean.name
                beanName = bean.getName();
                // read bean.logo
                beanLogo = bean.getLogo();
            }


            if((dirtyFlags & 0xcL) != 0) {
                if(beanIsExtension == 1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanIsVIP == 1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read bean.isVIP == 1 ? View.VISIBLE : View.GONE
            beanIsVIPVisibility = beanIsVIP == 1 ? View.VISIBLE : View.GONE;
            // read bean.isExtension == 1 ? View.VISIBLE : View.GONE
            beanIsExtensionVisibility = beanIsExtension == 1 ? View.VISIBLE : View.GONE;
        }

        // Attaches the same mCallback580 to the root only on a full invalidation, since none of
        // the setters sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback580);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapters.setImage(this.mboundView1, beanLogo, false);
            // The VIP badge goes to mboundView2 and the extension badge to mboundView3; each is
            // shown only for the value 1.
            this.mboundView2.setVisibility(beanIsVIPVisibility);
            this.mboundView3.setVisibility(beanIsExtensionVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, beanGrade);
            TextViewBindingAdapter.setText(this.mboundView5, beanName);
            TextViewBindingAdapter.setText(this.mboundView6, beanHospitalName);
        }
        // Uses INVISIBLE rather than GONE, so the hospital line keeps its space in the layout.
        // This step is separate from the text write above, so show and bean can each change
        // without redoing the other.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setVisibility(showVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // listener.handleClick(callbackArg_0, bean)
        GoodBean bean = mBean;

        boolean listenerJavaLangObjectNull = false;



        // Passes the clicked view and the bean held at tap time, which may be null. If no handler
        // is set, the tap is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): show
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(show)
        flag 5 (0x20L): safeUnbox(show)
        flag 6 (0x40L): bean.isVIP != 1
        flag 7 (0x80L): bean.isVIP == 1
        flag 8 (0x100L): bean.isExtension != 1
        flag 9 (0x200L): bean.isExtension == 1
    flag mapping end*/
}
