/*
 * Fills the header views of the fragment_binded_doctor layout from a HospitalBean and forwards two
 * clicks to a ClickEventHandler. Bit 0x1 marks the listener, 0x2 the bean and 0x4 a full refresh.
 * The setters set their bit and request a rebind. executeBindings snapshots and clears the bits,
 * reads the bean, writes the text, image and badge visibility when the bean bit or the
 * full-refresh bit is set, and attaches the click callbacks only on a full refresh. The doctor and
 * counselor lists are mapped by id but never written here.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class FragmentBindedDoctorBindingImpl extends FragmentBindedDoctorBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five ids fill slots 9 to 13, the list-section views; slots 1 to 8 are filled from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.ll_doctor, 9);
        sViewsWithIds.put(R.id.tv_responsbility_doctor, 10);
        sViewsWithIds.put(R.id.recycler_doctor, 11);
        sViewsWithIds.put(R.id.tv_responsbility_consultant, 12);
        sViewsWithIds.put(R.id.recycler_counselor, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public FragmentBindedDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root LinearLayout, 8 is the distance TextView kept private, and
        // 9 to 13 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBindedDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the views in slots 1 to 8 served only for mapping and are reset to null here.
        this.image.setTag(null);
        this.imageDial.setTag(null);
        this.imageVip.setTag(null);
        this.layoutOrgHomepage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass reads the bean and attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x4 alone passes both the 0x6 and the 0x4
                // checks.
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
        // Ids 4 and 21 match the notifyPropertyChanged ids in setListener and setBean; any other
        // id returns false.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.home.bean.HospitalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a new listener acts only through
            // notifyPropertyChanged and the read of mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.home.bean.HospitalBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: flags 0x2 pass the 0x6 test, so all header views refresh, and fail the 0x4
            // test, so the click listeners are left in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes a concurrent setter's bit start a new pass instead of
            // vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float beanDistance = 0f;
        java.lang.String java_lang_String_resVariable1 = null;
        com.valvofen.app.ui.home.bean.HospitalBean bean = mBean;
        java.lang.String beanAddress = null;
        java.lang.String beanImage = null;
        java.lang.String beanGrade = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        int Is_Vip = 0;
        java.lang.String beanName = null;
        int beanIsVipViewVISIBLEViewGONE = 0;
        boolean beanIs_VipEqual1 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every string stays null and distance and Is_Vip stay 0, so the
                // VIP badge is hidden.
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.Is_Vip
                    Is_Vip = bean.getIs_Vip();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.distance
                    beanDistance = bean.getDistance();
                }


                // read bean.Is_Vip == 1
                beanIs_VipEqual1 = (Is_Vip) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                // Only Is_Vip equal to exactly 1 gives View.VISIBLE; any other value, 0 or 2
                // alike, gives View.GONE.
                if(beanIs_VipEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bean.Is_Vip == 1 ? View.VISIBLE : View.GONE
                beanIsVipViewVISIBLEViewGONE = ((beanIs_VipEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @string/distance
            java_lang_String_resVariable1 = mboundView8.getResources().getString(R.string.distance, beanDistance);
        }
        // Distance goes to R.string.distance without scaling, so a bean distance of 2500 is passed
        // as 2500.
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.image, beanImage, false);
            this.imageVip.setVisibility(beanIsVipViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, java_lang_String_resVariable1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, beanGrade);
        }
        // The callbacks never change, so attaching them once on a full refresh keeps them valid
        // across later setBean or setListener calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageDial.setOnClickListener(mCallback192);
            this.layoutOrgHomepage.setOnClickListener(mCallback191);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // Read when the click happens, so the handler gets the newest bean, which may be null.
        com.valvofen.app.ui.home.bean.HospitalBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source 1 (homepage layout) and source 2 (dial icon) call handleClick the same way, so
        // the handler must tell them apart by the view; a null listener drops the click.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
