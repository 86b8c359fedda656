package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.valvofen.app.databinding.ItemFindCaseBaseLayoutBindingImpl;
import com.valvofen.app.databinding.ItemFindLayoutBindingImpl;
import com.valvofen.app.databinding.ItemFindOrgLayoutBindingImpl;
import com.valvofen.app.databinding.ItemForumListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGoodDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGoodPeopleSayLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGoodsListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGoodsManageListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGoodsSearchPromoteLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGoodsTopClassLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGroupBuyingHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemGroupBuyingLayoutBindingImpl;
import com.valvofen.app.databinding.ItemHelpLayoutBindingImpl;
import com.valvofen.app.databinding.ItemHistoryInvoiceLayoutBindingImpl;
import com.valvofen.app.databinding.ItemHomePageGoodsLayoutBindingImpl;
import com.valvofen.app.databinding.ItemHorizontalLayout1BindingImpl;
import com.valvofen.app.databinding.ItemHorizontalLayout3BindingImpl;
import com.valvofen.app.databinding.ItemHospitalLookComplaintLayoutBindingImpl;
import com.valvofen.app.databinding.ItemHospitalLookEvaluateLayoutBindingImpl;
import com.valvofen.app.databinding.ItemImage2LayoutBindingImpl;
import com.valvofen.app.databinding.ItemImage3LayoutBindingImpl;
import com.valvofen.app.databinding.ItemImageLayoutBindingImpl;
import com.valvofen.app.databinding.ItemLoopPicLayoutBindingImpl;
import com.valvofen.app.databinding.ItemLoopVideoLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMainDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMainGoodsLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMainNormalLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMatchedDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMessageLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMyBookingLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMyCouponLayoutBindingImpl;
import com.valvofen.app.databinding.ItemMyOrderListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemOnlineQuestionHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemOnlineQuestionLayoutBindingImpl;
import com.valvofen.app.databinding.ItemOnlineQuestionSubTitleLayoutBindingImpl;
import com.valvofen.app.databinding.ItemOpenVipLayoutBindingImpl;
import com.valvofen.app.databinding.ItemOrganizationListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemOtherHospitalLayoutBindingImpl;
import com.valvofen.app.databinding.ItemParticipateOrganizationLayoutBindingImpl;
import com.valvofen.app.databinding.ItemParticipateUserLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPayCarOrderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPeopleRaiseLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPeopleSayDetailHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPeopleSayDetailLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPeopleSaysLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPicLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPlaceOrderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPoiLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPrivateReferTypeLayoutBindingImpl;
import com.valvofen.app.databinding.ItemProcinceCityLayoutBindingImpl;

