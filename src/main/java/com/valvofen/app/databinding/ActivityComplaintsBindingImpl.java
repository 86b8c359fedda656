/*
 * Binds a complaints screen layout to six variables: a click handler, four image URL strings and
 * an evaluation-object bean. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of the flags and clears them under the
 * lock, then updates only the views whose bits are set. It loads the four circular images from the
 * URLs and copies names and occupation classes from the bean into text views. Fourteen click
 * callbacks are created once in the constructor and attached on the full-rebind pass that bit 0x40
 * marks; all of them reach _internalCallbackOnClick, which forwards the clicked view and the
 * current bean to the handler.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public class ActivityComplaintsBindingImpl extends ActivityComplaintsBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed by mapBindings at slots 19 to 29 of
     * the bindings array; the tagged views take slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.cl_user, 20);
        sViewsWithIds.put(R.id.tv_user_text, 21);
        sViewsWithIds.put(R.id.cl_doctor, 22);
        sViewsWithIds.put(R.id.tv_doctor_text, 23);
        sViewsWithIds.put(R.id.cl_counselor, 24);
        sViewsWithIds.put(R.id.tv_counselor_text, 25);
        sViewsWithIds.put(R.id.cl_hospital, 26);
        sViewsWithIds.put(R.id.tv_hospital_text, 27);
        sViewsWithIds.put(R.id.et_number, 28);
        sViewsWithIds.put(R.id.nineGridView, 29);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four CircleImageView fields are image targets that the base class exposes no field for;
     * executeBindings feeds them urlCounselor (slot 10), urlHospital (slot 15), url (slot 2) and
     * urlDoctor (slot 5).
     */
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView10;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView15;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView2;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback wraps this binding with a source id that is its name suffix minus 109, e.g.
     * mCallback110 carries id 1 and mCallback123 carries id 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks root and fills a 30-slot array, enough for the highest slot, 29, that
     * sViewsWithIds uses.
     */
    public ActivityComplaintsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the view slots to the base constructor in its parameter order, and 0 as the local
     * field count because no observable fields are watched.
     */
    private ActivityComplaintsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valvofen.app.widget.NineGridView2) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Tags of the bound views are cleared once the views have been mapped into the bindings
        // array.
        this.ivCounselor.setTag(null);
        this.ivDoctor.setTag(null);
        this.ivHospital.setTag(null);
        this.llCounselor.setTag(null);
        this.llDoctor.setTag(null);
        this.llHospital.setTag(null);
        this.llUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.valvofen.app.widget.CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (com.valvofen.app.widget.CircleImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.valvofen.app.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.valvofen.app.widget.CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCounselor.setTag(null);
        this.tvCounselor1.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvDoctor1.setTag(null);
        this.tvHospital.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvUser.setTag(null);
        // Links this binding to root, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mCallback122 = new com.valvofen.app.generated.callback.OnClickListener(this, 13);
        mCallback110 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.valvofen.app.generated.callback.OnClickListener(this, 14);
        mCallback119 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback116 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback120 = new com.valvofen.app.generated.callback.OnClickListener(this, 11);
        mCallback117 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback121 = new com.valvofen.app.generated.callback.OnClickListener(this, 12);
        mCallback114 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback115 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        // Schedules the first bind, which attaches every listener and fills every image and text
        // view.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it, and every mask tested in executeBindings contains 0x40,
     * so the next pass runs all six update blocks; for example 0x40 & 0x44 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, reading under the same lock that the setters and
     * executeBindings use.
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
     * Dispatches on the same ids that the matching setters pass to notifyPropertyChanged; an
     * unknown id returns false and changes nothing, and a value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids as assigned in the generated BR class
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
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
            setBean((com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask that executeBindings tests, so a new listener updates no view; clicks
     * read mListener when they happen, so it takes effect at once.
     */
    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by mask 0x42, which reloads only mboundView2.
     */
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by mask 0x44, which reloads only mboundView10.
     */
    @Override
    public void setUrlCounselor(@Nullable java.lang.String UrlCounselor) {
        this.mUrlCounselor = UrlCounselor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by mask 0x48, which reloads only mboundView15.
     */
    @Override
    public void setUrlHospital(@Nullable java.lang.String UrlHospital) {
        this.mUrlHospital = UrlHospital;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested by mask 0x50, which reloads only mboundView5.
     */
    @Override
    public void setUrlDoctor(@Nullable java.lang.String UrlDoctor) {
        this.mUrlDoctor = UrlDoctor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by mask 0x60, which rereads the bean and resets all six text views; the
     * bean is also passed to click handlers at click time.
     */
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes recorded in mDirtyFlags to the views, then leaves the flags at
     * zero.
     */
    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter replaces a field partway
        // through.
        ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        java.lang.String urlCounselor = mUrlCounselor;
        java.lang.String urlHospital = mUrlHospital;
        java.lang.String urlDoctor = mUrlDoctor;
        com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;

        // These stay null when the bean or one of its entities is null, so the matching text views
        // are then set to null.
        java.lang.String beanHospitalDataName = null;
        java.lang.String beanDoctorDataOccupationClass = null;
        java.lang.String beanCounsellingDataName = null;
        java.lang.String beanDoctorDataName = null;
        java.lang.String beanUserDataName = null;
        com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean.DoctorDataEntity beanHospitalData = null;
        com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean.DoctorDataEntity beanDoctorData = null;
        com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean.DoctorDataEntity beanUserData = null;
        java.lang.String beanCounsellingDataOccupationClass = null;
        com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean.DoctorDataEntity beanCounsellingData = null;

        // Runs when the bean changed (0x20) or on a full rebind (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // A null bean leaves all four entities null, and so every name and occupation
                // class below as well.
                if (bean != null) {
                    // read bean.hospital_data
                    beanHospitalData = bean.getHospital_data();
                    // read bean.doctor_data
                    beanDoctorData = bean.getDoctor_data();
                    // read bean.user_data
                    beanUserData = bean.getUser_data();
                    // read bean.counselling_data
                    beanCounsellingData = bean.getCounselling_data();
                }


                // Each entity is checked separately, so a missing hospital entity blanks only the
                // hospital text.
                if (beanHospitalData != null) {
                    // read bean.hospital_data.name
                    beanHospitalDataName = beanHospitalData.getName();
                }
                if (beanDoctorData != null) {
                    // read bean.doctor_data.occupation_class
                    beanDoctorDataOccupationClass = beanDoctorData.getOccupation_class();
                    // read bean.doctor_data.name
                    beanDoctorDataName = beanDoctorData.getName();
                }
                if (beanUserData != null) {
                    // read bean.user_data.name
                    beanUserDataName = beanUserData.getName();
                }
                if (beanCounsellingData != null) {
                    // read bean.counselling_data.occupation_class
                    beanCounsellingDataOccupationClass = beanCounsellingData.getOccupation_class();
                    // read bean.counselling_data.name
                    beanCounsellingDataName = beanCounsellingData.getName();
                }
        }
        // Listeners are attached only on the full-rebind pass, because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivCounselor.setOnClickListener(mCallback119);
            this.ivDoctor.setOnClickListener(mCallback115);
            this.ivHospital.setOnClickListener(mCallback122);
            this.llCounselor.setOnClickListener(mCallback116);
            this.llDoctor.setOnClickListener(mCallback112);
            this.llHospital.setOnClickListener(mCallback120);
            this.llUser.setOnClickListener(mCallback110);
            this.tvCounselor.setOnClickListener(mCallback117);
            this.tvCounselor1.setOnClickListener(mCallback118);
            this.tvDoctor.setOnClickListener(mCallback113);
            this.tvDoctor1.setOnClickListener(mCallback114);
            this.tvHospital.setOnClickListener(mCallback121);
            this.tvSubmit.setOnClickListener(mCallback123);
            this.tvUser.setOnClickListener(mCallback111);
        }
        // With only setUrlCounselor called, the flags are 0x4; 0x4 & 0x44 is nonzero while 0x4 &
        // 0x48, 0x42 and 0x50 are all zero, so only this image reloads.
        if ((dirtyFlags & 0x44L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView10, urlCounselor, true);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView15, urlHospital, true);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, url, true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView5, urlDoctor, true);
        }
        // Both names and occupation classes for counselor and doctor, plus the hospital and user
        // names, are written together whenever the bean bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x60L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounselor, beanCounsellingDataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounselor1, beanCounsellingDataOccupationClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, beanDoctorDataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor1, beanDoctorDataOccupationClass);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospital, beanHospitalDataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, beanUserDataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All fourteen source ids act alike: each reads mListener and mBean at click time and
        // calls handleClick only if a listener is set; an id outside 1 to 14 does nothing.
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    // The bean passed here is the one current at click time and may be null.
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Clicks on tvSubmit arrive with id 14, through mCallback123.
            case 14: {
                // localize variables for thread safety
                ClickEventHandler listener = mListener;
                com.valvofen.app.ui.mine.bean.GetEvaluationObjectBean bean = mBean;
                // listener != null
                listenerNotNull = (listener != null);
                if (listenerNotNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): urlCounselor
        flag 3 (0x8L): urlHospital
        flag 4 (0x10L): urlDoctor
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
