package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.valvofen.app.databinding.FragmentMyOrderBindingImpl;
import com.valvofen.app.databinding.FragmentMyOrderListBindingImpl;
import com.valvofen.app.databinding.FragmentNormalBindingImpl;
import com.valvofen.app.databinding.FragmentNormalVipBindingImpl;
import com.valvofen.app.databinding.FragmentOrgRankingListBindingImpl;
import com.valvofen.app.databinding.FragmentOtherGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentOtherHospitalBindingImpl;
import com.valvofen.app.databinding.FragmentPeopleRaiseBindingImpl;
import com.valvofen.app.databinding.FragmentProfessionalExperienceBindingImpl;
import com.valvofen.app.databinding.FragmentPromoteRankBindingImpl;
import com.valvofen.app.databinding.FragmentQuestionListBindingImpl;
import com.valvofen.app.databinding.FragmentRaiseCommentBindingImpl;
import com.valvofen.app.databinding.FragmentRaiseDetailHeaderBindingImpl;
import com.valvofen.app.databinding.FragmentRecommandBindingImpl;
import com.valvofen.app.databinding.FragmentRecommendOthersBindingImpl;
import com.valvofen.app.databinding.FragmentRelatedGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentReservationManageBindingImpl;
import com.valvofen.app.databinding.FragmentSearchCaseBindingImpl;
import com.valvofen.app.databinding.FragmentSearchCounselorBindingImpl;
import com.valvofen.app.databinding.FragmentSearchDoctorBindingImpl;
import com.valvofen.app.databinding.FragmentSearchGoodsBindingImpl;
import com.valvofen.app.databinding.FragmentSearchOrganizationBindingImpl;
import com.valvofen.app.databinding.FragmentSearchRankingListBindingImpl;
import com.valvofen.app.databinding.FragmentSelectionVipBindingImpl;
import com.valvofen.app.databinding.FragmentSubCaseBindingImpl;
import com.valvofen.app.databinding.FragmentSubDoctorsBindingImpl;
import com.valvofen.app.databinding.FragmentSubEstimateBindingImpl;
import com.valvofen.app.databinding.FragmentSubPeopleSayBindingImpl;
import com.valvofen.app.databinding.FragmentSubSpellBindingImpl;
import com.valvofen.app.databinding.FragmentTakePartSeckillBindingImpl;
import com.valvofen.app.databinding.FragmentThreePartiesBindingImpl;
import com.valvofen.app.databinding.FragmentTradingDynamicBindingImpl;
import com.valvofen.app.databinding.FragmentUserAnswerBindingImpl;
import com.valvofen.app.databinding.FragmentUserAskBindingImpl;
import com.valvofen.app.databinding.FragmentUserBeautyRaiseBindingImpl;
import com.valvofen.app.databinding.FragmentUserCollectBindingImpl;
import com.valvofen.app.databinding.FragmentUserPublishBindingImpl;
import com.valvofen.app.databinding.FragmentVipBindingImpl;
import com.valvofen.app.databinding.FragmentZonePromoteBindingImpl;
import com.valvofen.app.databinding.GuidanceItemLayoutBindingImpl;
import com.valvofen.app.databinding.HandActivityPublishCameraBindingImpl;
import com.valvofen.app.databinding.HandActivitySwitcherBindingImpl;
import com.valvofen.app.databinding.HandActivityVideoGridBindingImpl;
import com.valvofen.app.databinding.HandActivityVideoPlayBindingImpl;
import com.valvofen.app.databinding.HandActivityVideoTrimmerBindingImpl;
import com.valvofen.app.databinding.HandActivityWebBindingImpl;
import com.valvofen.app.databinding.HandDialogPickerLayoutBindingImpl;
import com.valvofen.app.databinding.HandDialogPublishLayoutBindingImpl;
import com.valvofen.app.databinding.HandLayoutMultipleImageBindingImpl;
import com.valvofen.app.databinding.IncludeZonePromoteLayoutBindingImpl;

