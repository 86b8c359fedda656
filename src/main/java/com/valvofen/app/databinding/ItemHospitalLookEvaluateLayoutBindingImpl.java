/*
 * Binds one review list row: the user's name, age and grade with a score suffix, the doctor's and
 * counsellor's details, the review content, three avatar URLs and a click handler. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the views whose inputs changed, with bit
 * 0x20 standing for a full refresh. All bean-derived texts are recomputed together whenever the
 * bean changes. Clicks on three areas reach _internalCallbackOnClick by source id, and each one
 * passes the clicked view and the current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three callbacks built in the constructor can
 * route clicks back here by id.
 */
public class ItemHospitalLookEvaluateLayoutBindingImpl extends ItemHospitalLookEvaluateLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 19 to 22 of the 23-slot bindings array. Slots 0 to 18 hold
        // views that carry binding expressions and are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.ll_complaints, 20);
        sViewsWithIds.put(R.id.tv_type_title, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemHospitalLookEvaluateLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 23 slots, indices 0 to 22, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemHospitalLookEvaluateLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: 12 is clCounselor, 6 clDoctor, 1 clInfo,
        // 13 ivCounselor, 7 ivDoctor, 2 ivHead, 20 llComplaints, 22 mRecyclerView, 14 tvCounselor,
        // 8 tvDoctor, 3 tvName, 4 tvSex, 19 tvTitle and 21 tvTypeTitle.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.valvofen.app.widget.CircleImageView) bindings[13]
            , (com.valvofen.app.widget.CircleImageView) bindings[7]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags used to locate each expression view.
        this.clCounselor.setTag(null);
        this.clDoctor.setTag(null);
        this.clInfo.setTag(null);
        this.ivCounselor.setTag(null);
        this.ivDoctor.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCounselor.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        // Forces a full first binding pass so the row is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask used in executeBindings (0x30, 0x20, 0x22, 0x28,
                // 0x24), so this one bit rebinds all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some input changed since the last pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id checked here matches the one its setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (64 == variableId) {
            setUrlc((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setUrld((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.LookReviewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1; clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrlc(@Nullable java.lang.String Urlc) {
        this.mUrlc = Urlc;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x22, so only the counsellor avatar reloads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0x24, so only the user avatar reloads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setUrld(@Nullable java.lang.String Urld) {
        this.mUrld = Urld;
        synchronized(this) {
            // Bit 0x8 falls only inside mask 0x28, so only the doctor avatar reloads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.LookReviewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 falls inside mask 0x30, which recomputes and rewrites all twelve bean texts
            // together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step makes a setter that runs mid-pass set a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String urlc = mUrlc;
        java.lang.String url = mUrl;
        java.lang.String urld = mUrld;
        com.valvofen.app.ui.mine.bean.LookReviewBean bean = mBean;
        java.lang.String beanUserName = null;
        java.lang.String beanDoctorOccupationName = null;
        java.lang.String beanCounsellingConsultantName = null;
        java.lang.String beanDoctorName = null;
        java.lang.String beanUserGradeScore = null;
        com.valvofen.app.ui.mine.bean.LookUserNumBean beanDoctor = null;
        java.lang.String beanCounsellingSkillGrade = null;
        java.lang.String beanUserGrade = null;
        com.valvofen.app.ui.mine.bean.LookUserNumBean beanCounselling = null;
        com.valvofen.app.ui.mine.bean.LookUserNumBean beanUser = null;
        java.lang.String beanUserAge = null;
        java.lang.String beanDoctorGrade = null;
        java.lang.String beanContent = null;
        java.lang.String beanDoctorSkillGrade = null;
        java.lang.String beanCounsellingGrade = null;
        java.lang.String beanCounsellingName = null;

        // Runs when the bean changed or a full refresh is pending. The score suffix is read from
        // mboundView5's resources on each such pass.
        if ((dirtyFlags & 0x30L) != 0) {


                // A null bean leaves user, doctor, counselling and content all null, so every bean
                // text is written as null.
                if (bean != null) {
                    // read bean.user
                    beanUser = bean.getUser();
                    // read bean.doctor
                    beanDoctor = bean.getDoctor();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.counselling
                    beanCounselling = bean.getCounselling();
                }


                // User, doctor and counselling are checked separately, so one missing part nulls
                // only its own texts.
                if (beanUser != null) {
                    // read bean.user.grade
                    beanUserGrade = beanUser.getGrade();
                    // read bean.user.name
                    beanUserName = beanUser.getName();
                    // read bean.user.age
                    beanUserAge = beanUser.getAge();
                }


                if (beanDoctor != null) {
                    // read bean.doctor.name
                    beanDoctorName = beanDoctor.getName();
                    // read bean.doctor.grade
                    beanDoctorGrade = beanDoctor.getGrade();
                    // read bean.doctor.occupation_name
                    beanDoctorOccupationName = beanDoctor.getOccupation_name();
                    // read bean.doctor.skill_grade
                    beanDoctorSkillGrade = beanDoctor.getSkill_grade();
                }


                if (beanCounselling != null) {
                    // read bean.counselling.consultant_name
                    beanCounsellingConsultantName = beanCounselling.getConsultant_name();
                    // read bean.counselling.grade
                    beanCounsellingGrade = beanCounselling.getGrade();
                    // read bean.counselling.name
                    beanCounsellingName = beanCounselling.getName();
                    // read bean.counselling.skill_grade
                    beanCounsellingSkillGrade = beanCounselling.getSkill_grade();
                }


                // read bean.user.grade + @string/score
                beanUserGradeScore = beanUserGrade + mboundView5.getResources().getString(R.string.score);
        }
        // The three callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clCounselor.setOnClickListener(mCallback3);
            this.clDoctor.setOnClickListener(mCallback4);
            this.clInfo.setOnClickListener(mCallback5);
        }
        // Worked case: after only setUrlc, dirtyFlags is 0x2. 0x2 & 0x22 is nonzero, so the
        // counsellor avatar reloads, while the masks 0x28, 0x24 and 0x30 all give zero and nothing
        // else is touched.
        if ((dirtyFlags & 0x22L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivCounselor, urlc, true);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivDoctor, urld, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Doctor grade and skill grade, counsellor consultant_name, grade and skill grade, the
            // content, the user grade with its suffix and the doctor occupation_name go to unnamed
            // views. tvSex receives the user's age value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanDoctorGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanDoctorSkillGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanCounsellingConsultantName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanCounsellingGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanCounsellingSkillGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanUserGradeScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanDoctorOccupationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounselor, beanCounsellingName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, beanDoctorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanUserAge);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener and mBean at click time and skips the call when the listener
        // is null. The bodies are identical, so the handler tells the areas apart by the view it
        // receives; an id outside 1 to 3 does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback5 on clInfo.
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.mine.bean.LookReviewBean bean = mBean;
                // listener != null
                boolean listenerHandleClickJavaLangObjectNull = false;



                listenerHandleClickJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickJavaLangObjectNull) {


                    // listener.handleClick(view, bean)
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Id 2 comes from mCallback4 on clDoctor.
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.mine.bean.LookReviewBean bean = mBean;
                // listener != null
                boolean listenerHandleClickJavaLangObjectNull = false;



                listenerHandleClickJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickJavaLangObjectNull) {


                    // listener.handleClick(view, bean)
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Id 3 comes from mCallback3 on clCounselor.
            case 3: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.mine.bean.LookReviewBean bean = mBean;
                // listener != null
                boolean listenerHandleClickJavaLangObjectNull = false;



                listenerHandleClickJavaLangObjectNull = (listener) != (null);
                if (listenerHandleClickJavaLangObjectNull) {


                    // listener.handleClick(view, bean)
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so no field change
        // ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): urlc
        flag 2 (0x4L): url
        flag 3 (0x8L): urld
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
