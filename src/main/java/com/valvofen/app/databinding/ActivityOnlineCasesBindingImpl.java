/*
 * Fills the online cases screen from three bound values: a CaseInfoBean, an image URL and a
 * ClickEventHandler. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the view groups whose bits were set. Two click callbacks, with source ids 1 and 2, come
 * back through _internalCallbackOnClick, which hands the clicked view and the current bean to the
 * listener. The constructor maps the views, creates the callbacks and ends with invalidateAll, so
 * the first pass sets every view.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

/**
 * Implements the callback Listener so that both click callbacks built in the constructor route
 * their clicks back into _internalCallbackOnClick on this instance.
 */
public class ActivityOnlineCasesBindingImpl extends ActivityOnlineCasesBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout is mapped with no included sub-layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are placed after the expression-bound views,
     * at indexes 24 to 29, so mapBindings needs 30 slots in total (0 to 29).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 24);
        sViewsWithIds.put(R.id.ll_no_data, 25);
        sViewsWithIds.put(R.id.tv_add_cases, 26);
        sViewsWithIds.put(R.id.nsv_have_data, 27);
        sViewsWithIds.put(R.id.mRecyclerView, 28);
        sViewsWithIds.put(R.id.rl_video, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These TextViews only receive text in executeBindings and are kept private, unlike the views
     * handed to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * mCallback264 is created with source id 1 and set on videoImage; mCallback265 is created with
     * source id 2 and set on btnPlay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    /**
     * Finds the 30 views under root into an array indexed as above, then passes it to the private
     * constructor.
     */
    public ActivityOnlineCasesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 23 hold views with expressions and slots 24 to 29 the id-only views; the 0 passed
     * to super means no observable fields are watched.
     */
    private ActivityOnlineCasesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.support.v4.widget.NestedScrollView) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.syralio.oceans.widget.TopBar) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (com.valvofen.app.widget.RatioImageView) bindings[22]
            );
        // Each bound view's tag is reset to null after lookup, and setRootTag then ties the root
        // view to this binding.
        this.btnPlay.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAge.setTag(null);
        this.tvBloodType.setTag(null);
        this.tvDrinkWine.setTag(null);
        this.tvExercise.setTag(null);
        this.tvHeartRate.setTag(null);
        this.tvHeight.setTag(null);
        this.tvIdNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSex.setTag(null);
        this.tvSmoke.setTag(null);
        this.videoImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick later switches on.
        mCallback264 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass only happens after every view field and
        // callback has been assigned.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8, the flag that is part of each mask tested in executeBindings
     * (0x8, 0xa and 0xc), so the next pass refreshes every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Dispatches on the variable ids 4, 72 and 21 to the matching setter; any other id returns
     * false and leaves state unchanged, and a value of the wrong type fails at the cast.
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
            setBean((com.valvofen.app.ui.mine.bean.CaseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no branch of executeBindings tests; no view needs refreshing
     * because both click callbacks read mListener at click time.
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
     * Bit 0x2 falls inside mask 0xa, so the next pass reloads only the head image.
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
     * Bit 0x4 falls inside mask 0xc, so the next pass re-reads every bean field and resets all
     * text views.
     */
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.CaseInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step; a setter that runs after this sets
        // its bit again and requests another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of values
        // even if a setter runs meanwhile.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.CaseInfoBean bean = mBean;
        // Everything starts as null and keeps that value whenever the bean is null or the 0xc
        // group is not dirty.
        java.lang.String beanAllergy_drugs_name = null;
        java.lang.String beanAddress = null;
        java.lang.String beanHeart_rate = null;
        java.lang.String beanSmoke_name = null;
        java.lang.String beanHeight = null;
        java.lang.String beanSidease_name = null;
        java.lang.String beanOperation_name = null;
        java.lang.String beanDrink_wine_name = null;
        java.lang.String beanBlood_pressure_low = null;
        java.lang.String beanTrauma_name = null;
        java.lang.String beanUser_birthday_name = null;
        java.lang.String beanBlood_type_name = null;
        java.lang.String beanWeight = null;
        java.lang.String beanUser_codes = null;
        java.lang.String beanPhone = null;
        java.lang.String beanExercise_name = null;
        java.lang.String beanBeauty_name = null;
        java.lang.String beanFamily_diseases_name = null;
        java.lang.String beanUser_name = null;
        java.lang.String beanUser_sex_name = null;
        java.lang.String beanBlood_pressure_high = null;
        java.lang.String addressResourcesGetStringCasesAddressAddress = null;
        java.lang.String heartRateTvHeartRateResourcesGetStringCasesHeartRateHeart_rate = null;
        java.lang.String smoke_nameTvSmokeResourcesGetStringSmokeSmoke_name = null;
        java.lang.String heightTvHeightResourcesGetStringCasesHeightHeight = null;
        java.lang.String drinkWineTvDrinkWineResourcesGetStringDrinkWineDrink_wine_name = null;
        java.lang.String bean_blood_pressure_highJava_langStringMboundView12ResourcesGetStringCasesBlood_pressureBean_blood_pressure_low = null;
        java.lang.String bloodTypeTvBloodTypeResourcesGetStringBloodTypeBlood_type_name = null;
        java.lang.String weightMboundView9ResourcesGetStringCasesWeightWeight = null;
        java.lang.String idNumTvIdNumResourcesGetStringCasesUser_codesUser_codes = null;
        java.lang.String phoneTvPhoneResourcesGetStringCasesPhonePhone = null;
        java.lang.String exerciseNameTvExerciseResourcesGetStringExerciseExercise_name = null;
        java.lang.String family_diseases_nameMboundView18ResourcesGetStringFamilyDiseasesFamilyDiseases = null;

        // Mask 0xc is true when the bean changed (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null bean no getter is called and every bean value below stays null.
            if(bean != null) {
                // read bean.allergy_drugs_name
                beanAllergy_drugs_name = bean.getAllergy_drugs_name();
                // read bean.address
                beanAddress = bean.getAddress();
                // read bean.heart_rate
                beanHeart_rate = bean.getHeart_rate();
                // read bean.smoke_name
                beanSmoke_name = bean.getSmoke_name();
                // read bean.height
                beanHeight = bean.getHeight();
                // read bean.sidease_name
                beanSidease_name = bean.getSidease_name();
                // read bean.operation_name
                beanOperation_name = bean.getOperation_name();
                // read bean.drink_wine_name
                beanDrink_wine_name = bean.getDrink_wine_name();
                // read bean.blood_pressure_low
                beanBlood_pressure_low = bean.getBlood_pressure_low();
                // read bean.trauma_name
                beanTrauma_name = bean.getTrauma_name();
                // read bean.user_birthday_name
                beanUser_birthday_name = bean.getUser_birthday_name();
                // read bean.blood_type_name
                beanBlood_type_name = bean.getBlood_type_name();
                // read bean.weight
                beanWeight = bean.getWeight();
                // read bean.user_codes
                beanUser_codes = bean.getUser_codes();
                // read bean.phone
                beanPhone = bean.getPhone();
                // read bean.exercise_name
                beanExercise_name = bean.getExercise_name();
                // read bean.beauty_name
                beanBeauty_name = bean.getBeauty_name();
                // read bean.family_diseases_name
                beanFamily_diseases_name = bean.getFamily_diseases_name();
                // read bean.user_name
                beanUser_name = bean.getUser_name();
                // read bean.user_sex_name
                beanUser_sex_name = bean.getUser_sex_name();
                // read bean.blood_pressure_high
                beanBlood_pressure_high = bean.getBlood_pressure_high();
            }

            // label from resources followed by the bean value
            addressResourcesGetStringCasesAddressAddress = tvAddress.getResources().getString(R.string.cases_address) + beanAddress;
            heartRateTvHeartRateResourcesGetStringCasesHeartRateHeart_rate = tvHeartRate.getResources().getString(R.string.cases_heart_rate) + beanHeart_rate;
            smoke_nameTvSmokeResourcesGetStringSmokeSmoke_name = tvSmoke.getResources().getString(R.string.smoke) + beanSmoke_name;
            // Height and weight add a unit after the value: a height of "175" gives the label
            // followed by "175cm".
            heightTvHeightResourcesGetStringCasesHeightHeight = tvHeight.getResources().getString(R.string.cases_height) + beanHeight + "cm";
            drinkWineTvDrinkWineResourcesGetStringDrinkWineDrink_wine_name = tvDrinkWine.getResources().getString(R.string.drink_wine) + beanDrink_wine_name;
            // High comes before low: high "120" and low "80" show the label followed by
            // "120/80mmHg".
            bean_blood_pressure_highJava_langStringMboundView12ResourcesGetStringCasesBlood_pressureBean_blood_pressure_low = mboundView12.getResources().getString(R.string.cases_blood_pressure) + beanBlood_pressure_high + "/" + beanBlood_pressure_low + "mmHg";
            bloodTypeTvBloodTypeResourcesGetStringBloodTypeBlood_type_name = tvBloodType.getResources().getString(R.string.blood_type) + beanBlood_type_name;
            // Weight "60" gives the label followed by "60kg".
            weightMboundView9ResourcesGetStringCasesWeightWeight = mboundView9.getResources().getString(R.string.cases_weight) + beanWeight + "kg";
            idNumTvIdNumResourcesGetStringCasesUser_codesUser_codes = tvIdNum.getResources().getString(R.string.cases_user_codes) + beanUser_codes;
            phoneTvPhoneResourcesGetStringCasesPhonePhone = tvPhone.getResources().getString(R.string.cases_phone) + beanPhone;
            exerciseNameTvExerciseResourcesGetStringExerciseExercise_name = tvExercise.getResources().getString(R.string.exercise) + beanExercise_name;
            family_diseases_nameMboundView18ResourcesGetStringFamilyDiseasesFamilyDiseases = mboundView18.getResources().getString(R.string.family_diseases) + beanFamily_diseases_name;
        }
        // Click listeners are attached only on a full invalidate, which happens in the
        // constructor; the callbacks themselves never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPlay.setOnClickListener(mCallback265);
            this.videoImage.setOnClickListener(mCallback264);
        }
        // Mask 0xa covers a url change (0x2) or a full invalidate (0x8); the view, the url and the
        // flag true go to the app's image adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url , true);
        }
        // Same 0xc condition as the read block above, so texts are only set after the values they
        // use have been computed.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bean_blood_pressure_highJava_langStringMboundView12ResourcesGetStringCasesBlood_pressureBean_blood_pressure_low);
            // These views, like tvAge, tvName and tvSex, receive the bean value as is, with no
            // label in front.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanOperation_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanTrauma_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanBeauty_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanAllergy_drugs_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanSidease_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, family_diseases_nameMboundView18ResourcesGetStringFamilyDiseasesFamilyDiseases);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weightMboundView9ResourcesGetStringCasesWeightWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressResourcesGetStringCasesAddressAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, beanUser_birthday_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodType, bloodTypeTvBloodTypeResourcesGetStringBloodTypeBlood_type_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrinkWine, drinkWineTvDrinkWineResourcesGetStringDrinkWineDrink_wine_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExercise, exerciseNameTvExerciseResourcesGetStringExerciseExercise_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeartRate, heartRateTvHeartRateResourcesGetStringCasesHeartRateHeart_rate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, heightTvHeightResourcesGetStringCasesHeightHeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNum, idNumTvIdNumResourcesGetStringCasesUser_codesUser_codes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUser_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneTvPhoneResourcesGetStringCasesPhonePhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanUser_sex_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmoke, smoke_nameTvSmokeResourcesGetStringSmokeSmoke_name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which callback fired: 2 is btnPlay and 1 is videoImage.
        switch(sourceId) {
            // Both fields are read at click time, so a listener or bean set after binding is still
            // used.
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.mine.bean.CaseInfoBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Hands over the clicked view together with the bean, which may be null if
                    // none was set.
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            // Same handling as case 2; the handler can tell the two buttons apart only through the
            // view it receives.
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.mine.bean.CaseInfoBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    /**
     * Returning false means no observable field change ever triggers a rebind; this binding
     * watches none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
