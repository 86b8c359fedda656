package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.valvofen.app.databinding.ActivityAccountDetailsBindingImpl;
import com.valvofen.app.databinding.ActivityAddCaseBindingImpl;
import com.valvofen.app.databinding.ActivityAddOnlineCasesBindingImpl;
import com.valvofen.app.databinding.ActivityAddRecordBindingImpl;
import com.valvofen.app.databinding.ActivityAdvPromoteBindingImpl;
import com.valvofen.app.databinding.ActivityAdvPromoteSnapUpBindingImpl;
import com.valvofen.app.databinding.ActivityAlipayH5BindingImpl;
import com.valvofen.app.databinding.ActivityAllCommentsBindingImpl;
import com.valvofen.app.databinding.ActivityAllGoodsBindingImpl;
import com.valvofen.app.databinding.ActivityAnswerBindingImpl;
import com.valvofen.app.databinding.ActivityAnswerQuestionBindingImpl;
import com.valvofen.app.databinding.ActivityAppNavigatorBindingImpl;
import com.valvofen.app.databinding.ActivityApplyWithDrawalsSucBindingImpl;
import com.valvofen.app.databinding.ActivityAppointmentBindingImpl;
import com.valvofen.app.databinding.ActivityAskQuestionBindingImpl;
import com.valvofen.app.databinding.ActivityAtMeBindingImpl;
import com.valvofen.app.databinding.ActivityAtOtherUserBindingImpl;
import com.valvofen.app.databinding.ActivityBeautifulPhotoAlbumBindingImpl;
import com.valvofen.app.databinding.ActivityBeautifulProfileBindingImpl;
import com.valvofen.app.databinding.ActivityBeautyRaiseDetailsBindingImpl;
import com.valvofen.app.databinding.ActivityBindBankCardBindingImpl;
import com.valvofen.app.databinding.ActivityBindCorporateAccountBindingImpl;
import com.valvofen.app.databinding.ActivityBindHistoryRecordBindingImpl;
import com.valvofen.app.databinding.ActivityBindingManageBindingImpl;
import com.valvofen.app.databinding.ActivityBindingNewMechanismBindingImpl;
import com.valvofen.app.databinding.ActivityCaseDetailsBindingImpl;
import com.valvofen.app.databinding.ActivityCaseSearchPromotionBindingImpl;
import com.valvofen.app.databinding.ActivityCategoryBindingImpl;
import com.valvofen.app.databinding.ActivityCheckLookBindingImpl;
import com.valvofen.app.databinding.ActivityChooseCaseTypeBindingImpl;
import com.valvofen.app.databinding.ActivityChooseGoodsBindingImpl;
import com.valvofen.app.databinding.ActivityCommentAndThumbupBindingImpl;
import com.valvofen.app.databinding.ActivityCommentContainerBindingImpl;
import com.valvofen.app.databinding.ActivityCommentDetailBindingImpl;
import com.valvofen.app.databinding.ActivityCompetitiveAnalysisBindingImpl;
import com.valvofen.app.databinding.ActivityComplaintsBindingImpl;
import com.valvofen.app.databinding.ActivityConfirmGoodsOrderBindingImpl;
import com.valvofen.app.databinding.ActivityConfirmRaiseOrderBindingImpl;
import com.valvofen.app.databinding.ActivityConfirmTakePartBindingImpl;
import com.valvofen.app.databinding.ActivityConversationBindingImpl;
import com.valvofen.app.databinding.ActivityCounselorCertifiedBindingImpl;
import com.valvofen.app.databinding.ActivityCounselorCertifiedInfoBindingImpl;
import com.valvofen.app.databinding.ActivityCreditEnquiryBindingImpl;
import com.valvofen.app.databinding.ActivityDataNalysisBindingImpl;
import com.valvofen.app.databinding.ActivityDiagnoseOnlineBindingImpl;
import com.valvofen.app.databinding.ActivityDoctorCertifiedBindingImpl;
import com.valvofen.app.databinding.ActivityDoctorCertifiedInfoBindingImpl;
import com.valvofen.app.databinding.ActivityDoctorHomePageBindingImpl;
import com.valvofen.app.databinding.ActivityDoctorListBindingImpl;
import com.valvofen.app.databinding.ActivityDoctorMyOrderBindingImpl;