/**
 * Maps a layout id and the tag its root view carries to the binding class for that layout. Each id
 * accepts exactly one tag string and builds exactly one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for ids 251 through 300. The component and view are passed to the binding
     * constructor as they are; no check is made on either here. It returns a new binding, throws
     * when the id is known but the tag does not match, and returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns or throws, so control never falls from one case into the next.
        // Only an id outside this switch reaches the null return at the end.
        switch(internalId) {
            // Case labels are consecutive and follow the alphabetical order of the layout names.
            // Each label, its tag literal and its binding class must change together. A label that
            // points at the wrong tag would reject every correctly tagged view for that layout.
            case  251: {
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException and falls through to the throw below. The match is exact
                // and case-sensitive. Only the form ending in "_0" is accepted, so any other tag
                // for the same layout name is rejected.
                if ("layout/fragment_my_order_0".equals(tag)) {
                    return new FragmentMyOrderBindingImpl(component, view);
                }
                // A known id with a wrong tag is treated as an error rather than returning null.
                // The view was found for this layout but does not carry the expected tag, so
                // building any binding from it would mismatch. String concatenation turns a null
                // tag into the text "null" in the message.
                throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/fragment_my_order_list_0".equals(tag)) {
                    return new FragmentMyOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/fragment_normal_0".equals(tag)) {
                    return new FragmentNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_normal is invalid. Received: " + tag);
            }
            case  254: {
                if ("layout/fragment_normal_vip_0".equals(tag)) {
                    return new FragmentNormalVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_normal_vip is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/fragment_org_ranking_list_0".equals(tag)) {
                    return new FragmentOrgRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_org_ranking_list is invalid. Received: " + tag);
            }
            case  256: {
                if ("layout/fragment_other_goods_0".equals(tag)) {
                    return new FragmentOtherGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_goods is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/fragment_other_hospital_0".equals(tag)) {
                    return new FragmentOtherHospitalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_hospital is invalid. Received: " + tag);
            }
            case  258: {
                if ("layout/fragment_people_raise_0".equals(tag)) {
                    return new FragmentPeopleRaiseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_people_raise is invalid. Received: " + tag);
            }
            case  259: {
                if ("layout/fragment_professional_experience_0".equals(tag)) {
                    return new FragmentProfessionalExperienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_professional_experience is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/fragment_promote_rank_0".equals(tag)) {
                    return new FragmentPromoteRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promote_rank is invalid. Received: " + tag);
            }
            case  261: {
                if ("layout/fragment_question_list_0".equals(tag)) {
                    return new FragmentQuestionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/fragment_raise_comment_0".equals(tag)) {
                    return new FragmentRaiseCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_raise_comment is invalid. Received: " + tag);
            }
            case  263: {
                if ("layout/fragment_raise_detail_header_0".equals(tag)) {
                    return new FragmentRaiseDetailHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_raise_detail_header is invalid. Received: " + tag);
            }
            case  264: {
                // The tag and the class keep the spelling "recommand", and the match is exact. The
                // next case uses "recommend" for a different layout, so the two must not be merged
                // or renamed independently.
                if ("layout/fragment_recommand_0".equals(tag)) {
                    return new FragmentRecommandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommand is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/fragment_recommend_others_0".equals(tag)) {
                    return new FragmentRecommendOthersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recommend_others is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/fragment_related_goods_0".equals(tag)) {
                    return new FragmentRelatedGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_related_goods is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/fragment_reservation_manage_0".equals(tag)) {
                    return new FragmentReservationManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_reservation_manage is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/fragment_search_case_0".equals(tag)) {
                    return new FragmentSearchCaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_case is invalid. Received: " + tag);
            }
            case  269: {
                if ("layout/fragment_search_counselor_0".equals(tag)) {
                    return new FragmentSearchCounselorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_counselor is invalid. Received: " + tag);
            }
            case  270: {
                if ("layout/fragment_search_doctor_0".equals(tag)) {
                    return new FragmentSearchDoctorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_doctor is invalid. Received: " + tag);
            }
            case  271: {
                if ("layout/fragment_search_goods_0".equals(tag)) {
                    return new FragmentSearchGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_goods is invalid. Received: " + tag);
            }
            case  272: {
                if ("layout/fragment_search_organization_0".equals(tag)) {
                    return new FragmentSearchOrganizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_organization is invalid. Received: " + tag);
            }
            case  273: {
                if ("layout/fragment_search_ranking_list_0".equals(tag)) {
                    return new FragmentSearchRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_ranking_list is invalid. Received: " + tag);
            }
            case  274: {
                if ("layout/fragment_selection_vip_0".equals(tag)) {
                    return new FragmentSelectionVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_selection_vip is invalid. Received: " + tag);
            }
            case  275: {
                if ("layout/fragment_sub_case_0".equals(tag)) {
                    return new FragmentSubCaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_case is invalid. Received: " + tag);
            }
            case  276: {
                if ("layout/fragment_sub_doctors_0".equals(tag)) {
                    return new FragmentSubDoctorsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_doctors is invalid. Received: " + tag);
            }
            case  277: {
                if ("layout/fragment_sub_estimate_0".equals(tag)) {
                    return new FragmentSubEstimateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_estimate is invalid. Received: " + tag);
            }
            case  278: {
                if ("layout/fragment_sub_people_say_0".equals(tag)) {
                    return new FragmentSubPeopleSayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_people_say is invalid. Received: " + tag);
            }
            case  279: {
                if ("layout/fragment_sub_spell_0".equals(tag)) {
                    return new FragmentSubSpellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_spell is invalid. Received: " + tag);
            }
            case  280: {
                if ("layout/fragment_take_part_seckill_0".equals(tag)) {
                    return new FragmentTakePartSeckillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_take_part_seckill is invalid. Received: " + tag);
            }
            case  281: {
                if ("layout/fragment_three_parties_0".equals(tag)) {
                    return new FragmentThreePartiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_three_parties is invalid. Received: " + tag);
            }
            case  282: {
                if ("layout/fragment_trading_dynamic_0".equals(tag)) {
                    return new FragmentTradingDynamicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trading_dynamic is invalid. Received: " + tag);
            }
            case  283: {
                if ("layout/fragment_user_answer_0".equals(tag)) {
                    return new FragmentUserAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_answer is invalid. Received: " + tag);
            }
            case  284: {
                if ("layout/fragment_user_ask_0".equals(tag)) {
                    return new FragmentUserAskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_ask is invalid. Received: " + tag);
            }
            case  285: {
                if ("layout/fragment_user_beauty_raise_0".equals(tag)) {
                    return new FragmentUserBeautyRaiseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_beauty_raise is invalid. Received: " + tag);
            }
            case  286: {
                if ("layout/fragment_user_collect_0".equals(tag)) {
                    return new FragmentUserCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_collect is invalid. Received: " + tag);
            }
            case  287: {
                if ("layout/fragment_user_publish_0".equals(tag)) {
                    return new FragmentUserPublishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_publish is invalid. Received: " + tag);
            }
            case  288: {
                // This tag is a prefix of the one in case 254 and of the one in case 274. Because
                // equals compares whole strings, each still matches only its own layout.
                if ("layout/fragment_vip_0".equals(tag)) {
                    return new FragmentVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
            }
            case  289: {
                // Both this layout and the one in case 300 contain "zone_promote". They have
                // separate ids, tags and binding classes, and a view tagged for one is rejected
                // under the other's id.
                if ("layout/fragment_zone_promote_0".equals(tag)) {
                    return new FragmentZonePromoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zone_promote is invalid. Received: " + tag);
            }
            case  290: {
                // Entries from here on do not start with "fragment_". The same rule still holds:
                // the tag is "layout/" plus the layout name plus "_0".
                if ("layout/guidance_item_layout_0".equals(tag)) {
                    return new GuidanceItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for guidance_item_layout is invalid. Received: " + tag);
            }
            case  291: {
                if ("layout/hand_activity_publish_camera_0".equals(tag)) {
                    return new HandActivityPublishCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_activity_publish_camera is invalid. Received: " + tag);
            }
            case  292: {
                if ("layout/hand_activity_switcher_0".equals(tag)) {
                    return new HandActivitySwitcherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_activity_switcher is invalid. Received: " + tag);
            }
            case  293: {
                if ("layout/hand_activity_video_grid_0".equals(tag)) {
                    return new HandActivityVideoGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_activity_video_grid is invalid. Received: " + tag);
            }
            case  294: {
                if ("layout/hand_activity_video_play_0".equals(tag)) {
                    return new HandActivityVideoPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_activity_video_play is invalid. Received: " + tag);
            }
            case  295: {
                if ("layout/hand_activity_video_trimmer_0".equals(tag)) {
                    return new HandActivityVideoTrimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_activity_video_trimmer is invalid. Received: " + tag);
            }
            case  296: {
                if ("layout/hand_activity_web_0".equals(tag)) {
                    return new HandActivityWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_activity_web is invalid. Received: " + tag);
            }
            case  297: {
                if ("layout/hand_dialog_picker_layout_0".equals(tag)) {
                    return new HandDialogPickerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_dialog_picker_layout is invalid. Received: " + tag);
            }
            case  298: {
                if ("layout/hand_dialog_publish_layout_0".equals(tag)) {
                    return new HandDialogPublishLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_dialog_publish_layout is invalid. Received: " + tag);
            }
            case  299: {
                if ("layout/hand_layout_multiple_image_0".equals(tag)) {
                    return new HandLayoutMultipleImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hand_layout_multiple_image is invalid. Received: " + tag);
            }
            // This is the highest id handled in this method. An id above 300 or below 251 matches
            // no case and gets null, not an exception.
            case  300: {
                if ("layout/include_zone_promote_layout_0".equals(tag)) {
                    return new IncludeZonePromoteLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_zone_promote_layout is invalid. Received: " + tag);
            }
        }
        // Null here means this method does not know the id. It is separate from a tag mismatch,
        // which always throws above.
        return null;
    }

}