/**
 * Each case ties one internal id to one exact tag string and one binding class. Changing any of
 * the three without the other two makes that layout either throw on every inflation or build the
 * wrong binding class for the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids in the 351 to 400 range to their generated binding classes,
   * validating the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls into the next case
    // and no break is needed. A fresh binding object is built on every call; nothing is cached or
    // reused here.
    switch(internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag compares false rather than raising
        // a NullPointerException, and ends in the throw below with "Received: null". The match is
        // exact and case-sensitive, so both the "layout/" prefix and the "_0" suffix must be
        // present.
        if ("layout/item_find_case_base_layout_0".equals(tag)) {
          return new ItemFindCaseBaseLayoutBindingImpl(component, view);
        }
        // A wrong tag is rejected before any binding is constructed, so no half-built binding is
        // left attached to the view. The message carries the expected layout name and the tag
        // actually received, which makes it possible to see which id and tag disagree.
        throw new IllegalArgumentException("The tag for item_find_case_base_layout is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_find_layout_0".equals(tag)) {
          return new ItemFindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_layout is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_find_org_layout_0".equals(tag)) {
          return new ItemFindOrgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_org_layout is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_forum_list_layout_0".equals(tag)) {
          return new ItemForumListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_list_layout is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_good_doctor_layout_0".equals(tag)) {
          return new ItemGoodDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_doctor_layout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_good_people_say_layout_0".equals(tag)) {
          return new ItemGoodPeopleSayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_people_say_layout is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_goods_list_layout_0".equals(tag)) {
          return new ItemGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_goods_manage_list_layout_0".equals(tag)) {
          return new ItemGoodsManageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_manage_list_layout is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_goods_search_promote_layout_0".equals(tag)) {
          return new ItemGoodsSearchPromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_search_promote_layout is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_goods_top_class_layout_0".equals(tag)) {
          return new ItemGoodsTopClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_top_class_layout is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_group_buying_header_layout_0".equals(tag)) {
          return new ItemGroupBuyingHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_header_layout is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_group_buying_layout_0".equals(tag)) {
          return new ItemGroupBuyingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_layout is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_help_layout_0".equals(tag)) {
          return new ItemHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_layout is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_history_invoice_layout_0".equals(tag)) {
          return new ItemHistoryInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_invoice_layout is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_home_page_goods_layout_0".equals(tag)) {
          return new ItemHomePageGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_goods_layout is invalid. Received: " + tag);
      }
      case  366: {
        // The digit belongs to the layout name, and "_0" is appended after it. The whole tag is
        // therefore "item_horizontal_layout1" followed by "_0", not a variant numbered 1.
        if ("layout/item_horizontal_layout1_0".equals(tag)) {
          return new ItemHorizontalLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_layout1 is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_horizontal_layout3_0".equals(tag)) {
          return new ItemHorizontalLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_layout3 is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_hospital_look_complaint_layout_0".equals(tag)) {
          return new ItemHospitalLookComplaintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_look_complaint_layout is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_hospital_look_evaluate_layout_0".equals(tag)) {
          return new ItemHospitalLookEvaluateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_look_evaluate_layout is invalid. Received: " + tag);
      }
      // The ids follow the ASCII order of the layout names. That is why item_image2 (370) and
      // item_image3 (371) come before item_image (372): '2' and '3' sort below '_'.
      case  370: {
        if ("layout/item_image2_layout_0".equals(tag)) {
          return new ItemImage2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image2_layout is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_image3_layout_0".equals(tag)) {
          return new ItemImage3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image3_layout is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_loop_pic_layout_0".equals(tag)) {
          return new ItemLoopPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loop_pic_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_loop_video_layout_0".equals(tag)) {
          return new ItemLoopVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loop_video_layout is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_main_doctor_layout_0".equals(tag)) {
          return new ItemMainDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_doctor_layout is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_main_goods_layout_0".equals(tag)) {
          return new ItemMainGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_goods_layout is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_main_normal_layout_0".equals(tag)) {
          return new ItemMainNormalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_normal_layout is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_matched_doctor_layout_0".equals(tag)) {
          return new ItemMatchedDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matched_doctor_layout is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_message_layout_0".equals(tag)) {
          return new ItemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_my_booking_layout_0".equals(tag)) {
          return new ItemMyBookingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking_layout is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_my_coupon_layout_0".equals(tag)) {
          return new ItemMyCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon_layout is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_my_order_list_layout_0".equals(tag)) {
          return new ItemMyOrderListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_list_layout is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_online_question_header_layout_0".equals(tag)) {
          return new ItemOnlineQuestionHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_question_header_layout is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_online_question_layout_0".equals(tag)) {
          return new ItemOnlineQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_question_layout is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_online_question_sub_title_layout_0".equals(tag)) {
          return new ItemOnlineQuestionSubTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_question_sub_title_layout is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_open_vip_layout_0".equals(tag)) {
          return new ItemOpenVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_vip_layout is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_organization_list_layout_0".equals(tag)) {
          return new ItemOrganizationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_organization_list_layout is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_other_hospital_layout_0".equals(tag)) {
          return new ItemOtherHospitalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_hospital_layout is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_participate_organization_layout_0".equals(tag)) {
          return new ItemParticipateOrganizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participate_organization_layout is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_participate_user_layout_0".equals(tag)) {
          return new ItemParticipateUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participate_user_layout is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_pay_car_order_layout_0".equals(tag)) {
          return new ItemPayCarOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_car_order_layout is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_people_raise_layout_0".equals(tag)) {
          return new ItemPeopleRaiseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_raise_layout is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_people_say_detail_header_layout_0".equals(tag)) {
          return new ItemPeopleSayDetailHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_say_detail_header_layout is invalid. Received: " + tag);
      }
      // The same ordering puts item_people_say_detail_header (393) and item_people_say_detail
      // (394) ahead of item_people_says (395), because '_' sorts below 's'.
      case  394: {
        if ("layout/item_people_say_detail_layout_0".equals(tag)) {
          return new ItemPeopleSayDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_say_detail_layout is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_people_says_layout_0".equals(tag)) {
          return new ItemPeopleSaysLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_says_layout is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_pic_layout_0".equals(tag)) {
          return new ItemPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_layout is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_place_order_layout_0".equals(tag)) {
          return new ItemPlaceOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_order_layout is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_poi_layout_0".equals(tag)) {
          return new ItemPoiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_layout is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_private_refer_type_layout_0".equals(tag)) {
          return new ItemPrivateReferTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_refer_type_layout is invalid. Received: " + tag);
      }
      case  400: {
        // The tag and the class both keep the layout's own spelling, item_procince_city_layout. A
        // tag spelled any other way falls through to the throw.
        if ("layout/item_procince_city_layout_0".equals(tag)) {
          return new ItemProcinceCityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procince_city_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 351 to 400 are not treated as an error here. They fall through the switch and
    // return null, so null means "not in this range", while a known id with the wrong tag throws
    // instead.
    return null;
  }

}
