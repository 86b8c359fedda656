/*
 * Fills the views of the fragment_belong_org layout from a BelongOrgBean and routes two clicks to
 * a ClickEventHandler. setBean and setListener store their value, set a dirty bit and request a
 * rebind. executeBindings later snapshots and clears the bits, reads the bean once, and updates
 * only the views whose inputs changed. Bit 0x1 marks the listener, 0x2 the bean and 0x4 a full
 * refresh, and only a full refresh attaches the two click callbacks, which re-read mListener and
 * mBean when a click happens.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

public class FragmentBelongOrgBindingImpl extends FragmentBelongOrgBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is found by id, in slot 9; mapBindings fills slots 1 to 8 from the
        // layout's binding tags, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.tv_recommend_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;

    public FragmentBelongOrgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout, and 8 is the distance TextView, which has no
        // public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBelongOrgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.RatioImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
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
        mCallback573 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback574 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist: it sets bit 0x4, so the first pass reads the bean
        // and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any listener or bean bit, which costs nothing
                // because 0x4 alone passes both the 0x6 and the 0x4 checks.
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
        // Id 4 selects the listener and id 21 the bean, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.homepage.bean.BelongOrgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 changes, and no mask in executeBindings includes it, so a new listener
            // alone redraws nothing; clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.homepage.bean.BelongOrgBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: setBean leaves flags at 0x2; 0x2 & 0x6 is nonzero, so every bean-driven
            // view refreshes, and 0x2 & 0x4 is zero, so the click listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during this pass sets a new bit and
            // schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAddress = null;
        com.valvofen.app.ui.homepage.bean.BelongOrgBean bean = mBean;
        java.lang.String beanImage = null;
        int beanIs_VIP = 0;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanGrade = null;
        int beanIs_VIPViewVISIBLEViewGONE = 0;
        java.lang.String beanName = null;
        float beanDistance = 0f;
        float java_lang_Float_beanDistance_1000 = 0f;
        java.lang.String mboundView8AndroidStringDistance = null;
        boolean beanIs_VIPEqual1 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean keeps the defaults: null strings, distance 0 and is_VIP 0, so the
                // VIP badge is hidden.
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.is_VIP
                    beanIs_VIP = bean.getIs_VIP();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.distance
                    beanDistance = bean.getDistance();
                }


                // read bean.is_VIP == 1
                beanIs_VIPEqual1 = (beanIs_VIP) == (1);
                // read bean.distance / 1000f
                java_lang_Float_beanDistance_1000 = (beanDistance) / (1000f);
            if((dirtyFlags & 0x6L) != 0) {
                // Only is_VIP equal to exactly 1 yields View.VISIBLE; 0, 2 or a null bean yield
                // View.GONE.
                if(beanIs_VIPEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bean.is_VIP == 1 ? View.VISIBLE : View.GONE
                beanIs_VIPViewVISIBLEViewGONE = ((beanIs_VIPEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @string/distance
            mboundView8AndroidStringDistance = mboundView8.getResources().getString(R.string.distance, java_lang_Float_beanDistance_1000);
        }
        // Views are written only after every value is computed; the distance text gets
        // bean.distance / 1000f as its format argument, so a distance of 2500 is passed as 2.5.
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.image, beanImage, false);
            this.imageVip.setVisibility(beanIs_VIPViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, beanGrade);
        }
        // The callbacks are final objects, so attaching them once on a full refresh keeps them
        // valid across later bean and listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageDial.setOnClickListener(mCallback574);
            this.layoutOrgHomepage.setOnClickListener(mCallback573);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // The bean passed to the handler is whatever is set when the click happens, and it may be
        // null.
        com.valvofen.app.ui.homepage.bean.BelongOrgBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both sources call handleClick with the clicked view and the bean, so the handler tells
        // the homepage tap from the dial tap by the view; with no listener the click is ignored.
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
