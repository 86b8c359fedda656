package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.valvofen.app.databinding.ActivitySignOrIntroduceBindingImpl;
import com.valvofen.app.databinding.ActivitySplashBindingImpl;
import com.valvofen.app.databinding.ActivitySystemMessageBindingImpl;
import com.valvofen.app.databinding.ActivityTakePartSeckillBindingImpl;
import com.valvofen.app.databinding.ActivityThreePartiesBindingImpl;
import com.valvofen.app.databinding.ActivityThreePartiesDetailBindingImpl;
import com.valvofen.app.databinding.ActivityThridBindPhoneBindingImpl;
import com.valvofen.app.databinding.ActivityUpdateNickNameBindingImpl;
import com.valvofen.app.databinding.ActivityUpdatePhoneAndPwdBindingImpl;
import com.valvofen.app.databinding.ActivityUserAgreementBindingImpl;
import com.valvofen.app.databinding.ActivityUserBeautyRaiseBindingImpl;
import com.valvofen.app.databinding.ActivityUserCreditInfoBindingImpl;
import com.valvofen.app.databinding.ActivityUserHomePageBindingImpl;
import com.valvofen.app.databinding.ActivityUserThumbUpBindingImpl;
import com.valvofen.app.databinding.ActivityVerifyOrderBindingImpl;
import com.valvofen.app.databinding.ActivityVerifyResultBindingImpl;
import com.valvofen.app.databinding.ActivityVisitTimeManagerBindingImpl;
import com.valvofen.app.databinding.ActivityWaitForMatchingBindingImpl;
import com.valvofen.app.databinding.ActivityWithDrawalBindingImpl;
import com.valvofen.app.databinding.ActivityWriteExperienceBindingImpl;
import com.valvofen.app.databinding.ActivityZonePromoteBindingImpl;
import com.valvofen.app.databinding.CommentDetailHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.CommentIncludeLayoutBindingImpl;
import com.valvofen.app.databinding.DialogAddToCarSelectDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.DialogCategoryLayoutBindingImpl;
import com.valvofen.app.databinding.DialogDialLayoutBindingImpl;
import com.valvofen.app.databinding.DialogDiscountCouponLayoutBindingImpl;
import com.valvofen.app.databinding.DialogPayBindingImpl;
import com.valvofen.app.databinding.DialogSelectBindingImpl;
import com.valvofen.app.databinding.DialogSelectDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.DialogSelectListBindingImpl;
import com.valvofen.app.databinding.DialogShareLayoutBindingImpl;
import com.valvofen.app.databinding.DialogWithDrawalBindingImpl;
import com.valvofen.app.databinding.DropDownPopupLayoutBindingImpl;
import com.valvofen.app.databinding.FragmentAcademicDynamicBindingImpl;
import com.valvofen.app.databinding.FragmentAccountDeailsBindingImpl;
import com.valvofen.app.databinding.FragmentAdvPromoteBindingImpl;
import com.valvofen.app.databinding.FragmentAppointmentBindingImpl;
import com.valvofen.app.databinding.FragmentBeautyCircleAttentionBindingImpl;
import com.valvofen.app.databinding.FragmentBeautyCircleRecommendBindingImpl;
import com.valvofen.app.databinding.FragmentBelongOrgBindingImpl;
import com.valvofen.app.databinding.FragmentBindedDoctorBindingImpl;
import com.valvofen.app.databinding.FragmentBuyNoticeBindingImpl;
import com.valvofen.app.databinding.FragmentCaseDetailBindingImpl;
import com.valvofen.app.databinding.FragmentCaseDetailBottomLayoutBindingImpl;
import com.valvofen.app.databinding.FragmentCaseRankingListBindingImpl;
import com.valvofen.app.databinding.FragmentCaseSearchPromotionBindingImpl;
import com.valvofen.app.databinding.FragmentCategoryBindingImpl;
import com.valvofen.app.databinding.FragmentCheckComplaintsBindingImpl;
import com.valvofen.app.databinding.FragmentCheckLookBindingImpl;