/**
 * A DataBinderMapper that turns an internal layout id and a view tag into the binding
 * implementation for each activity layout listed here. The constants, the case labels and the
 * imports must stay in step: a constant without a case yields null at lookup, and a case without
 * its import does not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids are private to this class and only select a switch branch; they are not resource
   * ids. They run densely from 1 to 50 in alphabetical order of the layout name. Each value must
   * stay unique, because two constants with the same value would be duplicate case labels and the
   * switch would not compile. Adding a layout needs a new constant, a new case and a new import
   * together, or the id falls through to null.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 1;
  private static final int LAYOUT_ACTIVITYADDCASE = 2;
  private static final int LAYOUT_ACTIVITYADDONLINECASES = 3;
  private static final int LAYOUT_ACTIVITYADDRECORD = 4;
  private static final int LAYOUT_ACTIVITYADVPROMOTE = 5;
  private static final int LAYOUT_ACTIVITYADVPROMOTESNAPUP = 6;
  private static final int LAYOUT_ACTIVITYALIPAYH5 = 7;
  private static final int LAYOUT_ACTIVITYALLCOMMENTS = 8;
  private static final int LAYOUT_ACTIVITYALLGOODS = 9;
  private static final int LAYOUT_ACTIVITYANSWER = 10;
  private static final int LAYOUT_ACTIVITYANSWERQUESTION = 11;
  private static final int LAYOUT_ACTIVITYAPPNAVIGATOR = 12;
  private static final int LAYOUT_ACTIVITYAPPLYWITHDRAWALSSUC = 13;
  private static final int LAYOUT_ACTIVITYAPPOINTMENT = 14;
  private static final int LAYOUT_ACTIVITYASKQUESTION = 15;
  private static final int LAYOUT_ACTIVITYATME = 16;
  private static final int LAYOUT_ACTIVITYATOTHERUSER = 17;
  private static final int LAYOUT_ACTIVITYBEAUTIFULPHOTOALBUM = 18;
  private static final int LAYOUT_ACTIVITYBEAUTIFULPROFILE = 19;
  private static final int LAYOUT_ACTIVITYBEAUTYRAISEDETAILS = 20;
  private static final int LAYOUT_ACTIVITYBINDBANKCARD = 21;
  private static final int LAYOUT_ACTIVITYBINDCORPORATEACCOUNT = 22;
  private static final int LAYOUT_ACTIVITYBINDHISTORYRECORD = 23;
  private static final int LAYOUT_ACTIVITYBINDINGMANAGE = 24;
  private static final int LAYOUT_ACTIVITYBINDINGNEWMECHANISM = 25;
  private static final int LAYOUT_ACTIVITYCASEDETAILS = 26;
  private static final int LAYOUT_ACTIVITYCASESEARCHPROMOTION = 27;
  private static final int LAYOUT_ACTIVITYCATEGORY = 28;
  private static final int LAYOUT_ACTIVITYCHECKLOOK = 29;
  private static final int LAYOUT_ACTIVITYCHOOSECASETYPE = 30;
  private static final int LAYOUT_ACTIVITYCHOOSEGOODS = 31;
  private static final int LAYOUT_ACTIVITYCOMMENTANDTHUMBUP = 32;
  private static final int LAYOUT_ACTIVITYCOMMENTCONTAINER = 33;
  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 34;
  private static final int LAYOUT_ACTIVITYCOMPETITIVEANALYSIS = 35;
  private static final int LAYOUT_ACTIVITYCOMPLAINTS = 36;
  private static final int LAYOUT_ACTIVITYCONFIRMGOODSORDER = 37;
  private static final int LAYOUT_ACTIVITYCONFIRMRAISEORDER = 38;
  private static final int LAYOUT_ACTIVITYCONFIRMTAKEPART = 39;
  private static final int LAYOUT_ACTIVITYCONVERSATION = 40;
  private static final int LAYOUT_ACTIVITYCOUNSELORCERTIFIED = 41;
  private static final int LAYOUT_ACTIVITYCOUNSELORCERTIFIEDINFO = 42;
  private static final int LAYOUT_ACTIVITYCREDITENQUIRY = 43;
  private static final int LAYOUT_ACTIVITYDATANALYSIS = 44;
  private static final int LAYOUT_ACTIVITYDIAGNOSEONLINE = 45;
  private static final int LAYOUT_ACTIVITYDOCTORCERTIFIED = 46;
  private static final int LAYOUT_ACTIVITYDOCTORCERTIFIEDINFO = 47;
  private static final int LAYOUT_ACTIVITYDOCTORHOMEPAGE = 48;
  private static final int LAYOUT_ACTIVITYDOCTORLIST = 49;
  /**
   * 50 is the highest id. The switch covers exactly 1 through 50, so any larger value reaches the
   * null return after the switch.
   */
  private static final int LAYOUT_ACTIVITYDOCTORMYORDER = 50;

  /**
   * Maps an internal layout id plus the root view's tag to a newly constructed binding. Every
   * successful call creates a new instance and nothing is cached, so two calls for the same view
   * give two separate bindings. component and view are passed to the constructor as received. The
   * result is a binding, null for an unknown id, or an exception for a known id whose tag does not
   * match.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block either returns or throws, so no branch falls through into the next one. The
    // only path that leaves the switch without a result is an id with no case.
    switch(internalId) {
      // All cases share one shape: an exact tag check, construction on a match, otherwise a throw.
      // Only the tag literal, the binding class and the name in the message differ, and those
      // three must name the same layout.
      case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below with "null" in the message. The
        // match is exact and case-sensitive, suffix included, so a tag from any other layout never
        // builds this binding.
        if ("layout/activity_account_details_0".equals(tag)) {
          // The view handed over is the one whose tag was just checked. The binding is built
          // directly over it with no further check in this method.
          return new ActivityAccountDetailsBindingImpl(component, view);
        }
        // A wrong tag on a known id is an error, not a miss. It means the view carries the tag of
        // a different layout than the id names, and building this binding over it would bind
        // against the wrong structure. This throws IllegalArgumentException, whereas an unknown id
        // returns null. The message uses the bare layout name, without the "layout/" prefix or the
        // suffix, so search logs by that name.
        throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCASE: {
        if ("layout/activity_add_case_0".equals(tag)) {
          return new ActivityAddCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDONLINECASES: {
        if ("layout/activity_add_online_cases_0".equals(tag)) {
          return new ActivityAddOnlineCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_online_cases is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRECORD: {
        if ("layout/activity_add_record_0".equals(tag)) {
          return new ActivityAddRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVPROMOTE: {
        if ("layout/activity_adv_promote_0".equals(tag)) {
          return new ActivityAdvPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_promote is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVPROMOTESNAPUP: {
        if ("layout/activity_adv_promote_snap_up_0".equals(tag)) {
          return new ActivityAdvPromoteSnapUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_promote_snap_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALIPAYH5: {
        if ("layout/activity_alipay_h5_0".equals(tag)) {
          return new ActivityAlipayH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLCOMMENTS: {
        if ("layout/activity_all_comments_0".equals(tag)) {
          return new ActivityAllCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLGOODS: {
        if ("layout/activity_all_goods_0".equals(tag)) {
          return new ActivityAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWERQUESTION: {
        if ("layout/activity_answer_question_0".equals(tag)) {
          return new ActivityAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPNAVIGATOR: {
        if ("layout/activity_app_navigator_0".equals(tag)) {
          return new ActivityAppNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_navigator is invalid. Received: " + tag);
      }
      // The same holds for "apply_with_drawals_suc": the tag must match this spelling character
      // for character, or the case throws.
      case  LAYOUT_ACTIVITYAPPLYWITHDRAWALSSUC: {
        if ("layout/activity_apply_with_drawals_suc_0".equals(tag)) {
          return new ActivityApplyWithDrawalsSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_with_drawals_suc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENT: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKQUESTION: {
        if ("layout/activity_ask_question_0".equals(tag)) {
          return new ActivityAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATME: {
        if ("layout/activity_at_me_0".equals(tag)) {
          return new ActivityAtMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATOTHERUSER: {
        if ("layout/activity_at_other_user_0".equals(tag)) {
          return new ActivityAtOtherUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_other_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEAUTIFULPHOTOALBUM: {
        if ("layout/activity_beautiful_photo_album_0".equals(tag)) {
          return new ActivityBeautifulPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beautiful_photo_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEAUTIFULPROFILE: {
        if ("layout/activity_beautiful_profile_0".equals(tag)) {
          return new ActivityBeautifulProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beautiful_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEAUTYRAISEDETAILS: {
        if ("layout/activity_beauty_raise_details_0".equals(tag)) {
          return new ActivityBeautyRaiseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beauty_raise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANKCARD: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCORPORATEACCOUNT: {
        if ("layout/activity_bind_corporate_account_0".equals(tag)) {
          return new ActivityBindCorporateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_corporate_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDHISTORYRECORD: {
        if ("layout/activity_bind_history_record_0".equals(tag)) {
          return new ActivityBindHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_history_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGMANAGE: {
        if ("layout/activity_binding_manage_0".equals(tag)) {
          return new ActivityBindingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGNEWMECHANISM: {
        if ("layout/activity_binding_new_mechanism_0".equals(tag)) {
          return new ActivityBindingNewMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_new_mechanism is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASEDETAILS: {
        if ("layout/activity_case_details_0".equals(tag)) {
          return new ActivityCaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASESEARCHPROMOTION: {
        if ("layout/activity_case_search_promotion_0".equals(tag)) {
          return new ActivityCaseSearchPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_search_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORY: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLOOK: {
        if ("layout/activity_check_look_0".equals(tag)) {
          return new ActivityCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECASETYPE: {
        if ("layout/activity_choose_case_type_0".equals(tag)) {
          return new ActivityChooseCaseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_case_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEGOODS: {
        if ("layout/activity_choose_goods_0".equals(tag)) {
          return new ActivityChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTANDTHUMBUP: {
        if ("layout/activity_comment_and_thumbup_0".equals(tag)) {
          return new ActivityCommentAndThumbupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_and_thumbup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTCONTAINER: {
        if ("layout/activity_comment_container_0".equals(tag)) {
          return new ActivityCommentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETITIVEANALYSIS: {
        if ("layout/activity_competitive_analysis_0".equals(tag)) {
          return new ActivityCompetitiveAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competitive_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTS: {
        if ("layout/activity_complaints_0".equals(tag)) {
          return new ActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMGOODSORDER: {
        if ("layout/activity_confirm_goods_order_0".equals(tag)) {
          return new ActivityConfirmGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_goods_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMRAISEORDER: {
        if ("layout/activity_confirm_raise_order_0".equals(tag)) {
          return new ActivityConfirmRaiseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_raise_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMTAKEPART: {
        if ("layout/activity_confirm_take_part_0".equals(tag)) {
          return new ActivityConfirmTakePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_take_part is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNSELORCERTIFIED: {
        if ("layout/activity_counselor_certified_0".equals(tag)) {
          return new ActivityCounselorCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counselor_certified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNSELORCERTIFIEDINFO: {
        if ("layout/activity_counselor_certified_info_0".equals(tag)) {
          return new ActivityCounselorCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counselor_certified_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITENQUIRY: {
        if ("layout/activity_credit_enquiry_0".equals(tag)) {
          return new ActivityCreditEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_enquiry is invalid. Received: " + tag);
      }
      // The tag string, the error text and the binding class name all follow the layout name as
      // spelled, "data_nalysis" included. Changing the spelling in one of these places without the
      // others makes this case throw for every view it receives.
      case  LAYOUT_ACTIVITYDATANALYSIS: {
        if ("layout/activity_data_nalysis_0".equals(tag)) {
          return new ActivityDataNalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_nalysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIAGNOSEONLINE: {
        if ("layout/activity_diagnose_online_0".equals(tag)) {
          return new ActivityDiagnoseOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnose_online is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORCERTIFIED: {
        if ("layout/activity_doctor_certified_0".equals(tag)) {
          return new ActivityDoctorCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_certified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORCERTIFIEDINFO: {
        if ("layout/activity_doctor_certified_info_0".equals(tag)) {
          return new ActivityDoctorCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_certified_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORHOMEPAGE: {
        if ("layout/activity_doctor_home_page_0".equals(tag)) {
          return new ActivityDoctorHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORLIST: {
        if ("layout/activity_doctor_list_0".equals(tag)) {
          return new ActivityDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORMYORDER: {
        if ("layout/activity_doctor_my_order_0".equals(tag)) {
          return new ActivityDoctorMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_my_order is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example 0, a negative value, or anything
    // from 51 up. Null here means the id is not one this method knows. That is distinct from the
    // exception thrown for a known id with a bad tag, and callers must handle both outcomes.
    return null;
  }

}
