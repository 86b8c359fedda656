package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.valvofen.app.databinding.ActivityDoctorOrCounselorBindingImpl;
import com.valvofen.app.databinding.ActivityDoctorOrCounselorPromotionBindingImpl;
import com.valvofen.app.databinding.ActivityDoctorSelectorBindingImpl;
import com.valvofen.app.databinding.ActivityEditDoctorInfoBindingImpl;
import com.valvofen.app.databinding.ActivityEditInfoDoctorOrCounselorBindingImpl;
import com.valvofen.app.databinding.ActivityEditInfoHospitalBindingImpl;
import com.valvofen.app.databinding.ActivityEditInfoUserBindingImpl;
import com.valvofen.app.databinding.ActivityElectronicInvoiceBindingImpl;
import com.valvofen.app.databinding.ActivityEstimateBindingImpl;
import com.valvofen.app.databinding.ActivityEvaluationBindingImpl;
import com.valvofen.app.databinding.ActivityFansBindingImpl;
import com.valvofen.app.databinding.ActivityFansOrAttentionBindingImpl;
import com.valvofen.app.databinding.ActivityFeedBackBindingImpl;
import com.valvofen.app.databinding.ActivityFindBindingImpl;
import com.valvofen.app.databinding.ActivityFindDetailBindingImpl;
import com.valvofen.app.databinding.ActivityFindPwdBindingImpl;
import com.valvofen.app.databinding.ActivityGetVerifyCodeBindingImpl;
import com.valvofen.app.databinding.ActivityGoodAtBindingImpl;
import com.valvofen.app.databinding.ActivityGoodsDetailBindingImpl;
import com.valvofen.app.databinding.ActivityGoodsManageBindingImpl;
import com.valvofen.app.databinding.ActivityGoodsSearchPromtionBindingImpl;
import com.valvofen.app.databinding.ActivityGroupBuyingBindingImpl;
import com.valvofen.app.databinding.ActivityGuidanceBindingImpl;
import com.valvofen.app.databinding.ActivityHelpBindingImpl;
import com.valvofen.app.databinding.ActivityHelpDetailsBindingImpl;
import com.valvofen.app.databinding.ActivityHistoryInvoiceBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalAddressBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalBeautyRaiseBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalCaseListBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalCertifiedBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalCertifiedInfoBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalCertifiedNewBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalCheckLookBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalEvaluationBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalHomePageBindingImpl;
import com.valvofen.app.databinding.ActivityHospitalSearchPromotionBindingImpl;
import com.valvofen.app.databinding.ActivityInviteFriendsBindingImpl;
import com.valvofen.app.databinding.ActivityInvoicesSubmitSuccessBindingImpl;
import com.valvofen.app.databinding.ActivityIssueElectronicInvoicesBindingImpl;
import com.valvofen.app.databinding.ActivityItsPublishBindingImpl;
import com.valvofen.app.databinding.ActivityIwantPopularizeBindingImpl;
import com.valvofen.app.databinding.ActivityIwantRecommendBindingImpl;
import com.valvofen.app.databinding.ActivityJobYearBindingImpl;
import com.valvofen.app.databinding.ActivityLoginBindingImpl;
import com.valvofen.app.databinding.ActivityLoginChooseBindingImpl;
import com.valvofen.app.databinding.ActivityLoginRegisterBindingImpl;
import com.valvofen.app.databinding.ActivityLookVipIntroduceBindingImpl;
import com.valvofen.app.databinding.ActivityMain2BindingImpl;
import com.valvofen.app.databinding.ActivityMainBindingImpl;
import com.valvofen.app.databinding.ActivityMatchedBindingImpl;