/**
 * This mapper turns a numeric layout id and the tag on that layout's root view into the matching
 * generated binding object. Both inputs must agree before anything is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151..200 to their binding classes after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class. Changing any one of
    // the three without the other two breaks the pairing. Every call for that layout then throws,
    // or builds the wrong binding. The ids run without gaps from 151 to 200, one per layout.
    switch(internalId) {
        case 151: {
          // The string literal sits on the left, so a null tag is simply unequal and ends in the
          // exception below rather than a NullPointerException. The comparison is exact and
          // case-sensitive. "layout/activity_sign_or_introduce_0" passes. The same name without
          // the "layout/" prefix, with another suffix, or in other letter case does not.
          if ("layout/activity_sign_or_introduce_0".equals(tag)) {
            // The component and the view pass to the constructor unchanged. This method checks
            // only the tag, not whether the view's children match what the binding class expects.
            return new ActivitySignOrIntroduceBindingImpl(component, view);
          }
          // Reaching a throw means the id and the view disagree. For example, id 151 with a view
          // tagged "layout/activity_splash_0" throws here, even though that tag is valid for id
          // 152. The message repeats the received tag, which prints as "null" when the view
          // carried no tag.
          throw new IllegalArgumentException("The tag for activity_sign_or_introduce is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/activity_system_message_0".equals(tag)) {
            return new ActivitySystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/activity_take_part_seckill_0".equals(tag)) {
            return new ActivityTakePartSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_part_seckill is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/activity_three_parties_0".equals(tag)) {
            return new ActivityThreePartiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_parties is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/activity_three_parties_detail_0".equals(tag)) {
            return new ActivityThreePartiesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_parties_detail is invalid. Received: " + tag);
        }
        case 157: {
          // The tag string and the class name both keep the spelling "thrid" exactly as written.
          // Changing the spelling in the string alone would make every view tagged
          // "layout/activity_thrid_bind_phone_0" fail this check and throw.
          if ("layout/activity_thrid_bind_phone_0".equals(tag)) {
            return new ActivityThridBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thrid_bind_phone is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/activity_update_nick_name_0".equals(tag)) {
            return new ActivityUpdateNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_nick_name is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/activity_update_phone_and_pwd_0".equals(tag)) {
            return new ActivityUpdatePhoneAndPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone_and_pwd is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/activity_user_beauty_raise_0".equals(tag)) {
            return new ActivityUserBeautyRaiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_beauty_raise is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/activity_user_credit_info_0".equals(tag)) {
            return new ActivityUserCreditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_credit_info is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/activity_user_home_page_0".equals(tag)) {
            return new ActivityUserHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_home_page is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/activity_user_thumb_up_0".equals(tag)) {
            return new ActivityUserThumbUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_thumb_up is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/activity_verify_order_0".equals(tag)) {
            return new ActivityVerifyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_order is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/activity_verify_result_0".equals(tag)) {
            return new ActivityVerifyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_result is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/activity_visit_time_manager_0".equals(tag)) {
            return new ActivityVisitTimeManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_time_manager is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/activity_wait_for_matching_0".equals(tag)) {
            return new ActivityWaitForMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait_for_matching is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/activity_with_drawal_0".equals(tag)) {
            return new ActivityWithDrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_drawal is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/activity_write_experience_0".equals(tag)) {
            return new ActivityWriteExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_experience is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/activity_zone_promote_0".equals(tag)) {
            return new ActivityZonePromoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zone_promote is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/comment_detail_header_layout_0".equals(tag)) {
            return new CommentDetailHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_detail_header_layout is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/comment_include_layout_0".equals(tag)) {
            return new CommentIncludeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_include_layout is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/dialog_add_to_car_select_doctor_layout_0".equals(tag)) {
            return new DialogAddToCarSelectDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_car_select_doctor_layout is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/dialog_category_layout_0".equals(tag)) {
            return new DialogCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_category_layout is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/dialog_dial_layout_0".equals(tag)) {
            return new DialogDialLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dial_layout is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/dialog_discount_coupon_layout_0".equals(tag)) {
            return new DialogDiscountCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discount_coupon_layout is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/dialog_pay_0".equals(tag)) {
            return new DialogPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
        }
        case 179: {
          // Ids 179, 180 and 181 share the prefix "dialog_select". The whole-string match keeps
          // them apart. A view tagged "layout/dialog_select_list_0" arriving with id 179 throws
          // here instead of being bound as a DialogSelectBindingImpl.
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/dialog_select_doctor_layout_0".equals(tag)) {
            return new DialogSelectDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_doctor_layout is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/dialog_select_list_0".equals(tag)) {
            return new DialogSelectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/dialog_with_drawal_0".equals(tag)) {
            return new DialogWithDrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_with_drawal is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/drop_down_popup_layout_0".equals(tag)) {
            return new DropDownPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drop_down_popup_layout is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/fragment_academic_dynamic_0".equals(tag)) {
            return new FragmentAcademicDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_academic_dynamic is invalid. Received: " + tag);
        }
        case 186: {
          // The same rule holds for the spelling "deails". The tag string, the class name and the
          // exception text all use it. Only the tag string takes part in the match, and it must
          // equal the view's tag character for character.
          if ("layout/fragment_account_deails_0".equals(tag)) {
            return new FragmentAccountDeailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_deails is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/fragment_adv_promote_0".equals(tag)) {
            return new FragmentAdvPromoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adv_promote is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/fragment_beauty_circle_attention_0".equals(tag)) {
            return new FragmentBeautyCircleAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beauty_circle_attention is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/fragment_beauty_circle_recommend_0".equals(tag)) {
            return new FragmentBeautyCircleRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beauty_circle_recommend is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/fragment_belong_org_0".equals(tag)) {
            return new FragmentBelongOrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_belong_org is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/fragment_binded_doctor_0".equals(tag)) {
            return new FragmentBindedDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_binded_doctor is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/fragment_buy_notice_0".equals(tag)) {
            return new FragmentBuyNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_notice is invalid. Received: " + tag);
        }
        case 194: {
          // Because the match is on the whole string, "layout/fragment_case_detail_0" never
          // matches a view tagged "layout/fragment_case_detail_bottom_layout_0", even though one
          // name is a prefix of the other. The two layouts stay apart only through their separate
          // ids, 194 and 195.
          if ("layout/fragment_case_detail_0".equals(tag)) {
            return new FragmentCaseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_detail is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/fragment_case_detail_bottom_layout_0".equals(tag)) {
            return new FragmentCaseDetailBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_detail_bottom_layout is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/fragment_case_ranking_list_0".equals(tag)) {
            return new FragmentCaseRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_ranking_list is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/fragment_case_search_promotion_0".equals(tag)) {
            return new FragmentCaseSearchPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_search_promotion is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/fragment_check_complaints_0".equals(tag)) {
            return new FragmentCheckComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_complaints is invalid. Received: " + tag);
        }
        case 200: {
          if ("layout/fragment_check_look_0".equals(tag)) {
            return new FragmentCheckLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_look is invalid. Received: " + tag);
        }
    }
    // Null here means only that the id lies outside 151..200. Inside that range this method never
    // returns null: it either builds a binding or throws. So a null result says nothing about the
    // tag, and callers must not read it as a tag mismatch.
    return null;
  }
}
