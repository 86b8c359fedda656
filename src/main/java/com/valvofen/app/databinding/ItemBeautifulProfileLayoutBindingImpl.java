/*
 * Fills a profile list item from a RecordListBean, three image URLs and a click handler. The
 * bean's time, the names and level names of its doctor and counselling entries, and the hospital
 * entry's name go to TextViews. Each URL loads into its own CircleImageView, and clicks on tvPic
 * reach the handler. Each of the five setters sets one dirty bit and requests a rebind, and
 * executeBindings later takes and clears the bits under the object's lock and updates only the
 * views whose bits are set. Clicks pass through a generated OnClickListener to
 * _internalCallbackOnClick, which hands the view and the bean to the handler.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.valvofen.app.R;

public class ItemBeautifulProfileLayoutBindingImpl extends ItemBeautifulProfileLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry no binding expression and are found by id; they take slots 11 to
        // 14, after the tagged views in slots 0 to 10.
        sViewsWithIds.put(R.id.ll_doctor, 11);
        sViewsWithIds.put(R.id.ll_counselor, 12);
        sViewsWithIds.put(R.id.ll_hosipital, 13);
        sViewsWithIds.put(R.id.mRecyclerView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView3;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView6;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback468;

    public ItemBeautifulProfileLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count: indexes 0 to 10 hold the tagged views and 11 to 14 the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBeautifulProfileLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: llCounselor is
        // slot 12, llDoctor is slot 11 and tvPic is slot 2. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.valvofen.app.widget.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.valvofen.app.widget.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.valvofen.app.widget.CircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        // The public TextViews were assigned by the super constructor, so their tags are cleared
        // through those fields.
        this.tvCounselor.setTag(null);
        this.tvCounselor1.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvDoctor1.setTag(null);
        this.tvHospital.setTag(null);
        this.tvPic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback468 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to no variable and appears in every mask in executeBindings, so
                // it alone makes the next pass rebuild every view.
                mDirtyFlags = 0x20L;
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
        // Maps data binding variable ids to setters; an unknown id returns false and leaves state
        // unchanged, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        // 4: listener, 26: urlCounselor, 11: urlHospital, 71: urlDoctor, 21: bean
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (26 == variableId) {
            setUrlCounselor((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setUrlHospital((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setUrlDoctor((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.RecordListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in none of the masks that executeBindings tests, so changing only the
            // listener updates no view; the click path reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUrlCounselor(@Nullable java.lang.String UrlCounselor) {
        this.mUrlCounselor = UrlCounselor;
        synchronized(this) {
            // Bit 0x2 joins 0x20 in mask 0x22, which reloads only the image fed by urlCounselor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setUrlHospital(@Nullable java.lang.String UrlHospital) {
        this.mUrlHospital = UrlHospital;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x24, which reloads only the image that shows urlHospital.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setUrlDoctor(@Nullable java.lang.String UrlDoctor) {
        this.mUrlDoctor = UrlDoctor;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28 for the image that shows urlDoctor; setting all three URLs
            // gives flags 0xE and three image loads in one pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.RecordListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 joins 0x20 in mask 0x30, which rewrites all six text fields from the bean.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a bit set by a setter after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String urlCounselor = mUrlCounselor;
        java.lang.String urlHospital = mUrlHospital;
        java.lang.String urlDoctor = mUrlDoctor;
        java.lang.String beanCounselling_infoLevel_name = null;
        com.valvofen.app.ui.mine.bean.RecordListBean bean = mBean;
        java.lang.String beanCounselling_infoName = null;
        java.lang.String beanDoctor_infoLevel_name = null;
        java.lang.String beanHosipital_infoName = null;
        java.lang.String beanTime = null;
        com.valvofen.app.ui.mine.bean.RecordListBean.HosipitalInfoEntity beanDoctor_info = null;
        com.valvofen.app.ui.mine.bean.RecordListBean.HosipitalInfoEntity beanHosipital_info = null;
        com.valvofen.app.ui.mine.bean.RecordListBean.HosipitalInfoEntity beanCounselling_info = null;
        java.lang.String beanDoctor_infoName = null;

        if ((dirtyFlags & 0x30L) != 0) {

                // A null bean leaves every string null, so the six TextViews are cleared instead
                // of keeping the previous item's text.
                if (bean != null) {
                    // read bean.doctor_info
                    beanDoctor_info = bean.getDoctor_info();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.hosipital_info
                    beanHosipital_info = bean.getHosipital_info();
                    // read bean.counselling_info
                    beanCounselling_info = bean.getCounselling_info();
                }


                // Each nested entity is checked on its own: a bean whose doctor_info is null but
                // whose hospital entry is present clears only the doctor name and level.
                if (beanDoctor_info != null) {
                    // read bean.doctor_info.name
                    beanDoctor_infoName = beanDoctor_info.getName();
                    // read bean.doctor_info.level_name
                    beanDoctor_infoLevel_name = beanDoctor_info.getLevel_name();
                }

                if (beanHosipital_info != null) {
                    // read bean.hosipital_info.name
                    beanHosipital_infoName = beanHosipital_info.getName();
                }

                if (beanCounselling_info != null) {
                    // read bean.counselling_info.level_name
                    beanCounselling_infoLevel_name = beanCounselling_info.getLevel_name();
                    // read bean.counselling_info.name
                    beanCounselling_infoName = beanCounselling_info.getName();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounselor, beanCounselling_infoName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounselor1, beanCounselling_infoLevel_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, beanDoctor_infoName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor1, beanDoctor_infoLevel_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospital, beanHosipital_infoName);
        }
        // Each image reloads only when its URL bit or the full-rebind bit is set, so a new bean
        // alone does not reload any image.
        if ((dirtyFlags & 0x28L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView3, urlDoctor, true);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView6, urlCounselor, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView9, urlHospital, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full rebind; the same callback object is reused,
            // and it reads the current listener on each click.
            this.tvPic.setOnClickListener(mCallback468);
        }
    }
    /**
     * Runs when tvPic is clicked, and sourceId is not examined because this layout has a single
     * callback. Reading mListener and mBean at click time uses the values current then, and with
     * no listener the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.mine.bean.RecordListBean bean = mBean;
        // listener != null
        boolean listenerHandleClickJavaLangObjectNull = false;



        listenerHandleClickJavaLangObjectNull = (listener) != (null);
        if (listenerHandleClickJavaLangObjectNull) {


            // The bean passed on is null if none was set.
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): urlCounselor
        flag 2 (0x4L): urlHospital
        flag 3 (0x8L): urlDoctor
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