/**
 * Resolves a layout id and its root view tag to the generated binding class for that layout. Each
 * id is tied to exactly one tag string and one binding class, so adding, renaming or removing a
 * layout means the id, the tag literal and the constructed class must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking the tag of each layout before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // No case falls through to the next id, because each block ends in a return or a throw.
    // Reordering the cases does not change behaviour; changing an id number does.
    switch(internalId) {
      // The block starts at 51 and ends at 100 inclusive, fifty ids in all. Ids here run in the
      // alphabetical order of layout names, not binding class names.
      case  51: {
          // The literal is the receiver of equals, so a null tag fails the check and goes to the
          // throw instead of raising a NullPointerException. The match is exact and
          // case-sensitive: the "layout/" prefix, the layout name and the "_0" suffix must all be
          // present as written.
          if ("layout/activity_doctor_or_counselor_0".equals(tag)) {
            // A new binding object is built on every call that passes the check. Nothing in this
            // method caches or reuses an earlier instance for the same view.
            return new ActivityDoctorOrCounselorBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag. String
          // concatenation prints a null tag as "null", so that case is still reported clearly.
          throw new IllegalArgumentException("The tag for activity_doctor_or_counselor is invalid. Received: " + tag);
      }
      case  52: {
          // This tag shares its opening with case 51's tag. Exact equality keeps
          // "activity_doctor_or_counselor_0" from matching here and this longer tag from matching
          // case 51.
          if ("layout/activity_doctor_or_counselor_promotion_0".equals(tag)) {
            return new ActivityDoctorOrCounselorPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_or_counselor_promotion is invalid. Received: " + tag);
      }
      case  53: {
          if ("layout/activity_doctor_selector_0".equals(tag)) {
            return new ActivityDoctorSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_selector is invalid. Received: " + tag);
      }
      case  54: {
          if ("layout/activity_edit_doctor_info_0".equals(tag)) {
            return new ActivityEditDoctorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_doctor_info is invalid. Received: " + tag);
      }
      case  55: {
          if ("layout/activity_edit_info_doctor_or_counselor_0".equals(tag)) {
            return new ActivityEditInfoDoctorOrCounselorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info_doctor_or_counselor is invalid. Received: " + tag);
      }
      case  56: {
          if ("layout/activity_edit_info_hospital_0".equals(tag)) {
            // The component passed in goes straight to the constructor, with no check in this
            // method. Any null handling is up to the binding class.
            return new ActivityEditInfoHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info_hospital is invalid. Received: " + tag);
      }
      case  57: {
          if ("layout/activity_edit_info_user_0".equals(tag)) {
            return new ActivityEditInfoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info_user is invalid. Received: " + tag);
      }
      case  58: {
          if ("layout/activity_electronic_invoice_0".equals(tag)) {
            return new ActivityElectronicInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_invoice is invalid. Received: " + tag);
      }
      case  59: {
          if ("layout/activity_estimate_0".equals(tag)) {
            return new ActivityEstimateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_estimate is invalid. Received: " + tag);
      }
      case  60: {
          if ("layout/activity_evaluation_0".equals(tag)) {
            return new ActivityEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      case  61: {
          if ("layout/activity_fans_0".equals(tag)) {
            return new ActivityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  62: {
          if ("layout/activity_fans_or_attention_0".equals(tag)) {
            // As with cases 51 and 52, the shorter name activity_fans at 61 and this longer one
            // are told apart only by exact equality. A prefix or contains check would send one
            // layout's tag to the wrong binding.
            return new ActivityFansOrAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans_or_attention is invalid. Received: " + tag);
      }
      case  63: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  64: {
          if ("layout/activity_find_0".equals(tag)) {
            return new ActivityFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find is invalid. Received: " + tag);
      }
      case  65: {
          if ("layout/activity_find_detail_0".equals(tag)) {
            return new ActivityFindDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
      }
      case  66: {
          if ("layout/activity_find_pwd_0".equals(tag)) {
            return new ActivityFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
      }
      case  67: {
          if ("layout/activity_get_verify_code_0".equals(tag)) {
            return new ActivityGetVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_verify_code is invalid. Received: " + tag);
      }
      case  68: {
          if ("layout/activity_good_at_0".equals(tag)) {
            return new ActivityGoodAtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_at is invalid. Received: " + tag);
      }
      case  69: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  70: {
          if ("layout/activity_goods_manage_0".equals(tag)) {
            return new ActivityGoodsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      case  71: {
          // The tag and the class name share the spelling "promtion". If the layout file name
          // changes, both this literal and the class must follow. If only one changes, every
          // inflation of this layout lands on the throw below.
          if ("layout/activity_goods_search_promtion_0".equals(tag)) {
            return new ActivityGoodsSearchPromtionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_search_promtion is invalid. Received: " + tag);
      }
      case  72: {
          if ("layout/activity_group_buying_0".equals(tag)) {
            return new ActivityGroupBuyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_buying is invalid. Received: " + tag);
      }
      case  73: {
          if ("layout/activity_guidance_0".equals(tag)) {
            return new ActivityGuidanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
      }
      case  74: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          // The tag check runs before construction, so a mismatched view never reaches the binding
          // constructor. The failure surfaces here as an IllegalArgumentException, not later
          // inside the binding.
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  75: {
          if ("layout/activity_help_details_0".equals(tag)) {
            return new ActivityHelpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_details is invalid. Received: " + tag);
      }
      case  76: {
          if ("layout/activity_history_invoice_0".equals(tag)) {
            return new ActivityHistoryInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_invoice is invalid. Received: " + tag);
      }
      case  77: {
          if ("layout/activity_hospital_address_0".equals(tag)) {
            return new ActivityHospitalAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_address is invalid. Received: " + tag);
      }
      case  78: {
          if ("layout/activity_hospital_beauty_raise_0".equals(tag)) {
            return new ActivityHospitalBeautyRaiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_beauty_raise is invalid. Received: " + tag);
      }
      case  79: {
          if ("layout/activity_hospital_case_list_0".equals(tag)) {
            return new ActivityHospitalCaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_case_list is invalid. Received: " + tag);
      }
      case  80: {
          if ("layout/activity_hospital_certified_0".equals(tag)) {
            // This case and cases 81 and 82 share the prefix activity_hospital_certified. Each
            // gets its own binding class, and a tag ending in "_info_0" or "_new_0" never
            // satisfies this check.
            return new ActivityHospitalCertifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_certified is invalid. Received: " + tag);
      }
      case  81: {
          if ("layout/activity_hospital_certified_info_0".equals(tag)) {
            return new ActivityHospitalCertifiedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_certified_info is invalid. Received: " + tag);
      }
      case  82: {
          if ("layout/activity_hospital_certified_new_0".equals(tag)) {
            return new ActivityHospitalCertifiedNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_certified_new is invalid. Received: " + tag);
      }
      case  83: {
          if ("layout/activity_hospital_check_look_0".equals(tag)) {
            return new ActivityHospitalCheckLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_check_look is invalid. Received: " + tag);
      }
      case  84: {
          if ("layout/activity_hospital_evaluation_0".equals(tag)) {
            return new ActivityHospitalEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_evaluation is invalid. Received: " + tag);
      }
      case  85: {
          if ("layout/activity_hospital_home_page_0".equals(tag)) {
            return new ActivityHospitalHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_home_page is invalid. Received: " + tag);
      }
      case  86: {
          if ("layout/activity_hospital_search_promotion_0".equals(tag)) {
            return new ActivityHospitalSearchPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_search_promotion is invalid. Received: " + tag);
      }
      case  87: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  88: {
          if ("layout/activity_invoices_submit_success_0".equals(tag)) {
            return new ActivityInvoicesSubmitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoices_submit_success is invalid. Received: " + tag);
      }
      case  89: {
          if ("layout/activity_issue_electronic_invoices_0".equals(tag)) {
            return new ActivityIssueElectronicInvoicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_electronic_invoices is invalid. Received: " + tag);
      }
      case  90: {
          if ("layout/activity_its_publish_0".equals(tag)) {
            // The layout name activity_its_publish appears in the tag exactly as in the class name
            // ActivityItsPublishBindingImpl. Both must change together.
            return new ActivityItsPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_its_publish is invalid. Received: " + tag);
      }
      case  91: {
          if ("layout/activity_iwant_popularize_0".equals(tag)) {
            return new ActivityIwantPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iwant_popularize is invalid. Received: " + tag);
      }
      case  92: {
          if ("layout/activity_iwant_recommend_0".equals(tag)) {
            return new ActivityIwantRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iwant_recommend is invalid. Received: " + tag);
      }
      case  93: {
          if ("layout/activity_job_year_0".equals(tag)) {
            return new ActivityJobYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_year is invalid. Received: " + tag);
      }
      case  94: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  95: {
          if ("layout/activity_login_choose_0".equals(tag)) {
            return new ActivityLoginChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_choose is invalid. Received: " + tag);
      }
      case  96: {
          if ("layout/activity_login_register_0".equals(tag)) {
            return new ActivityLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_register is invalid. Received: " + tag);
      }
      case  97: {
          if ("layout/activity_look_vip_introduce_0".equals(tag)) {
            return new ActivityLookVipIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_vip_introduce is invalid. Received: " + tag);
      }
      case  98: {
          if ("layout/activity_main_0".equals(tag)) {
            // Layout order puts activity_main at 98 before activity_main2 at 99, because the
            // shorter name sorts first. The imports list ActivityMain2BindingImpl ahead of
            // ActivityMainBindingImpl, because '2' sorts before 'B'. Keep the ids in layout-name
            // order, not import order.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  99: {
          if ("layout/activity_main2_0".equals(tag)) {
            // A view tagged for activity_main arriving with id 99 does not fall back to case 98.
            // It fails this check and throws.
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      // This is the last id this method accepts. An id of 101 or higher skips every case and
      // returns null below rather than throwing.
      case  100: {
          if ("layout/activity_matched_0".equals(tag)) {
            return new ActivityMatchedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matched is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 reach this line, since every case above either returns or throws.
    // An unknown id therefore yields null rather than an exception, and callers must read null as
    // "not handled here". A known id with a wrong tag never returns null.
    return null;
  }

}
