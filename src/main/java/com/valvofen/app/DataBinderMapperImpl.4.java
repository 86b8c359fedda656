package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.valvofen.app.databinding.ActivityMyBookingBindingImpl;
import com.valvofen.app.databinding.ActivityMyCouponBindingImpl;
import com.valvofen.app.databinding.ActivityMyOrderBindingImpl;
import com.valvofen.app.databinding.ActivityMyOrderListDetailsBindingImpl;
import com.valvofen.app.databinding.ActivityMyShopCarBindingImpl;
import com.valvofen.app.databinding.ActivityMyVipBindingImpl;
import com.valvofen.app.databinding.ActivityMyWalletBindingImpl;
import com.valvofen.app.databinding.ActivityOnlineCasesBindingImpl;
import com.valvofen.app.databinding.ActivityOnlineQuestionBindingImpl;
import com.valvofen.app.databinding.ActivityOpenVipBindingImpl;
import com.valvofen.app.databinding.ActivityOrangeCreditBindingImpl;
import com.valvofen.app.databinding.ActivityOrgHomePageBindingImpl;
import com.valvofen.app.databinding.ActivityPayBindingImpl;
import com.valvofen.app.databinding.ActivityPayFailureBindingImpl;
import com.valvofen.app.databinding.ActivityPayOrderBindingImpl;
import com.valvofen.app.databinding.ActivityPayOrderFailureBindingImpl;
import com.valvofen.app.databinding.ActivityPayOrderSuccessBindingImpl;
import com.valvofen.app.databinding.ActivityPayRaiseFailureBindingImpl;
import com.valvofen.app.databinding.ActivityPayRaiseSuccessBindingImpl;
import com.valvofen.app.databinding.ActivityPaySuccessBindingImpl;
import com.valvofen.app.databinding.ActivityPeopleRaiseBindingImpl;
import com.valvofen.app.databinding.ActivityPeopleRaiseDetailBindingImpl;
import com.valvofen.app.databinding.ActivityPeopleSayDetailBindingImpl;
import com.valvofen.app.databinding.ActivityPeopleSaysBindingImpl;
import com.valvofen.app.databinding.ActivityPostBindingImpl;
import com.valvofen.app.databinding.ActivityPostPeopleRaiseBindingImpl;
import com.valvofen.app.databinding.ActivityPriceSpreadBindingImpl;
import com.valvofen.app.databinding.ActivityPrivateReferBindingImpl;
import com.valvofen.app.databinding.ActivityPrivateReferTypeBindingImpl;
import com.valvofen.app.databinding.ActivityQuestionDetailBindingImpl;
import com.valvofen.app.databinding.ActivityQuestionSearchBindingImpl;
import com.valvofen.app.databinding.ActivityQuestionSearchResultBindingImpl;
import com.valvofen.app.databinding.ActivityQuestionsAndAnswersBindingImpl;
import com.valvofen.app.databinding.ActivityRankingListBindingImpl;
import com.valvofen.app.databinding.ActivityRankingRulesBindingImpl;
import com.valvofen.app.databinding.ActivityRechargeBindingImpl;
import com.valvofen.app.databinding.ActivityRegisterBindingImpl;
import com.valvofen.app.databinding.ActivityReservationManageBindingImpl;
import com.valvofen.app.databinding.ActivityResolvingQuestionBindingImpl;
import com.valvofen.app.databinding.ActivityRobOrderBindingImpl;
import com.valvofen.app.databinding.ActivityRobOrderSucBindingImpl;
import com.valvofen.app.databinding.ActivitySearchBindingImpl;
import com.valvofen.app.databinding.ActivitySearchResultBindingImpl;
import com.valvofen.app.databinding.ActivitySeckillBindingImpl;
import com.valvofen.app.databinding.ActivitySelectBankBindingImpl;
import com.valvofen.app.databinding.ActivitySelectCityBindingImpl;
import com.valvofen.app.databinding.ActivitySelectProvinceCitiesBindingImpl;
import com.valvofen.app.databinding.ActivitySendVipBindingImpl;
import com.valvofen.app.databinding.ActivitySettingBindingImpl;
import com.valvofen.app.databinding.ActivitySettingPhoneBindingImpl;

