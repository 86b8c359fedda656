/*
 * Implements the fragment_info binding. It finds the views, records which variables changed as
 * bits in mDirtyFlags, and in executeBindings writes the bean's texts, the avatar, the button
 * visibilities and the click listeners onto the views. Each setter stores its value, sets one bit
 * (listener 0x1, isSelf 0x2, init 0x4, bean 0x8) and asks for a rebind; invalidateAll sets 0x10,
 * which matches every top-level mask. executeBindings takes and clears the bits under the lock,
 * adds branch bits for the paths it takes, and updates only the view groups whose mask matches.
 * Clicks on four views come back through _internalCallbackOnClick, which forwards them with the
 * current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvofen.app.R;

/**
 * Implements the Listener interface of the callback OnClickListener so that the four click
 * wrappers can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, each mapped to a slot in the bindings
        // array; slots 12 to 16 must line up with the casts in the private constructor, so moving
        // one needs both edits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 12);
        sViewsWithIds.put(R.id.tv_profession_score, 13);
        sViewsWithIds.put(R.id.tv_technique_score, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.layout_better, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public FragmentInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, 0 to 16, from root; slot 0 is the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (com.syralio.oceans.widget.EnterLayout) bindings[10]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view so those tags are free
        // again; views reached only by id keep their tags.
        this.btnAttention.setTag(null);
        this.btnBackground.setTag(null);
        this.btnCompileProfile.setTag(null);
        this.elAutograph.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutograph.setTag(null);
        this.tvBetter.setTag(null);
        this.tvProfessionAge.setTag(null);
        this.tvQualificationNumber.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTechnicalTitle.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback283 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback281 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, so the first pass attaches the click listeners and fills every
        // group from the current values, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every top-level mask the pass tests (0x10,
                // 0x12, 0x16, 0x18), so bits set earlier would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (37 == variableId) {
            setIsSelf((Boolean) variable);
        }
        else if (22 == variableId) {
            setInit((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No bind group tests bit 0x1, so a listener change updates no view; clicks read mListener
     * when they happen, so the new listener takes effect anyway.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches mask 0x16 (button visibilities) and mask 0x12 (background enabled).
     */
    public void setIsSelf(@Nullable Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0x16, so an init change redoes just the two button visibilities.
     */
    public void setInit(@Nullable Boolean Init) {
        this.mInit = Init;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x18, which redoes all texts and the avatar but not the
     * visibilities.
     */
    public void setBean(@Nullable com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter called during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        Boolean isSelf = mIsSelf;
        Boolean init = mInit;
        com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean bean = mBean;
        java.lang.String beanMajor_text = null;
        java.lang.String beanUsericon = null;
        java.lang.String beanOccupation = null;
        java.lang.String usernameTvQualificationNumberAndroidStringNumber_of_qualificationQualnumber = null;
        java.lang.String usernameTvProfessionAgeAndroidStringProfession_age_homepageWorkyear = null;
        java.lang.String beanQualnumber = null;
        java.lang.String beanWork_year = null;
        java.lang.String beanSynopsis = null;
        int beanFollow = 0;
        boolean beanFollowInt1 = false;
        java.lang.String beanUsername = null;
        boolean beanIsNull = false;
        int isSelfViewVISIBLEViewGONE = 0;
        int isSelfViewGONEViewVISIBLE = 0;
        int initIsSelfViewGONEViewVISIBLEViewGONE = 0;
        int initIsSelfViewVISIBLEViewGONEViewGONE = 0;
        java.lang.String beanFollowBtnAttentionAndroidStringCancel_attentionBtnAttentionAndroidStringAttention = null;
        boolean isSelfBoolean = false;
        boolean initBoolean = false;

        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x12L) != 0) {
                // read ViewUtils.safeUnbox(isSelf)
                isSelfBoolean = ViewDataBinding.safeUnbox(isSelf);
        }
        // Branch bits record which side of the init test applies. When init is true, 0x2000 and
        // 0x20000 make the isSelf visibilities get computed below. When init is false, 0x4000 and
        // 0x40000 are set instead and that block is skipped, because GONE is used anyway.
        if ((dirtyFlags & 0x16L) != 0) {
                // read ViewUtils.safeUnbox(init)
                initBoolean = ViewDataBinding.safeUnbox(init);
                // the isSelf dependent visibilities are only read when init is true
                if(initBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
        }
        // Runs on a bean change or on invalidateAll. A null bean leaves every text null and
        // beanFollow at 0, so the attention button shows the attention string.
        if ((dirtyFlags & 0x18L) != 0) {
            if (bean != null) {
                // read bean.occupation
                beanOccupation = bean.getOccupation();
                // read bean.usericon
                beanUsericon = bean.getUsericon();
                // read bean.synopsis
                beanSynopsis = bean.getSynopsis();
                // read bean.username
                beanUsername = bean.getUsername();
                // read bean.follow
                beanFollow = bean.getFollow();
                // read bean.major_text
                beanMajor_text = bean.getMajor_text();
            }

                // read bean == null
                beanIsNull = (bean) == (null);
                // A null bean sets 0x1000 and 0x10000, and a non-null bean sets 0x800 and 0x8000.
                // Only the latter two are tested, so qualnumber and work_year are read only from a
                // real bean.
                if(beanIsNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }

                // read bean.follow == 1
                beanFollowInt1 = ((beanFollow) == (1));
                // read bean.follow == 1 ? @string/cancel_attention : @string/attention
                beanFollowBtnAttentionAndroidStringCancel_attentionBtnAttentionAndroidStringAttention = ((beanFollowInt1) ? (btnAttention.getResources().getString(R.string.cancel_attention)) : (btnAttention.getResources().getString(R.string.attention)));
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (bean != null) {
                // read bean.work_year
                beanWork_year = bean.getWork_year();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (bean != null) {
                // read bean.qualnumber
                beanQualnumber = bean.getQualnumber();
            }
        }
        // 0x22000 is set only when init is true, so isSelf is unboxed again here even if its own
        // bit is clear. For example, setInit(true) alone reaches this block, but a bean-only
        // change does not.
        if ((dirtyFlags & 0x22000L) != 0) {
                // read ViewUtils.safeUnbox(isSelf)
                isSelfBoolean = ViewDataBinding.safeUnbox(isSelf);
                // read isSelf ? View.VISIBLE : View.GONE
                isSelfViewVISIBLEViewGONE = ((isSelfBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSelf ? View.GONE : View.VISIBLE
                isSelfViewGONEViewVISIBLE = ((isSelfBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null bean both label resources are still formatted, with "" as the value.
        if ((dirtyFlags & 0x18L) != 0) {
                // read @string/Number_of_qualification with bean == null ? "" : bean.qualnumber
                usernameTvQualificationNumberAndroidStringNumber_of_qualificationQualnumber = tvQualificationNumber.getResources().getString(R.string.Number_of_qualification, ((beanIsNull) ? ("") : (beanQualnumber)));
                // read @string/profession_age_homepage with bean == null ? "" : bean.work_year
                usernameTvProfessionAgeAndroidStringProfession_age_homepageWorkyear = tvProfessionAge.getResources().getString(R.string.profession_age_homepage, ((beanIsNull) ? ("") : (beanWork_year)));
        }
        // Traced: init true with isSelf true gives attention GONE and edit-profile VISIBLE; init
        // true with isSelf false gives the reverse; init false or null gives both GONE.
        if ((dirtyFlags & 0x16L) != 0) {
                // read init ? (isSelf ? View.GONE : View.VISIBLE) : View.GONE
                initIsSelfViewGONEViewVISIBLEViewGONE = ((initBoolean) ? (isSelfViewGONEViewVISIBLE) : (android.view.View.GONE));
                // read init ? (isSelf ? View.VISIBLE : View.GONE) : View.GONE
                initIsSelfViewVISIBLEViewGONEViewGONE = ((initBoolean) ? (isSelfViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // Listeners are attached only on full invalidation; the wrappers are final fields, so
        // later passes have no need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAttention.setOnClickListener(mCallback281);
            this.btnBackground.setOnClickListener(mCallback280);
            this.btnCompileProfile.setOnClickListener(mCallback282);
            this.elAutograph.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAttention, beanFollowBtnAttentionAndroidStringCancel_attentionBtnAttentionAndroidStringAttention);
            // The avatar url comes from bean.usericon and is null when the bean is null.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanUsericon, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutograph, beanSynopsis);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBetter, beanMajor_text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfessionAge, usernameTvProfessionAgeAndroidStringProfession_age_homepageWorkyear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualificationNumber, usernameTvQualificationNumberAndroidStringNumber_of_qualificationQualnumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTechnicalTitle, beanOccupation);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.btnAttention.setVisibility(initIsSelfViewGONEViewVISIBLEViewGONE);
            this.btnCompileProfile.setVisibility(initIsSelfViewVISIBLEViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The background image is enabled only when isSelf is true; null counts as false.
            this.btnBackground.setEnabled(isSelfBoolean);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.homepage.bean.DoctorHomeInfoBean bean = mBean;
        // listener != null
        boolean listenerHandleClickCallbackArg_0Bean = false;

        switch(sourceId) {
            case 2: {
                // bean
                bean = mBean;
                // listener
                listener = mListener;
                // listener != null
                listenerHandleClickCallbackArg_0Bean = (listener) != (null);


                // call listener method
                if (listenerHandleClickCallbackArg_0Bean) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // bean
                bean = mBean;
                // listener
                listener = mListener;
                // listener != null
                listenerHandleClickCallbackArg_0Bean = (listener) != (null);


                // call listener method
                if (listenerHandleClickCallbackArg_0Bean) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // bean
                bean = mBean;
                // listener
                listener = mListener;
                // listener != null
                listenerHandleClickCallbackArg_0Bean = (listener) != (null);


                // call listener method
                if (listenerHandleClickCallbackArg_0Bean) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // bean
                bean = mBean;
                // listener
                listener = mListener;
                // listener != null
                listenerHandleClickCallbackArg_0Bean = (listener) != (null);


                // call listener method
                if (listenerHandleClickCallbackArg_0Bean) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
