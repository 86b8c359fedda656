/*
 * Fills the hospital promotion views from three values and sends clicks on two images to one
 * shared handler. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The full-invalidation bit also installs the two click callbacks. Each
 * callback calls back into _internalCallbackOnClick with the id it was built with. That method
 * reads the handler and bean at click time, so changing either needs no listener reinstall.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public class ActivityHospitalSearchPromotionBindingImpl extends ActivityHospitalSearchPromotionBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_hospital has an id but no bound expression, so it is listed here and lands in slot 7
        // of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_hospital, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

    public ActivityHospitalSearchPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: slots 0 to 6 hold views tagged for binding, and slot 7 holds
        // ll_hospital.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalSearchPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the bound views once they sit in the array, then tags the root with
        // this binding so it can be found from the view again.
        this.ivLimit.setTag(null);
        this.ivPromote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHospital.setTag(null);
        this.tvPromoteMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback238 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones from its initializer, but this call replaces it with 0x8
        // before any pass runs.
        invalidateAll();
    }

    /**
     * Assigns rather than OR-ing. The 0x8 bit alone matches all three masks tested in
     * executeBindings (0xc, 0xa and 0x8), so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes the listener bit, which no branch acts on
     * but which the next pass still clears.
     */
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
     * Returns false for an id this binding does not own, so a caller can tell whether the value
     * was taken. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.HospitalPromotionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings covers, so no view is touched. Clicks read
     * mListener directly instead.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls under mask 0xa, so the next pass reloads only the round image.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under mask 0xc, so the next pass refreshes only the three text views.
     */
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.HospitalPromotionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one locked step keeps a change made by a setter during
        // this pass. That setter sets a fresh bit and requests another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.HospitalPromotionBean bean = mBean;
        java.lang.String beanGrade = null;
        java.lang.String beanGradeMboundView3Resources = null;
        java.lang.String beanPresetAmount = null;
        java.lang.String beanName = null;

        // Mask 0xc is the bean bit (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the amount, grade and name as null.
                if (bean != null) {
                    // read bean.preset_amount
                    beanPresetAmount = bean.getPreset_amount();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read bean.grade + @string/score
                beanGradeMboundView3Resources = beanGrade + mboundView3.getResources().getString(R.string.score);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation. The callback objects never change, so later
            // passes skip this.
            this.ivLimit.setOnClickListener(mCallback238);
            this.ivPromote.setOnClickListener(mCallback237);
        }
        // Mask 0xa is the url bit (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // The url goes to ImageViewBindingAdapters.setImage as it is, null included, together
            // with the fixed false flag.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView1, url, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGradeMboundView3Resources);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospital, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoteMoney, beanPresetAmount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.mine.bean.HospitalPromotionBean bean = mBean;



        // Both cases pass the bean current at click time as the second argument. The handler can
        // tell the two images apart only by the view argument.
        switch (sourceId) {
            case 1: {
                // is listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                java.lang.Object listenerBeanSearchDrug = (java.lang.Object)(bean);



                // A click with no handler set is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, listenerBeanSearchDrug);
                }
                break;
            }
            case 2: {
                // is listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                java.lang.Object listenerBeanSearchDrug = (java.lang.Object)(bean);



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, listenerBeanSearchDrug);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): listener
            flag 1 (0x2L): url
            flag 2 (0x4L): bean
            flag 3 (0x8L): null
        flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of any bound value is watched: the constructor passed 0 local fields, so there
        // is nothing to react to.
        return false;
    }

}
