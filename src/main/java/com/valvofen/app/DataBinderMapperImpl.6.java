package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.valvofen.app.databinding.FragmentCheckPlaceOrderBindingImpl;
import com.valvofen.app.databinding.FragmentChooseGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentCompetitiveAnalysisBindingImpl;
import com.valvofen.app.databinding.FragmentConfirmGoodsJoinSpellBindingImpl;
import com.valvofen.app.databinding.FragmentConfirmGoodsOrderBindingImpl;
import com.valvofen.app.databinding.FragmentConfirmGoodsSpellBindingImpl;
import com.valvofen.app.databinding.FragmentCounsolerRankingListBindingImpl;
import com.valvofen.app.databinding.FragmentDetailBindingImpl;
import com.valvofen.app.databinding.FragmentDiscover2BindingImpl;
import com.valvofen.app.databinding.FragmentDiscoverBindingImpl;
import com.valvofen.app.databinding.FragmentDoctorCheckLookBindingImpl;
import com.valvofen.app.databinding.FragmentDoctorHomepageBindingImpl;
import com.valvofen.app.databinding.FragmentDoctorRankingListBindingImpl;
import com.valvofen.app.databinding.FragmentEstimateBindingImpl;
import com.valvofen.app.databinding.FragmentFeatureGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentFindCaseBindingImpl;
import com.valvofen.app.databinding.FragmentFindDoctorBindingImpl;
import com.valvofen.app.databinding.FragmentFindGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentFindOrgBindingImpl;
import com.valvofen.app.databinding.FragmentForumBindingImpl;
import com.valvofen.app.databinding.FragmentForumDetailBindingImpl;
import com.valvofen.app.databinding.FragmentForumDetailBottomLayoutBindingImpl;
import com.valvofen.app.databinding.FragmentGoodInfoBindingImpl;
import com.valvofen.app.databinding.FragmentGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentGoodsDetailBindingImpl;
import com.valvofen.app.databinding.FragmentGoodsRankingListBindingImpl;
import com.valvofen.app.databinding.FragmentGoodsSearchPromoteBindingImpl;
import com.valvofen.app.databinding.FragmentHisGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentHome2BindingImpl;
import com.valvofen.app.databinding.FragmentHomeBindingImpl;
import com.valvofen.app.databinding.FragmentHomePageBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalCheckLookBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalHomePageBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalInfoBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalLocationBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalLookComplaintBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalLookDialogueBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalLookEvaluateBindingImpl;
import com.valvofen.app.databinding.FragmentHospitalOrderListBindingImpl;
import com.valvofen.app.databinding.FragmentHotGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentInfoBindingImpl;
import com.valvofen.app.databinding.FragmentInviteFriendsBindingImpl;
import com.valvofen.app.databinding.FragmentIwantRecommendBindingImpl;
import com.valvofen.app.databinding.FragmentMainDynamicBindingImpl;
import com.valvofen.app.databinding.FragmentMainTimeUpBindingImpl;
import com.valvofen.app.databinding.FragmentMessageBindingImpl;
import com.valvofen.app.databinding.FragmentMineBindingImpl;
import com.valvofen.app.databinding.FragmentMineCounselorBindingImpl;
import com.valvofen.app.databinding.FragmentMineDoctorBindingImpl;
import com.valvofen.app.databinding.FragmentMineHospitalBindingImpl;