/**
 * Maps an internal layout id and a view tag to the binding class for that layout. Every lookup in
 * this class produces a new binding instance and keeps no state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one view when both its internal id and its tag agree. The id picks the
   * case, and the tag must then equal exactly one fixed string for that case. Each branch either
   * returns a new binding or throws, so no branch falls into the next one. The component and view
   * are passed on to the binding's constructor as they are.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids covered here run from 101 to 150 with no gaps, one per layout, in the same order as
    // the imports. When adding a layout, give it an id not used by any existing case. Also add the
    // matching tag check and throw, or that id will fall through to return null.
    switch (internalId) {
      // Every tag checked in this switch has the form "layout/" + layout name + "_0". A tag with
      // the same name but a different trailing part does not match and throws.
      case 101: {
        // The tag is compared with equals on the string literal, so a null tag gives false instead
        // of a NullPointerException. It then reaches the throw below, and the message reads
        // "Received: null".
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        // A known id with an unexpected tag is an error, not a miss. Unlike an unknown id, it does
        // not fall through to return null. The message names the layout the id expects and shows
        // the tag it was given, so a mismatch between id and tag can be traced from the log.
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_my_order_list_details_0".equals(tag)) {
          return new ActivityMyOrderListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list_details is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_my_shop_car_0".equals(tag)) {
          return new ActivityMyShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_car is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_my_vip_0".equals(tag)) {
          return new ActivityMyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_online_cases_0".equals(tag)) {
          return new ActivityOnlineCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_cases is invalid. Received: " + tag);
      }
      case 109: {
        // The match is exact, not a prefix test. "layout/activity_pay_0" does not match
        // "layout/activity_pay_order_0" or "layout/activity_pay_success_0". Those tags only
        // succeed under their own ids, 115 and 120.
        if ("layout/activity_online_question_0".equals(tag)) {
          return new ActivityOnlineQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_question is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_orange_credit_0".equals(tag)) {
          return new ActivityOrangeCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orange_credit is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_org_home_page_0".equals(tag)) {
          return new ActivityOrgHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_org_home_page is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      // Same rule as the pay cases: "layout/activity_search_0" and
      // "layout/activity_search_result_0" differ only in suffix. Each is accepted only under its
      // own id, 142 or 143.
      case 114: {
        if ("layout/activity_pay_failure_0".equals(tag)) {
          return new ActivityPayFailureBindingImpl(component, view);
        }
        // "activity_select_city" and "activity_select_province_cities" (147) are separate layouts
        // with separate ids. Neither tag is accepted for the other.
        throw new IllegalArgumentException("The tag for activity_pay_failure is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_pay_order_failure_0".equals(tag)) {
          return new ActivityPayOrderFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_failure is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_pay_order_success_0".equals(tag)) {
          return new ActivityPayOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_success is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_pay_raise_failure_0".equals(tag)) {
          return new ActivityPayRaiseFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_raise_failure is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_pay_raise_success_0".equals(tag)) {
          return new ActivityPayRaiseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_raise_success is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_people_raise_0".equals(tag)) {
          return new ActivityPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_raise is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_people_raise_detail_0".equals(tag)) {
          return new ActivityPeopleRaiseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_raise_detail is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_people_say_detail_0".equals(tag)) {
          return new ActivityPeopleSayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_say_detail is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_people_says_0".equals(tag)) {
          return new ActivityPeopleSaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_says is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_post_people_raise_0".equals(tag)) {
          return new ActivityPostPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_people_raise is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_price_spread_0".equals(tag)) {
          return new ActivityPriceSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_spread is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_private_refer_0".equals(tag)) {
          return new ActivityPrivateReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_refer is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_private_refer_type_0".equals(tag)) {
          return new ActivityPrivateReferTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_refer_type is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_question_search_0".equals(tag)) {
          return new ActivityQuestionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_search is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_question_search_result_0".equals(tag)) {
          return new ActivityQuestionSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_search_result is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_questions_and_answers_0".equals(tag)) {
          return new ActivityQuestionsAndAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_and_answers is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_ranking_rules_0".equals(tag)) {
          return new ActivityRankingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_rules is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_reservation_manage_0".equals(tag)) {
          return new ActivityReservationManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_manage is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_resolving_question_0".equals(tag)) {
          return new ActivityResolvingQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolving_question is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_rob_order_0".equals(tag)) {
          return new ActivityRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rob_order is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_rob_order_suc_0".equals(tag)) {
          return new ActivityRobOrderSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rob_order_suc is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_select_province_cities_0".equals(tag)) {
          return new ActivitySelectProvinceCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_province_cities is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_send_vip_0".equals(tag)) {
          return new ActivitySendVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_vip is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 151 or above, or 100 or below, reaches
      // return null.
      case 150: {
        if ("layout/activity_setting_phone_0".equals(tag)) {
          return new ActivitySettingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_phone is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 falls through the switch and gets null rather than an exception. A
    // caller must treat null as "no match here", not as a failed binding. Only a known id with a
    // wrong tag throws.
    return null;
  }

}
