/*
 * Fills one evaluation row from an EvaluateBean: the avatar through ImageViewBindingAdapters, the
 * user name and content as plain text, and four score lines through formatted string resources.
 * setBean stores the bean, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 for a
 * full refresh, and the constructor calls it. executeBindings takes and clears the bits under the
 * lock; either bit recomputes and resets all seven bound views. The rating bars, hint and score
 * texts, layouts and RecyclerView are only looked up, so that callers can reach them.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.homepage.bean.EvaluateBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemEstimateLayoutBindingImpl extends ItemEstimateLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to indexes 8 to 19, and indexes 0 to 7 hold the bound views, which
        // gives the 20 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_layout, 8);
        sViewsWithIds.put(R.id.tv_hint0, 9);
        sViewsWithIds.put(R.id.ratingBar_profession, 10);
        sViewsWithIds.put(R.id.tv_profession_score, 11);
        sViewsWithIds.put(R.id.tv_hint1, 12);
        sViewsWithIds.put(R.id.ratingBar_service, 13);
        sViewsWithIds.put(R.id.tv_service_score, 14);
        sViewsWithIds.put(R.id.goods_layout, 15);
        sViewsWithIds.put(R.id.ratingBar_average, 16);
        sViewsWithIds.put(R.id.ll_doctor_score, 17);
        sViewsWithIds.put(R.id.ll_counselor_socre, 18);
        sViewsWithIds.put(R.id.nineGridView, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views that the base class does not expose. executeBindings puts the user name in
     * mboundView2, the four formatted scores in mboundView3 to mboundView6 and the content in
     * mboundView7.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemEstimateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 7 for the bound views, 8 to 19 for the views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemEstimateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the index table; for example, doctorLayout is slot 8 and nineGridView
        // slot 19, matching the puts above. imageHead is the only public view at a low index,
        // because it is bound.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[15]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[17]
            , (RecyclerView) bindings[19]
            , (AppCompatRatingBar) bindings[16]
            , (RatingBar) bindings[10]
            , (RatingBar) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            );
        // Only the bound views, at indexes 0 to 7, have their tags cleared; the views at 8 to 19
        // were found by id.
        this.imageHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every bound view even
        // before setBean, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; bit 0x2 triggers the same
                // work anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id that setBean announces; any other id returns false.
        if (21 == variableId) {
            setBean((EvaluateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field changes never rebind.
        return false;
    }

    @Override
    public void setBean(@Nullable EvaluateBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // After setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so all seven bound
            // views are reset, including those whose values did not change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Schedules the pass instead of running it now, so several setters share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluateBean bean = mBean;
        java.lang.String mboundView5AndroidStringCounselorBeautyScoreBeanConsultantMajor = null;
        java.lang.String beanConsultant_major = null;
        java.lang.String beanDoctor_major = null;
        java.lang.String beanDoctor_skill = null;
        java.lang.String mboundView6AndroidStringCounselorServiceScoreBeanConsultantService = null;
        java.lang.String beanContent = null;
        java.lang.String beanConsultant_service = null;
        java.lang.String mboundView3AndroidStringDoctorBeautyScoreBeanDoctor_major = null;
        java.lang.String beanUsername = null;
        java.lang.String mboundView4AndroidStringDoctorSkillScoreBeanDoctor_skill = null;
        java.lang.String beanUsericon = null;

        // 0x3 covers both bits, so any pending work recomputes every value here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven values stay null; the four score strings are still
                // formatted, with null as their argument.
                if (bean != null) {
                    // read bean.consultant_major
                    beanConsultant_major = bean.getConsultant_major();
                    // read bean.doctor_major
                    beanDoctor_major = bean.getDoctor_major();
                    // read bean.doctor_skill
                    beanDoctor_skill = bean.getDoctor_skill();
                    // read bean.consultant_service
                    beanConsultant_service = bean.getConsultant_service();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.username
                    beanUsername = bean.getUsername();
                    // read bean.usericon
                    beanUsericon = bean.getUsericon();
                }


                // read mboundView5.getResources().getString(R.string.counselor_beauty_score, bean.consultant_major)
                mboundView5AndroidStringCounselorBeautyScoreBeanConsultantMajor = mboundView5.getResources().getString(R.string.counselor_beauty_score, beanConsultant_major);
                // read mboundView3.getResources().getString(R.string.doctor_beauty_score, bean.doctor_major)
                mboundView3AndroidStringDoctorBeautyScoreBeanDoctor_major = mboundView3.getResources().getString(R.string.doctor_beauty_score, beanDoctor_major);
                // read mboundView4.getResources().getString(R.string.doctor_skill_score, bean.doctor_skill)
                mboundView4AndroidStringDoctorSkillScoreBeanDoctor_skill = mboundView4.getResources().getString(R.string.doctor_skill_score, beanDoctor_skill);
                // read mboundView6.getResources().getString(R.string.counselor_service_score, bean.consultant_service)
                mboundView6AndroidStringCounselorServiceScoreBeanConsultantService = mboundView6.getResources().getString(R.string.counselor_service_score, beanConsultant_service);
        }
        // Views are written only after every value is computed, so they change together in one
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The boolean argument is passed unchanged to ImageViewBindingAdapters.setImage, and a
            // null beanUsericon is passed through as well.
            ImageViewBindingAdapters.setImage(this.imageHead, beanUsericon, true);
            TextViewBindingAdapter.setText(this.mboundView2, beanUsername);
            // Each score text comes from its own view's resources; for example, mboundView3 uses
            // doctor_beauty_score with bean.doctor_major.
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringDoctorBeautyScoreBeanDoctor_major);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringDoctorSkillScoreBeanDoctor_skill);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCounselorBeautyScoreBeanConsultantMajor);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringCounselorServiceScoreBeanConsultantService);
            TextViewBindingAdapter.setText(this.mboundView7, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
