package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.valvofen.app.databinding.ItemAcademicLayoutBindingImpl;
import com.valvofen.app.databinding.ItemAddcarDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemAllGoodsHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemAllGoodsTypeLayoutBindingImpl;
import com.valvofen.app.databinding.ItemAnswerLayoutBindingImpl;
import com.valvofen.app.databinding.ItemAppNavigatorHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemAppNavigatorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemAtOtherUserLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBankLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBeautifulDiaryLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBeautifulProfileLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBeautyCircleLayoutLeft2BindingImpl;
import com.valvofen.app.databinding.ItemBeautyCircleLayoutLeftBindingImpl;
import com.valvofen.app.databinding.ItemBeautyCircleLayoutRight2BindingImpl;
import com.valvofen.app.databinding.ItemBeautyCircleLayoutRightBindingImpl;
import com.valvofen.app.databinding.ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBeautyRaiseDetailsUserinfoLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBeautyRaiseLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBindingHistoryRecordLayoutBindingImpl;
import com.valvofen.app.databinding.ItemBindingNewMechanismLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCaseDetailsLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCaseListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCaseSearchPromoteLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCheckLookLayoutBindingImpl;
import com.valvofen.app.databinding.ItemChildCommentLayoutBindingImpl;
import com.valvofen.app.databinding.ItemChooseCaseTypeLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCityLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCommentCountHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCommentLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCommentThumbupLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCompetitiveAnalysisLayoutBindingImpl;
import com.valvofen.app.databinding.ItemComplaintsLayoutBindingImpl;
import com.valvofen.app.databinding.ItemConfirmTakePartLayoutBindingImpl;
import com.valvofen.app.databinding.ItemCreditEnquiryLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDateTitleLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDiscountCouponLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDoctorCheckLookLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDoctorHomepagePropLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDoctorListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDoctorOrCounselorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDoctorOrCounselorPromotionLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDoctorSelectorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDropDownLayoutBindingImpl;
import com.valvofen.app.databinding.ItemDropdownGridLayoutBindingImpl;
import com.valvofen.app.databinding.ItemElectronicInvoiceLayoutBindingImpl;
import com.valvofen.app.databinding.ItemEstimateLayoutBindingImpl;
import com.valvofen.app.databinding.ItemEstimateTypeLayoutBindingImpl;
import com.valvofen.app.databinding.ItemFanOrAttentionLayoutBindingImpl;
import com.valvofen.app.databinding.ItemFansMsgLayoutBindingImpl;
import com.valvofen.app.databinding.ItemFindBaseLayoutBindingImpl;

