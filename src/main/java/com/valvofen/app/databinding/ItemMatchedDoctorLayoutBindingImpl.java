/*
 * Binds a DoctorBean to a list row of seven views: a round head image, two badge images, three
 * text views, and a click listener on the root row. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, and only rewrites the views whose inputs changed. Bit 0x1 is the listener, 0x2 the
 * bean and 0x4 a full refresh, which is also the only time the root click listener is installed.
 * Clicks go through _internalCallbackOnClick, which reads the listener and bean at the moment of
 * the click.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemMatchedDoctorLayoutBindingImpl extends ItemMatchedDoctorLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that are reached
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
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
    // variables
    @Nullable
    private final View.OnClickListener mCallback260;

    /**
     * Seven is the number of views the layout maps into the bindings array. Index 1 is the head
     * image handed to the base class as imageHead; indexes 0 and 2 to 6 are kept in the fields
     * here.
     */
    public ItemMatchedDoctorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMatchedDoctorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            );
        // Each view's tag is cleared once it is held in a field. setRootTag then links this
        // binding to the root view.
        this.imageHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        mCallback260 = new OnClickListener(this, 1);
        // The click callback must exist before this first full refresh, because the 0x4 pass of
        // executeBindings installs it on the root row. The 1 given to it comes back as sourceId on
        // each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits rather than adding to them. 0x4 alone
                // still passes both the 0x6 and the 0x4 checks in executeBindings, so every view
                // is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only change that rewrites no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the listener and id 21 the bean. Any other id returns false and stores nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((DoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1 alone. A new listener still takes effect at
            // the next click, because the click callback reads mListener when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 makes the next executeBindings recompute and rewrite every bean-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, since the base was built with a local field
        // count of 0, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and reset together under the lock. A setter that runs during
        // binding then marks a fresh bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsExtensionInt1 = false;
        String beanImage = null;
        String beanBindName = null;
        ClickEventHandler listener = mListener;
        DoctorBean bean = mBean;
        String beanGrade = null;
        String beanName = null;
        int beanIsVip = 0;
        int beanIsExtension = 0;
        String beanRank = null;
        boolean beanBindNameIsEmptyBeanBindName = false;
        boolean beanIsVipInt1 = false;
        boolean beanRankIsEmptyBeanRank = false;
        String mboundView5beanRank = null;
        int beanIsExtensionViewVISIBLEViewGONE = 0;
        int beanBindNameIsEmptyBeanBindNameViewINVISIBLEViewVISIBLE = 0;
        int beanIsVipViewVISIBLEViewGONE = 0;
        int beanRankIsEmptyBeanRankViewINVISIBLEViewVISIBLE = 0;

        // 0x6 means the bean changed (0x2) or a full refresh is due (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the defaults: ints 0 and strings null. Both badges then
                // become GONE, the rank and bind name become INVISIBLE, and the name is cleared.
                // The rank string is still formatted, with null arguments.
                if (bean != null) {
                    // read bean.is_extension
                    beanIsExtension = bean.getIs_extension();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.bind_name
                    beanBindName = bean.getBind_name();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.is_Vip
                    beanIsVip = bean.getIs_Vip();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.rank
                    beanRank = bean.getRank();
                }


                // read (bean.is_extension) == (1)
                beanIsExtensionInt1 = (beanIsExtension) == (1);
                // read TextUtils.isEmpty(bean.bind_name)
                beanBindNameIsEmptyBeanBindName = TextUtils.isEmpty(beanBindName);
                // read (bean.is_Vip) == (1)
                beanIsVipInt1 = (beanIsVip) == (1);
                // read TextUtils.isEmpty(bean.rank)
                beanRankIsEmptyBeanRank = TextUtils.isEmpty(beanRank);
                // read mboundView5.getResources().getString(R.string.doctor_rank_score, bean.rank, bean.grade)
                mboundView5beanRank = mboundView5.getResources().getString(R.string.doctor_rank_score, beanRank, beanGrade);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsExtensionInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanBindNameIsEmptyBeanBindName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsVipInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanRankIsEmptyBeanRank) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (bean.is_extension) == (1) ? View.VISIBLE : View.GONE
                beanIsExtensionViewVISIBLEViewGONE = ((beanIsExtensionInt1) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(bean.bind_name) ? View.INVISIBLE : View.VISIBLE
                beanBindNameIsEmptyBeanBindNameViewINVISIBLEViewVISIBLE = ((beanBindNameIsEmptyBeanBindName) ? (View.INVISIBLE) : (View.VISIBLE));
                // read (bean.is_Vip) == (1) ? View.VISIBLE : View.GONE
                beanIsVipViewVISIBLEViewGONE = ((beanIsVipInt1) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(bean.rank) ? View.INVISIBLE : View.VISIBLE
                beanRankIsEmptyBeanRankViewINVISIBLEViewVISIBLE = ((beanRankIsEmptyBeanRank) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // Example: is_extension 1 shows the first badge, while 0 or 2 hides it with GONE. A bean
        // with rank "" keeps the rank text view INVISIBLE, so it still takes its space in the row,
        // unlike the GONE badges.
        if ((dirtyFlags & 0x6L) != 0) {

            // The head image is loaded through the app's own adapter with the flag true. A null
            // image URL is still passed through to it.
            ImageViewBindingAdapters.setImage(this.imageHead, beanImage, true);
            this.mboundView2.setVisibility(beanIsExtensionViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(beanIsVipViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, beanName);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5beanRank);
            this.mboundView5.setVisibility(beanRankIsEmptyBeanRankViewINVISIBLEViewVISIBLE);
            // The bind name text is set even when it is empty; only its visibility switches,
            // between VISIBLE and INVISIBLE.
            TextViewBindingAdapter.setText(this.mboundView6, beanBindName);
            this.mboundView6.setVisibility(beanBindNameIsEmptyBeanBindNameViewINVISIBLEViewVISIBLE);
        }
        // The callback object never changes, so it is attached only on a full refresh and not on
        // every bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        DoctorBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped. sourceId is not checked because the row has only
        // one click callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The current bean is passed to the handler, which may be null if none was set.
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