/**
 * Data binder mapper that maps layout ids to their generated binding
 * implementations, validating each layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 201 to 250; returns null for ids outside that range.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case either returns a binding or throws, so no case falls through into the next. The
    // braces keep each case's scope separate.
    switch (internalId) {
      case 201: {
        // The literal comes first in the call, so a null tag gives false instead of a
        // NullPointerException. A tag that is not a String never matches either. Both then reach
        // the throw below with the received value.
        if ("layout/fragment_check_place_order_0".equals(tag)) {
          return new FragmentCheckPlaceOrderBindingImpl(component, view);
        }
        // A known id with an unexpected tag means the view does not carry this layout's root tag.
        // Throwing here keeps a mismatched view from being bound, because a returned binding would
        // look up views the layout may not have.
        throw new IllegalArgumentException("The tag for fragment_check_place_order is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_choose_goods_0".equals(tag)) {
          return new FragmentChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_goods is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_competitive_analysis_0".equals(tag)) {
          return new FragmentCompetitiveAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competitive_analysis is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_confirm_goods_join_spell_0".equals(tag)) {
          return new FragmentConfirmGoodsJoinSpellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_join_spell is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_confirm_goods_order_0".equals(tag)) {
          return new FragmentConfirmGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_order is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_confirm_goods_spell_0".equals(tag)) {
          return new FragmentConfirmGoodsSpellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_spell is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_counsoler_ranking_list_0".equals(tag)) {
          return new FragmentCounsolerRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_counsoler_ranking_list is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive, with no prefix test. "layout/fragment_detail_0" here
      // never matches the tag for fragment_goods_detail, which has its own case 225.
      case 208: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      // Ids follow the layout names in character order, and a digit sorts before an underscore. So
      // fragment_discover takes 209, then fragment_discover2 takes 210.
      case 209: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      // The class name keeps the digit from the layout name. A layout and its numbered sibling map
      // to different binding classes and are never interchangeable.
      case 210: {
        if ("layout/fragment_discover2_0".equals(tag)) {
          return new FragmentDiscover2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover2 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_doctor_check_look_0".equals(tag)) {
          return new FragmentDoctorCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_check_look is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_doctor_homepage_0".equals(tag)) {
          return new FragmentDoctorHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_homepage is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_doctor_ranking_list_0".equals(tag)) {
          return new FragmentDoctorRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_ranking_list is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_estimate_0".equals(tag)) {
          return new FragmentEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimate is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_feature_goods_0".equals(tag)) {
          return new FragmentFeatureGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_goods is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_find_case_0".equals(tag)) {
          return new FragmentFindCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_case is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_find_doctor_0".equals(tag)) {
          return new FragmentFindDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_doctor is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_find_goods_0".equals(tag)) {
          return new FragmentFindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_goods is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_find_org_0".equals(tag)) {
          return new FragmentFindOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_org is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_forum_0".equals(tag)) {
          return new FragmentForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_forum_detail_0".equals(tag)) {
          return new FragmentForumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail is invalid. Received: " + tag);
      }
      // This tag starts with the same text as case 221's tag. Only full equality picks a case, so
      // neither tag is taken for the other.
      case 222: {
        if ("layout/fragment_forum_detail_bottom_layout_0".equals(tag)) {
          return new FragmentForumDetailBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail_bottom_layout is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_good_info_0".equals(tag)) {
          return new FragmentGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_info is invalid. Received: " + tag);
      }
      case 224: {
        // The tag string, the layout name in the message and the binding class must all name the
        // same layout. If a layout is renamed, all three change together or this case starts
        // throwing.
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_goods_ranking_list_0".equals(tag)) {
          return new FragmentGoodsRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_ranking_list is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_goods_search_promote_0".equals(tag)) {
          return new FragmentGoodsSearchPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_search_promote is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_his_goods_0".equals(tag)) {
          return new FragmentHisGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_his_goods is invalid. Received: " + tag);
      }
      // In every tag the layout name sits between "layout/" and "_0". Because the test is exact
      // equality, a tag with any other suffix fails even when the name matches.
      case 229: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Cases 229 to 231 show the same ordering rule. fragment_home is 229, fragment_home2 is 230
      // and fragment_home_page is 231, since '2' sorts before '_'.
      case 230: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_hospital_check_look_0".equals(tag)) {
          return new FragmentHospitalCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_check_look is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_hospital_home_page_0".equals(tag)) {
          return new FragmentHospitalHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_home_page is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_hospital_info_0".equals(tag)) {
          return new FragmentHospitalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_info is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_hospital_location_0".equals(tag)) {
          return new FragmentHospitalLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_location is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_hospital_look_complaint_0".equals(tag)) {
          return new FragmentHospitalLookComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_complaint is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_hospital_look_dialogue_0".equals(tag)) {
          return new FragmentHospitalLookDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_dialogue is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_hospital_look_evaluate_0".equals(tag)) {
          return new FragmentHospitalLookEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_evaluate is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_hospital_order_list_0".equals(tag)) {
          return new FragmentHospitalOrderListBindingImpl(component, view);
        }
        // The message includes the received tag, so a failure shows both the expected layout and
        // whatever the view actually carried, including null.
        throw new IllegalArgumentException("The tag for fragment_hospital_order_list is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_hot_goods_0".equals(tag)) {
          return new FragmentHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_goods is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_iwant_recommend_0".equals(tag)) {
          return new FragmentIwantRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iwant_recommend is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_main_dynamic_0".equals(tag)) {
          return new FragmentMainDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_dynamic is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_main_time_up_0".equals(tag)) {
          return new FragmentMainTimeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_time_up is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_mine_counselor_0".equals(tag)) {
          return new FragmentMineCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_counselor is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_mine_doctor_0".equals(tag)) {
          return new FragmentMineDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_doctor is invalid. Received: " + tag);
      }
      // 250 is the last id this method handles. Any id above it goes through the switch without a
      // match and reaches the return below.
      case 250: {
        if ("layout/fragment_mine_hospital_0".equals(tag)) {
          return new FragmentMineHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_hospital is invalid. Received: " + tag);
      }
    }
    // Only ids with no case get here, because every matched case has already returned or thrown by
    // this point.
    return null;
  }

}