/**
 * Maps data binding layout ids to generated ViewDataBinding implementations for DataBinderMapper.
 * Each binding is built from the supplied component and view. A new instance is created on every
 * matching call, and none is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations,
   * checking the supplied tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch is keyed only on the id, which alone picks the binding class. The tag inside each
    // case only confirms that the view really belongs to that layout before the constructor runs.
    switch (localizedLayoutId) {
        // The ids follow the alphabetical order of the layout names, one id per layout, from 301
        // for item_academic_layout to 350 for item_find_base_layout. Each id must stay paired with
        // its own tag string and binding class, since changing any one of the three alone either
        // throws for every view of that layout or builds the wrong class.
        case  301: {
          // The tag is passed to equals on the string literal, so a null tag is simply unequal and
          // reaches the IllegalArgumentException below instead of a NullPointerException. The
          // match is exact and case sensitive. For example, "layout/item_academic_layout" without
          // the "_0" suffix is rejected, and so is any other prefix.
          if ("layout/item_academic_layout_0".equals(tag)) {
            // Only a view whose tag names this layout reaches the constructor, so the binding
            // never wraps a view inflated from a different layout.
            return new ItemAcademicLayoutBindingImpl(component, view);
          }
          // Every case ends in a return or a throw, so no case can fall through into the next id's
          // branch, and a new case needs the same shape. The message carries the received tag so a
          // mismatch between layout id and view can be traced. A missing tag prints as "null".
          throw new IllegalArgumentException("The tag for item_academic_layout is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/item_addcar_doctor_layout_0".equals(tag)) {
            return new ItemAddcarDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addcar_doctor_layout is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/item_all_goods_header_layout_0".equals(tag)) {
            return new ItemAllGoodsHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_goods_header_layout is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/item_all_goods_type_layout_0".equals(tag)) {
            return new ItemAllGoodsTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_goods_type_layout is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/item_answer_layout_0".equals(tag)) {
            return new ItemAnswerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_layout is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/item_app_navigator_header_layout_0".equals(tag)) {
            return new ItemAppNavigatorHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_navigator_header_layout is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/item_app_navigator_layout_0".equals(tag)) {
            return new ItemAppNavigatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_navigator_layout is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/item_at_other_user_layout_0".equals(tag)) {
            return new ItemAtOtherUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_at_other_user_layout is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/item_bank_layout_0".equals(tag)) {
            return new ItemBankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_layout is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/item_beautiful_diary_layout_0".equals(tag)) {
            return new ItemBeautifulDiaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beautiful_diary_layout is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/item_beautiful_profile_layout_0".equals(tag)) {
            return new ItemBeautifulProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beautiful_profile_layout is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/item_beauty_circle_layout_left_0".equals(tag)) {
            return new ItemBeautyCircleLayoutLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beauty_circle_layout_left is invalid. Received: " + tag);
        }
        case  313: {
          // This layout is separate from item_beauty_circle_layout_left at 312, and its tag
          // differs only by "_2" before the "_0" suffix. The same holds for the right variants at
          // 314 and 315. The four tag strings are easy to mix up, and a swapped pair makes both
          // ids throw for their own views.
          if ("layout/item_beauty_circle_layout_left_2_0".equals(tag)) {
            return new ItemBeautyCircleLayoutLeft2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beauty_circle_layout_left_2 is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/item_beauty_circle_layout_right_0".equals(tag)) {
            return new ItemBeautyCircleLayoutRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beauty_circle_layout_right is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/item_beauty_circle_layout_right_2_0".equals(tag)) {
            return new ItemBeautyCircleLayoutRight2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beauty_circle_layout_right_2 is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/item_beauty_raise_details_institutionsinfo_layout_0".equals(tag)) {
            return new ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beauty_raise_details_institutionsinfo_layout is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/item_beauty_raise_details_userinfo_layout_0".equals(tag)) {
            return new ItemBeautyRaiseDetailsUserinfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beauty_raise_details_userinfo_layout is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/item_beauty_raise_layout_0".equals(tag)) {
            return new ItemBeautyRaiseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beauty_raise_layout is invalid. Received: " + tag);
        }
        case  319: {
          if ("layout/item_binding_history_record_layout_0".equals(tag)) {
            return new ItemBindingHistoryRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_history_record_layout is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/item_binding_new_mechanism_layout_0".equals(tag)) {
            return new ItemBindingNewMechanismLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_binding_new_mechanism_layout is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/item_case_details_layout_0".equals(tag)) {
            return new ItemCaseDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_details_layout is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/item_case_list_layout_0".equals(tag)) {
            return new ItemCaseListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_list_layout is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/item_case_search_promote_layout_0".equals(tag)) {
            return new ItemCaseSearchPromoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_search_promote_layout is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/item_check_look_layout_0".equals(tag)) {
            return new ItemCheckLookLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_look_layout is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/item_child_comment_layout_0".equals(tag)) {
            return new ItemChildCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_comment_layout is invalid. Received: " + tag);
        }
        case  326: {
          if ("layout/item_choose_case_type_layout_0".equals(tag)) {
            return new ItemChooseCaseTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_case_type_layout is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/item_city_layout_0".equals(tag)) {
            return new ItemCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/item_comment_count_header_layout_0".equals(tag)) {
            return new ItemCommentCountHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_count_header_layout is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/item_comment_layout_0".equals(tag)) {
            return new ItemCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/item_comment_thumbup_layout_0".equals(tag)) {
            return new ItemCommentThumbupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_thumbup_layout is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/item_competitive_analysis_layout_0".equals(tag)) {
            return new ItemCompetitiveAnalysisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competitive_analysis_layout is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/item_complaints_layout_0".equals(tag)) {
            return new ItemComplaintsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaints_layout is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/item_confirm_take_part_layout_0".equals(tag)) {
            return new ItemConfirmTakePartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_take_part_layout is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/item_credit_enquiry_layout_0".equals(tag)) {
            return new ItemCreditEnquiryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_enquiry_layout is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/item_date_title_layout_0".equals(tag)) {
            return new ItemDateTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_title_layout is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/item_discount_coupon_layout_0".equals(tag)) {
            return new ItemDiscountCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_coupon_layout is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/item_doctor_check_look_layout_0".equals(tag)) {
            return new ItemDoctorCheckLookLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_check_look_layout is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/item_doctor_homepage_prop_layout_0".equals(tag)) {
            return new ItemDoctorHomepagePropLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_homepage_prop_layout is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/item_doctor_list_layout_0".equals(tag)) {
            return new ItemDoctorListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_list_layout is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/item_doctor_or_counselor_layout_0".equals(tag)) {
            return new ItemDoctorOrCounselorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_or_counselor_layout is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/item_doctor_or_counselor_promotion_layout_0".equals(tag)) {
            return new ItemDoctorOrCounselorPromotionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_or_counselor_promotion_layout is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/item_doctor_selector_layout_0".equals(tag)) {
            return new ItemDoctorSelectorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_selector_layout is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/item_drop_down_layout_0".equals(tag)) {
            return new ItemDropDownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drop_down_layout is invalid. Received: " + tag);
        }
        case  344: {
          // item_dropdown_grid_layout is spelled without the underscore that item_drop_down_layout
          // at 343 uses, and its binding class follows the same spelling. Each tag must keep its
          // layout's exact spelling or the check fails for every view of that layout.
          if ("layout/item_dropdown_grid_layout_0".equals(tag)) {
            return new ItemDropdownGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dropdown_grid_layout is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/item_electronic_invoice_layout_0".equals(tag)) {
            return new ItemElectronicInvoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_invoice_layout is invalid. Received: " + tag);
        }
        case  346: {
          if ("layout/item_estimate_layout_0".equals(tag)) {
            return new ItemEstimateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_estimate_layout is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/item_estimate_type_layout_0".equals(tag)) {
            return new ItemEstimateTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_estimate_type_layout is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/item_fan_or_attention_layout_0".equals(tag)) {
            return new ItemFanOrAttentionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fan_or_attention_layout is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/item_fans_msg_layout_0".equals(tag)) {
            return new ItemFansMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fans_msg_layout is invalid. Received: " + tag);
        }
        // 350 is the highest id this method accepts. An id numbered past it is never reached here
        // and gets null from the end of the method.
        case  350: {
          if ("layout/item_find_base_layout_0".equals(tag)) {
            return new ItemFindBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_base_layout is invalid. Received: " + tag);
        }
    }
    // Ids outside 301 to 350 fall out of the switch and return null rather than throwing. A caller
    // therefore cannot tell an id this method does not cover from one that no layout uses. Only a
    // covered id with the wrong tag raises an exception.
    return null;
  }

}
