package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.valvofen.app.databinding.ItemProcinceCityLayout1BindingImpl;
import com.valvofen.app.databinding.ItemProcinceCityLayoutBindingImpl;
import com.valvofen.app.databinding.ItemProductLayoutBindingImpl;
import com.valvofen.app.databinding.ItemProfessionalExperienceLayoutBindingImpl;
import com.valvofen.app.databinding.ItemPromoteRankLayoutBindingImpl;
import com.valvofen.app.databinding.ItemProvinceLayoutBindingImpl;
import com.valvofen.app.databinding.ItemQuestionDetailHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemQuestionOnlineLayoutBindingImpl;
import com.valvofen.app.databinding.ItemRecommandHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemRecommandThirdpartLayoutBindingImpl;
import com.valvofen.app.databinding.ItemRecommendRaiseLayoutBindingImpl;
import com.valvofen.app.databinding.ItemReservationManageLayoutBindingImpl;
import com.valvofen.app.databinding.ItemRobOrderLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchCounselorGridLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchCounselorListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchDoctorGridLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchGoodsGridLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchOrganizationGridLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchRankingListLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSearchTabBindingImpl;
import com.valvofen.app.databinding.ItemSeckillLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSelectDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSendVipLayoutBindingImpl;
import com.valvofen.app.databinding.ItemShopCarLayoutBindingImpl;
import com.valvofen.app.databinding.ItemSysMsgLayoutBindingImpl;
import com.valvofen.app.databinding.ItemTakePartSeckillLayoutBindingImpl;
import com.valvofen.app.databinding.ItemThirdPartLayoutBindingImpl;
import com.valvofen.app.databinding.ItemThreePartiesLayoutBindingImpl;
import com.valvofen.app.databinding.ItemTradingLayoutBindingImpl;
import com.valvofen.app.databinding.ItemUserThumbupLayoutBindingImpl;
import com.valvofen.app.databinding.ItemVipDoctorLayoutBindingImpl;
import com.valvofen.app.databinding.ItemVipOrgLayoutBindingImpl;
import com.valvofen.app.databinding.ItemZonePromoteLayoutBindingImpl;
import com.valvofen.app.databinding.SearchTabViewBindingImpl;
import com.valvofen.app.databinding.SelectionVipHeaderLayoutBindingImpl;
import com.valvofen.app.databinding.TabSeckillTimeLayoutBindingImpl;
import com.valvofen.app.databinding.TabUserHomepageLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout this class covers to a small integer code, one per constant below. The class
 * extends DataBinderMapper from the Android data binding library. Each constant is private static
 * final with a literal value, so it is a compile-time constant. It can therefore serve as a switch
 * case label, and two labels with the same value in one switch would not compile.
 *
 * A DataBinderMapper that turns an internal layout id and a view tag into the binding
 * implementation for each activity layout listed here. The constants, the case labels and the
 * imports must stay in step: a constant without a case yields null at lookup, and a case without
 * its import does not compile.
 *
 * Resolves a layout id and its root view tag to the generated binding class for that layout. Each
 * id is tied to exactly one tag string and one binding class, so adding, renaming or removing a
 * layout means the id, the tag literal and the constructed class must change together.
 *
 * Maps an internal layout id and a view tag to the binding class for that layout. Every lookup in
 * this class produces a new binding instance and keeps no state between calls.
 *
 * This mapper turns a numeric layout id and the tag on that layout's root view into the matching
 * generated binding object. Both inputs must agree before anything is built.
 *
 * Data binder mapper that maps layout ids to their generated binding
 * implementations, validating each layout tag.
 *
 * Maps a layout id and the tag its root view carries to the binding class for that layout. Each id
 * accepts exactly one tag string and builds exactly one binding type.
 *
 * Maps data binding layout ids to generated ViewDataBinding implementations for DataBinderMapper.
 * Each binding is built from the supplied component and view. A new instance is created on every
 * matching call, and none is cached here.
 *
 * Each case ties one internal id to one exact tag string and one binding class. Changing any of
 * the three without the other two makes that layout either throw on every inflation or build the
 * wrong binding class for the view.
 *
 * Maps Android layout resource ids to their binding classes through a dense internal id from 1 to
 * 437. An internal id of 0 means the layout has no binding here, and every lookup method returns
 * null or 0 for it.
 *
 * Data binding mapper for the com.valvofen.app layouts. The nested lookup class turns a layout key
 * string into the matching R.layout resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, and run without gaps up to 225, one per constant. Activities, comment
   * layouts, dialogs, the popup and fragments all share this one numbering. Keep every value
   * unique: a repeated value would make two layouts indistinguishable by code.
   *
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
  private static final int LAYOUT_ACTIVITYDOCTORMYORDER = 50;
  private static final int LAYOUT_ACTIVITYDOCTORORCOUNSELOR = 51;
  private static final int LAYOUT_ACTIVITYDOCTORORCOUNSELORPROMOTION = 52;
  private static final int LAYOUT_ACTIVITYDOCTORSELECTOR = 53;
  private static final int LAYOUT_ACTIVITYEDITDOCTORINFO = 54;
  private static final int LAYOUT_ACTIVITYEDITINFODOCTORORCOUNSELOR = 55;
  private static final int LAYOUT_ACTIVITYEDITINFOHOSPITAL = 56;
  private static final int LAYOUT_ACTIVITYEDITINFOUSER = 57;
  private static final int LAYOUT_ACTIVITYELECTRONICINVOICE = 58;
  private static final int LAYOUT_ACTIVITYESTIMATE = 59;
  private static final int LAYOUT_ACTIVITYEVALUATION = 60;
  private static final int LAYOUT_ACTIVITYFANS = 61;
  private static final int LAYOUT_ACTIVITYFANSORATTENTION = 62;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 63;
  private static final int LAYOUT_ACTIVITYFIND = 64;
  private static final int LAYOUT_ACTIVITYFINDDETAIL = 65;
  private static final int LAYOUT_ACTIVITYFINDPWD = 66;
  private static final int LAYOUT_ACTIVITYGETVERIFYCODE = 67;
  private static final int LAYOUT_ACTIVITYGOODAT = 68;
  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 69;
  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 70;
  private static final int LAYOUT_ACTIVITYGOODSSEARCHPROMTION = 71;
  private static final int LAYOUT_ACTIVITYGROUPBUYING = 72;
  private static final int LAYOUT_ACTIVITYGUIDANCE = 73;
  private static final int LAYOUT_ACTIVITYHELP = 74;
  private static final int LAYOUT_ACTIVITYHELPDETAILS = 75;
  private static final int LAYOUT_ACTIVITYHISTORYINVOICE = 76;
  private static final int LAYOUT_ACTIVITYHOSPITALADDRESS = 77;
  private static final int LAYOUT_ACTIVITYHOSPITALBEAUTYRAISE = 78;
  private static final int LAYOUT_ACTIVITYHOSPITALCASELIST = 79;
  private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIED = 80;
  private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIEDINFO = 81;
  private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIEDNEW = 82;
  private static final int LAYOUT_ACTIVITYHOSPITALCHECKLOOK = 83;
  private static final int LAYOUT_ACTIVITYHOSPITALEVALUATION = 84;
  private static final int LAYOUT_ACTIVITYHOSPITALHOMEPAGE = 85;
  private static final int LAYOUT_ACTIVITYHOSPITALSEARCHPROMOTION = 86;
  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 87;
  private static final int LAYOUT_ACTIVITYINVOICESSUBMITSUCCESS = 88;
  private static final int LAYOUT_ACTIVITYISSUEELECTRONICINVOICES = 89;
  private static final int LAYOUT_ACTIVITYITSPUBLISH = 90;
  private static final int LAYOUT_ACTIVITYIWANTPOPULARIZE = 91;
  private static final int LAYOUT_ACTIVITYIWANTRECOMMEND = 92;
  private static final int LAYOUT_ACTIVITYJOBYEAR = 93;
  private static final int LAYOUT_ACTIVITYLOGIN = 94;
  private static final int LAYOUT_ACTIVITYLOGINCHOOSE = 95;
  private static final int LAYOUT_ACTIVITYLOGINREGISTER = 96;
  private static final int LAYOUT_ACTIVITYLOOKVIPINTRODUCE = 97;
  /**
   * This and the next constant are two separate layouts with separate codes, 98 and 99. The
   * trailing 2 does not make the second one a variant sharing the first one's code.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 98;
  private static final int LAYOUT_ACTIVITYMAIN2 = 99;
  private static final int LAYOUT_ACTIVITYMATCHED = 100;
  private static final int LAYOUT_ACTIVITYMYBOOKING = 101;
  private static final int LAYOUT_ACTIVITYMYCOUPON = 102;
  private static final int LAYOUT_ACTIVITYMYORDER = 103;
  private static final int LAYOUT_ACTIVITYMYORDERLISTDETAILS = 104;
  private static final int LAYOUT_ACTIVITYMYSHOPCAR = 105;
  private static final int LAYOUT_ACTIVITYMYVIP = 106;
  private static final int LAYOUT_ACTIVITYMYWALLET = 107;
  private static final int LAYOUT_ACTIVITYONLINECASES = 108;
  private static final int LAYOUT_ACTIVITYONLINEQUESTION = 109;
  private static final int LAYOUT_ACTIVITYOPENVIP = 110;
  private static final int LAYOUT_ACTIVITYORANGECREDIT = 111;
  private static final int LAYOUT_ACTIVITYORGHOMEPAGE = 112;
  private static final int LAYOUT_ACTIVITYPAY = 113;
  private static final int LAYOUT_ACTIVITYPAYFAILURE = 114;
  private static final int LAYOUT_ACTIVITYPAYORDER = 115;
  private static final int LAYOUT_ACTIVITYPAYORDERFAILURE = 116;
  private static final int LAYOUT_ACTIVITYPAYORDERSUCCESS = 117;
  private static final int LAYOUT_ACTIVITYPAYRAISEFAILURE = 118;
  private static final int LAYOUT_ACTIVITYPAYRAISESUCCESS = 119;
  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 120;
  private static final int LAYOUT_ACTIVITYPEOPLERAISE = 121;
  private static final int LAYOUT_ACTIVITYPEOPLERAISEDETAIL = 122;
  private static final int LAYOUT_ACTIVITYPEOPLESAYDETAIL = 123;
  private static final int LAYOUT_ACTIVITYPEOPLESAYS = 124;
  private static final int LAYOUT_ACTIVITYPOST = 125;
  private static final int LAYOUT_ACTIVITYPOSTPEOPLERAISE = 126;
  private static final int LAYOUT_ACTIVITYPRICESPREAD = 127;
  private static final int LAYOUT_ACTIVITYPRIVATEREFER = 128;
  private static final int LAYOUT_ACTIVITYPRIVATEREFERTYPE = 129;
  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 130;
  /**
   * Declaration order and numeric order part ways here. This constant holds 133, while the two
   * declared after it hold 131 and 132. Only the values carry meaning, so moving these lines
   * changes nothing. Renumbering them to match their position would change which code each of the
   * three layouts gets.
   */
  private static final int LAYOUT_ACTIVITYQUESTIONSANDANSWERS = 133;
  private static final int LAYOUT_ACTIVITYQUESTIONSEARCH = 131;
  private static final int LAYOUT_ACTIVITYQUESTIONSEARCHRESULT = 132;
  private static final int LAYOUT_ACTIVITYRANKINGLIST = 134;
  private static final int LAYOUT_ACTIVITYRANKINGRULES = 135;
  private static final int LAYOUT_ACTIVITYRECHARGE = 136;
  private static final int LAYOUT_ACTIVITYREGISTER = 137;
  private static final int LAYOUT_ACTIVITYRESERVATIONMANAGE = 138;
  private static final int LAYOUT_ACTIVITYRESOLVINGQUESTION = 139;
  private static final int LAYOUT_ACTIVITYROBORDER = 140;
  private static final int LAYOUT_ACTIVITYROBORDERSUC = 141;
  private static final int LAYOUT_ACTIVITYSEARCH = 142;
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 143;
  private static final int LAYOUT_ACTIVITYSECKILL = 144;
  private static final int LAYOUT_ACTIVITYSELECTBANK = 145;
  private static final int LAYOUT_ACTIVITYSELECTCITY = 146;
  private static final int LAYOUT_ACTIVITYSELECTPROVINCECITIES = 147;
  private static final int LAYOUT_ACTIVITYSENDVIP = 148;
  private static final int LAYOUT_ACTIVITYSETTING = 149;
  private static final int LAYOUT_ACTIVITYSETTINGPHONE = 150;
  private static final int LAYOUT_ACTIVITYSIGNORINTRODUCE = 151;
  private static final int LAYOUT_ACTIVITYSPLASH = 152;
  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 153;
  private static final int LAYOUT_ACTIVITYTAKEPARTSECKILL = 154;
  private static final int LAYOUT_ACTIVITYTHREEPARTIES = 155;
  private static final int LAYOUT_ACTIVITYTHREEPARTIESDETAIL = 156;
  private static final int LAYOUT_ACTIVITYTHRIDBINDPHONE = 157;
  private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 158;
  private static final int LAYOUT_ACTIVITYUPDATEPHONEANDPWD = 159;
  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 160;
  private static final int LAYOUT_ACTIVITYUSERBEAUTYRAISE = 161;
  private static final int LAYOUT_ACTIVITYUSERCREDITINFO = 162;
  private static final int LAYOUT_ACTIVITYUSERHOMEPAGE = 163;
  private static final int LAYOUT_ACTIVITYUSERTHUMBUP = 164;
  private static final int LAYOUT_ACTIVITYVERIFYORDER = 165;
  private static final int LAYOUT_ACTIVITYVERIFYRESULT = 166;
  private static final int LAYOUT_ACTIVITYVISITTIMEMANAGER = 167;
  private static final int LAYOUT_ACTIVITYWAITFORMATCHING = 168;
  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 169;
  private static final int LAYOUT_ACTIVITYWRITEEXPERIENCE = 170;
  private static final int LAYOUT_ACTIVITYZONEPROMOTE = 171;
  /**
   * Codes for the non-activity layouts continue the same sequence at 172 instead of restarting at
   * 1. That keeps a code unique across every kind of layout, so a code alone is enough to tell
   * layouts apart.
   */
  private static final int LAYOUT_COMMENTDETAILHEADERLAYOUT = 172;
  private static final int LAYOUT_COMMENTINCLUDELAYOUT = 173;
  /**
   * Dialog layouts occupy 174 through 183, after the two comment layouts at 172 and 173.
   */
  private static final int LAYOUT_DIALOGADDTOCARSELECTDOCTORLAYOUT = 174;
  private static final int LAYOUT_DIALOGCATEGORYLAYOUT = 175;
  private static final int LAYOUT_DIALOGDIALLAYOUT = 176;
  private static final int LAYOUT_DIALOGDISCOUNTCOUPONLAYOUT = 177;
  private static final int LAYOUT_DIALOGPAY = 178;
  private static final int LAYOUT_DIALOGSELECT = 179;
  private static final int LAYOUT_DIALOGSELECTDOCTORLAYOUT = 180;
  private static final int LAYOUT_DIALOGSELECTLIST = 181;
  private static final int LAYOUT_DIALOGSHARELAYOUT = 182;
  private static final int LAYOUT_DIALOGWITHDRAWAL = 183;
  /**
   * This is the only popup layout. It sits at 184, between the last dialog and the first fragment.
   */
  private static final int LAYOUT_DROPDOWNPOPUPLAYOUT = 184;
  /**
   * Fragment layouts take 185 onward and run to the end of the list.
   */
  private static final int LAYOUT_FRAGMENTACADEMICDYNAMIC = 185;
  private static final int LAYOUT_FRAGMENTACCOUNTDEAILS = 186;
  private static final int LAYOUT_FRAGMENTADVPROMOTE = 187;
  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 188;
  private static final int LAYOUT_FRAGMENTBEAUTYCIRCLEATTENTION = 189;
  private static final int LAYOUT_FRAGMENTBEAUTYCIRCLERECOMMEND = 190;
  private static final int LAYOUT_FRAGMENTBELONGORG = 191;
  private static final int LAYOUT_FRAGMENTBINDEDDOCTOR = 192;
  private static final int LAYOUT_FRAGMENTBUYNOTICE = 193;
  private static final int LAYOUT_FRAGMENTCASEDETAIL = 194;
  private static final int LAYOUT_FRAGMENTCASEDETAILBOTTOMLAYOUT = 195;
  private static final int LAYOUT_FRAGMENTCASERANKINGLIST = 196;
  private static final int LAYOUT_FRAGMENTCASESEARCHPROMOTION = 197;
  private static final int LAYOUT_FRAGMENTCATEGORY = 198;
  private static final int LAYOUT_FRAGMENTCHECKCOMPLAINTS = 199;
  private static final int LAYOUT_FRAGMENTCHECKLOOK = 200;
  private static final int LAYOUT_FRAGMENTCHECKPLACEORDER = 201;
  private static final int LAYOUT_FRAGMENTCHOOSEGOODS = 202;
  private static final int LAYOUT_FRAGMENTCOMPETITIVEANALYSIS = 203;
  private static final int LAYOUT_FRAGMENTCONFIRMGOODSJOINSPELL = 204;
  private static final int LAYOUT_FRAGMENTCONFIRMGOODSORDER = 205;
  private static final int LAYOUT_FRAGMENTCONFIRMGOODSSPELL = 206;
  private static final int LAYOUT_FRAGMENTCOUNSOLERRANKINGLIST = 207;
  private static final int LAYOUT_FRAGMENTDETAIL = 208;
  private static final int LAYOUT_FRAGMENTDISCOVER = 209;
  /**
   * Like the activity pair at 98 and 99, this is a layout of its own with its own code, 210. It is
   * distinct from the one at 209.
   */
  private static final int LAYOUT_FRAGMENTDISCOVER2 = 210;
  private static final int LAYOUT_FRAGMENTDOCTORCHECKLOOK = 211;
  private static final int LAYOUT_FRAGMENTDOCTORHOMEPAGE = 212;
  private static final int LAYOUT_FRAGMENTDOCTORRANKINGLIST = 213;
  private static final int LAYOUT_FRAGMENTESTIMATE = 214;
  private static final int LAYOUT_FRAGMENTFEATUREGOODS = 215;
  private static final int LAYOUT_FRAGMENTFINDCASE = 216;
  private static final int LAYOUT_FRAGMENTFINDDOCTOR = 217;
  private static final int LAYOUT_FRAGMENTFINDGOODS = 218;
  private static final int LAYOUT_FRAGMENTFINDORG = 219;
  private static final int LAYOUT_FRAGMENTFORUM = 220;
  private static final int LAYOUT_FRAGMENTFORUMDETAIL = 221;
  private static final int LAYOUT_FRAGMENTFORUMDETAILBOTTOMLAYOUT = 222;
  private static final int LAYOUT_FRAGMENTGOODINFO = 223;
  private static final int LAYOUT_FRAGMENTGOODS = 224;
  /**
   * 225 is the highest code and also the number of constants, so the next free value is 226.
   * Inserting a new layout in the middle of the list instead would mean shifting every later value
   * by one to keep the sequence free of gaps and duplicates.
   */
  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 225;
  // Codes 226 to 437 follow on in the alphabetical order that InnerLayoutIdLookup lists.
  private static final int LAYOUT_FRAGMENTGOODSRANKINGLIST = 226;
  private static final int LAYOUT_FRAGMENTGOODSSEARCHPROMOTE = 227;
  private static final int LAYOUT_FRAGMENTHISGOODS = 228;
  private static final int LAYOUT_FRAGMENTHOME = 229;
  private static final int LAYOUT_FRAGMENTHOME2 = 230;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 231;
  private static final int LAYOUT_FRAGMENTHOSPITALCHECKLOOK = 232;
  private static final int LAYOUT_FRAGMENTHOSPITALHOMEPAGE = 233;
  private static final int LAYOUT_FRAGMENTHOSPITALINFO = 234;
  private static final int LAYOUT_FRAGMENTHOSPITALLOCATION = 235;
  private static final int LAYOUT_FRAGMENTHOSPITALLOOKCOMPLAINT = 236;
  private static final int LAYOUT_FRAGMENTHOSPITALLOOKDIALOGUE = 237;
  private static final int LAYOUT_FRAGMENTHOSPITALLOOKEVALUATE = 238;
  private static final int LAYOUT_FRAGMENTHOSPITALORDERLIST = 239;
  private static final int LAYOUT_FRAGMENTHOTGOODS = 240;
  private static final int LAYOUT_FRAGMENTINFO = 241;
  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 242;
  private static final int LAYOUT_FRAGMENTIWANTRECOMMEND = 243;
  private static final int LAYOUT_FRAGMENTMAINDYNAMIC = 244;
  private static final int LAYOUT_FRAGMENTMAINTIMEUP = 245;
  private static final int LAYOUT_FRAGMENTMESSAGE = 246;
  private static final int LAYOUT_FRAGMENTMINE = 247;
  private static final int LAYOUT_FRAGMENTMINECOUNSELOR = 248;
  private static final int LAYOUT_FRAGMENTMINEDOCTOR = 249;
  private static final int LAYOUT_FRAGMENTMINEHOSPITAL = 250;
  private static final int LAYOUT_FRAGMENTMYORDER = 251;
  private static final int LAYOUT_FRAGMENTMYORDERLIST = 252;
  private static final int LAYOUT_FRAGMENTNORMAL = 253;
  private static final int LAYOUT_FRAGMENTNORMALVIP = 254;
  private static final int LAYOUT_FRAGMENTORGRANKINGLIST = 255;
  private static final int LAYOUT_FRAGMENTOTHERGOODS = 256;
  private static final int LAYOUT_FRAGMENTOTHERHOSPITAL = 257;
  private static final int LAYOUT_FRAGMENTPEOPLERAISE = 258;
  private static final int LAYOUT_FRAGMENTPROFESSIONALEXPERIENCE = 259;
  private static final int LAYOUT_FRAGMENTPROMOTERANK = 260;
  private static final int LAYOUT_FRAGMENTQUESTIONLIST = 261;
  private static final int LAYOUT_FRAGMENTRAISECOMMENT = 262;
  private static final int LAYOUT_FRAGMENTRAISEDETAILHEADER = 263;
  private static final int LAYOUT_FRAGMENTRECOMMAND = 264;
  private static final int LAYOUT_FRAGMENTRECOMMENDOTHERS = 265;
  private static final int LAYOUT_FRAGMENTRELATEDGOODS = 266;
  private static final int LAYOUT_FRAGMENTRESERVATIONMANAGE = 267;
  private static final int LAYOUT_FRAGMENTSEARCHCASE = 268;
  private static final int LAYOUT_FRAGMENTSEARCHCOUNSELOR = 269;
  private static final int LAYOUT_FRAGMENTSEARCHDOCTOR = 270;
  private static final int LAYOUT_FRAGMENTSEARCHGOODS = 271;
  private static final int LAYOUT_FRAGMENTSEARCHORGANIZATION = 272;
  private static final int LAYOUT_FRAGMENTSEARCHRANKINGLIST = 273;
  private static final int LAYOUT_FRAGMENTSELECTIONVIP = 274;
  private static final int LAYOUT_FRAGMENTSUBCASE = 275;
  private static final int LAYOUT_FRAGMENTSUBDOCTORS = 276;
  private static final int LAYOUT_FRAGMENTSUBESTIMATE = 277;
  private static final int LAYOUT_FRAGMENTSUBPEOPLESAY = 278;
  private static final int LAYOUT_FRAGMENTSUBSPELL = 279;
  private static final int LAYOUT_FRAGMENTTAKEPARTSECKILL = 280;
  private static final int LAYOUT_FRAGMENTTHREEPARTIES = 281;
  private static final int LAYOUT_FRAGMENTTRADINGDYNAMIC = 282;
  private static final int LAYOUT_FRAGMENTUSERANSWER = 283;
  private static final int LAYOUT_FRAGMENTUSERASK = 284;
  private static final int LAYOUT_FRAGMENTUSERBEAUTYRAISE = 285;
  private static final int LAYOUT_FRAGMENTUSERCOLLECT = 286;
  private static final int LAYOUT_FRAGMENTUSERPUBLISH = 287;
  private static final int LAYOUT_FRAGMENTVIP = 288;
  private static final int LAYOUT_FRAGMENTZONEPROMOTE = 289;
  private static final int LAYOUT_GUIDANCEITEMLAYOUT = 290;
  private static final int LAYOUT_HANDACTIVITYPUBLISHCAMERA = 291;
  private static final int LAYOUT_HANDACTIVITYSWITCHER = 292;
  private static final int LAYOUT_HANDACTIVITYVIDEOGRID = 293;
  private static final int LAYOUT_HANDACTIVITYVIDEOPLAY = 294;
  private static final int LAYOUT_HANDACTIVITYVIDEOTRIMMER = 295;
  private static final int LAYOUT_HANDACTIVITYWEB = 296;
  private static final int LAYOUT_HANDDIALOGPICKERLAYOUT = 297;
  private static final int LAYOUT_HANDDIALOGPUBLISHLAYOUT = 298;
  private static final int LAYOUT_HANDLAYOUTMULTIPLEIMAGE = 299;
  private static final int LAYOUT_INCLUDEZONEPROMOTELAYOUT = 300;
  private static final int LAYOUT_ITEMACADEMICLAYOUT = 301;
  private static final int LAYOUT_ITEMADDCARDOCTORLAYOUT = 302;
  private static final int LAYOUT_ITEMALLGOODSHEADERLAYOUT = 303;
  private static final int LAYOUT_ITEMALLGOODSTYPELAYOUT = 304;
  private static final int LAYOUT_ITEMANSWERLAYOUT = 305;
  private static final int LAYOUT_ITEMAPPNAVIGATORHEADERLAYOUT = 306;
  private static final int LAYOUT_ITEMAPPNAVIGATORLAYOUT = 307;
  private static final int LAYOUT_ITEMATOTHERUSERLAYOUT = 308;
  private static final int LAYOUT_ITEMBANKLAYOUT = 309;
  private static final int LAYOUT_ITEMBEAUTIFULDIARYLAYOUT = 310;
  private static final int LAYOUT_ITEMBEAUTIFULPROFILELAYOUT = 311;
  private static final int LAYOUT_ITEMBEAUTYCIRCLELAYOUTLEFT = 312;
  private static final int LAYOUT_ITEMBEAUTYCIRCLELAYOUTLEFT2 = 313;
  private static final int LAYOUT_ITEMBEAUTYCIRCLELAYOUTRIGHT = 314;
  private static final int LAYOUT_ITEMBEAUTYCIRCLELAYOUTRIGHT2 = 315;
  private static final int LAYOUT_ITEMBEAUTYRAISEDETAILSINSTITUTIONSINFOLAYOUT = 316;
  private static final int LAYOUT_ITEMBEAUTYRAISEDETAILSUSERINFOLAYOUT = 317;
  private static final int LAYOUT_ITEMBEAUTYRAISELAYOUT = 318;
  private static final int LAYOUT_ITEMBINDINGHISTORYRECORDLAYOUT = 319;
  private static final int LAYOUT_ITEMBINDINGNEWMECHANISMLAYOUT = 320;
  private static final int LAYOUT_ITEMCASEDETAILSLAYOUT = 321;
  private static final int LAYOUT_ITEMCASELISTLAYOUT = 322;
  private static final int LAYOUT_ITEMCASESEARCHPROMOTELAYOUT = 323;
  private static final int LAYOUT_ITEMCHECKLOOKLAYOUT = 324;
  private static final int LAYOUT_ITEMCHILDCOMMENTLAYOUT = 325;
  private static final int LAYOUT_ITEMCHOOSECASETYPELAYOUT = 326;
  private static final int LAYOUT_ITEMCITYLAYOUT = 327;
  private static final int LAYOUT_ITEMCOMMENTCOUNTHEADERLAYOUT = 328;
  private static final int LAYOUT_ITEMCOMMENTLAYOUT = 329;
  private static final int LAYOUT_ITEMCOMMENTTHUMBUPLAYOUT = 330;
  private static final int LAYOUT_ITEMCOMPETITIVEANALYSISLAYOUT = 331;
  private static final int LAYOUT_ITEMCOMPLAINTSLAYOUT = 332;
  private static final int LAYOUT_ITEMCONFIRMTAKEPARTLAYOUT = 333;
  private static final int LAYOUT_ITEMCREDITENQUIRYLAYOUT = 334;
  private static final int LAYOUT_ITEMDATETITLELAYOUT = 335;
  private static final int LAYOUT_ITEMDISCOUNTCOUPONLAYOUT = 336;
  private static final int LAYOUT_ITEMDOCTORCHECKLOOKLAYOUT = 337;
  private static final int LAYOUT_ITEMDOCTORHOMEPAGEPROPLAYOUT = 338;
  private static final int LAYOUT_ITEMDOCTORLISTLAYOUT = 339;
  private static final int LAYOUT_ITEMDOCTORORCOUNSELORLAYOUT = 340;
  private static final int LAYOUT_ITEMDOCTORORCOUNSELORPROMOTIONLAYOUT = 341;
  private static final int LAYOUT_ITEMDOCTORSELECTORLAYOUT = 342;
  private static final int LAYOUT_ITEMDROPDOWNLAYOUT = 343;
  private static final int LAYOUT_ITEMDROPDOWNGRIDLAYOUT = 344;
  private static final int LAYOUT_ITEMELECTRONICINVOICELAYOUT = 345;
  private static final int LAYOUT_ITEMESTIMATELAYOUT = 346;
  private static final int LAYOUT_ITEMESTIMATETYPELAYOUT = 347;
  private static final int LAYOUT_ITEMFANORATTENTIONLAYOUT = 348;
  private static final int LAYOUT_ITEMFANSMSGLAYOUT = 349;
  private static final int LAYOUT_ITEMFINDBASELAYOUT = 350;
  private static final int LAYOUT_ITEMFINDCASEBASELAYOUT = 351;
  private static final int LAYOUT_ITEMFINDLAYOUT = 352;
  private static final int LAYOUT_ITEMFINDORGLAYOUT = 353;
  private static final int LAYOUT_ITEMFORUMLISTLAYOUT = 354;
  private static final int LAYOUT_ITEMGOODDOCTORLAYOUT = 355;
  private static final int LAYOUT_ITEMGOODPEOPLESAYLAYOUT = 356;
  private static final int LAYOUT_ITEMGOODSLISTLAYOUT = 357;
  private static final int LAYOUT_ITEMGOODSMANAGELISTLAYOUT = 358;
  private static final int LAYOUT_ITEMGOODSSEARCHPROMOTELAYOUT = 359;
  private static final int LAYOUT_ITEMGOODSTOPCLASSLAYOUT = 360;
  private static final int LAYOUT_ITEMGROUPBUYINGHEADERLAYOUT = 361;
  private static final int LAYOUT_ITEMGROUPBUYINGLAYOUT = 362;
  private static final int LAYOUT_ITEMHELPLAYOUT = 363;
  private static final int LAYOUT_ITEMHISTORYINVOICELAYOUT = 364;
  private static final int LAYOUT_ITEMHOMEPAGEGOODSLAYOUT = 365;
  private static final int LAYOUT_ITEMHORIZONTALLAYOUT1 = 366;
  private static final int LAYOUT_ITEMHORIZONTALLAYOUT3 = 367;
  private static final int LAYOUT_ITEMHOSPITALLOOKCOMPLAINTLAYOUT = 368;
  private static final int LAYOUT_ITEMHOSPITALLOOKEVALUATELAYOUT = 369;
  private static final int LAYOUT_ITEMIMAGE2LAYOUT = 370;
  private static final int LAYOUT_ITEMIMAGE3LAYOUT = 371;
  private static final int LAYOUT_ITEMIMAGELAYOUT = 372;
  private static final int LAYOUT_ITEMLOOPPICLAYOUT = 373;
  private static final int LAYOUT_ITEMLOOPVIDEOLAYOUT = 374;
  private static final int LAYOUT_ITEMMAINDOCTORLAYOUT = 375;
  private static final int LAYOUT_ITEMMAINGOODSLAYOUT = 376;
  private static final int LAYOUT_ITEMMAINNORMALLAYOUT = 377;
  private static final int LAYOUT_ITEMMATCHEDDOCTORLAYOUT = 378;
  private static final int LAYOUT_ITEMMESSAGELAYOUT = 379;
  private static final int LAYOUT_ITEMMYBOOKINGLAYOUT = 380;
  private static final int LAYOUT_ITEMMYCOUPONLAYOUT = 381;
  private static final int LAYOUT_ITEMMYORDERLISTLAYOUT = 382;
  private static final int LAYOUT_ITEMONLINEQUESTIONHEADERLAYOUT = 383;
  private static final int LAYOUT_ITEMONLINEQUESTIONLAYOUT = 384;
  private static final int LAYOUT_ITEMONLINEQUESTIONSUBTITLELAYOUT = 385;
  private static final int LAYOUT_ITEMOPENVIPLAYOUT = 386;
  private static final int LAYOUT_ITEMORGANIZATIONLISTLAYOUT = 387;
  private static final int LAYOUT_ITEMOTHERHOSPITALLAYOUT = 388;
  private static final int LAYOUT_ITEMPARTICIPATEORGANIZATIONLAYOUT = 389;
  private static final int LAYOUT_ITEMPARTICIPATEUSERLAYOUT = 390;
  private static final int LAYOUT_ITEMPAYCARORDERLAYOUT = 391;
  private static final int LAYOUT_ITEMPEOPLERAISELAYOUT = 392;
  private static final int LAYOUT_ITEMPEOPLESAYDETAILHEADERLAYOUT = 393;
  private static final int LAYOUT_ITEMPEOPLESAYDETAILLAYOUT = 394;
  private static final int LAYOUT_ITEMPEOPLESAYSLAYOUT = 395;
  private static final int LAYOUT_ITEMPICLAYOUT = 396;
  private static final int LAYOUT_ITEMPLACEORDERLAYOUT = 397;
  private static final int LAYOUT_ITEMPOILAYOUT = 398;
  private static final int LAYOUT_ITEMPRIVATEREFERTYPELAYOUT = 399;
  private static final int LAYOUT_ITEMPROCINCECITYLAYOUT = 400;
  private static final int LAYOUT_ITEMPROCINCECITYLAYOUT1 = 401;
  private static final int LAYOUT_ITEMPRODUCTLAYOUT = 402;
  private static final int LAYOUT_ITEMPROFESSIONALEXPERIENCELAYOUT = 403;
  private static final int LAYOUT_ITEMPROMOTERANKLAYOUT = 404;
  private static final int LAYOUT_ITEMPROVINCELAYOUT = 405;
  private static final int LAYOUT_ITEMQUESTIONDETAILHEADERLAYOUT = 406;
  private static final int LAYOUT_ITEMQUESTIONONLINELAYOUT = 407;
  private static final int LAYOUT_ITEMRECOMMANDHEADERLAYOUT = 408;
  private static final int LAYOUT_ITEMRECOMMANDTHIRDPARTLAYOUT = 409;
  private static final int LAYOUT_ITEMRECOMMENDRAISELAYOUT = 410;
  private static final int LAYOUT_ITEMRESERVATIONMANAGELAYOUT = 411;
  private static final int LAYOUT_ITEMROBORDERLAYOUT = 412;
  private static final int LAYOUT_ITEMSEARCHCOUNSELORGRIDLAYOUT = 413;
  private static final int LAYOUT_ITEMSEARCHCOUNSELORLISTLAYOUT = 414;
  private static final int LAYOUT_ITEMSEARCHDOCTORGRIDLAYOUT = 415;
  private static final int LAYOUT_ITEMSEARCHGOODSGRIDLAYOUT = 416;
  private static final int LAYOUT_ITEMSEARCHLAYOUT = 417;
  private static final int LAYOUT_ITEMSEARCHORGANIZATIONGRIDLAYOUT = 418;
  private static final int LAYOUT_ITEMSEARCHRANKINGLISTLAYOUT = 419;
  private static final int LAYOUT_ITEMSEARCHTAB = 420;
  private static final int LAYOUT_ITEMSECKILLLAYOUT = 421;
  private static final int LAYOUT_ITEMSELECTDOCTORLAYOUT = 422;
  private static final int LAYOUT_ITEMSENDVIPLAYOUT = 423;
  private static final int LAYOUT_ITEMSHOPCARLAYOUT = 424;
  private static final int LAYOUT_ITEMSYSMSGLAYOUT = 425;
  private static final int LAYOUT_ITEMTAKEPARTSECKILLLAYOUT = 426;
  private static final int LAYOUT_ITEMTHIRDPARTLAYOUT = 427;
  private static final int LAYOUT_ITEMTHREEPARTIESLAYOUT = 428;
  private static final int LAYOUT_ITEMTRADINGLAYOUT = 429;
  private static final int LAYOUT_ITEMUSERTHUMBUPLAYOUT = 430;
  private static final int LAYOUT_ITEMVIPDOCTORLAYOUT = 431;
  private static final int LAYOUT_ITEMVIPORGLAYOUT = 432;
  private static final int LAYOUT_ITEMZONEPROMOTELAYOUT = 433;
  private static final int LAYOUT_SEARCHTABVIEW = 434;
  private static final int LAYOUT_SELECTIONVIPHEADERLAYOUT = 435;
  private static final int LAYOUT_TABSECKILLTIMELAYOUT = 436;
  private static final int LAYOUT_TABUSERHOMEPAGELAYOUT = 437;

  /**
   * The 437 is an initial capacity that matches the highest internal id. It is not a limit,
   * because SparseIntArray grows as entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(437);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_add_case, LAYOUT_ACTIVITYADDCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_add_online_cases, LAYOUT_ACTIVITYADDONLINECASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_adv_promote, LAYOUT_ACTIVITYADVPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_adv_promote_snap_up, LAYOUT_ACTIVITYADVPROMOTESNAPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_alipay_h5, LAYOUT_ACTIVITYALIPAYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_all_comments, LAYOUT_ACTIVITYALLCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_all_goods, LAYOUT_ACTIVITYALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_answer_question, LAYOUT_ACTIVITYANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_app_navigator, LAYOUT_ACTIVITYAPPNAVIGATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_apply_with_drawals_suc, LAYOUT_ACTIVITYAPPLYWITHDRAWALSSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_appointment, LAYOUT_ACTIVITYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_ask_question, LAYOUT_ACTIVITYASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_at_me, LAYOUT_ACTIVITYATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_at_other_user, LAYOUT_ACTIVITYATOTHERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_beautiful_photo_album, LAYOUT_ACTIVITYBEAUTIFULPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_beautiful_profile, LAYOUT_ACTIVITYBEAUTIFULPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_beauty_raise_details, LAYOUT_ACTIVITYBEAUTYRAISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_bind_corporate_account, LAYOUT_ACTIVITYBINDCORPORATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_bind_history_record, LAYOUT_ACTIVITYBINDHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_binding_manage, LAYOUT_ACTIVITYBINDINGMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_binding_new_mechanism, LAYOUT_ACTIVITYBINDINGNEWMECHANISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_case_details, LAYOUT_ACTIVITYCASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_case_search_promotion, LAYOUT_ACTIVITYCASESEARCHPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_check_look, LAYOUT_ACTIVITYCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_choose_case_type, LAYOUT_ACTIVITYCHOOSECASETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_choose_goods, LAYOUT_ACTIVITYCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_comment_and_thumbup, LAYOUT_ACTIVITYCOMMENTANDTHUMBUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_comment_container, LAYOUT_ACTIVITYCOMMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_competitive_analysis, LAYOUT_ACTIVITYCOMPETITIVEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_complaints, LAYOUT_ACTIVITYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_confirm_goods_order, LAYOUT_ACTIVITYCONFIRMGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_confirm_raise_order, LAYOUT_ACTIVITYCONFIRMRAISEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_confirm_take_part, LAYOUT_ACTIVITYCONFIRMTAKEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_counselor_certified, LAYOUT_ACTIVITYCOUNSELORCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_counselor_certified_info, LAYOUT_ACTIVITYCOUNSELORCERTIFIEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_credit_enquiry, LAYOUT_ACTIVITYCREDITENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_data_nalysis, LAYOUT_ACTIVITYDATANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_diagnose_online, LAYOUT_ACTIVITYDIAGNOSEONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_certified, LAYOUT_ACTIVITYDOCTORCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_certified_info, LAYOUT_ACTIVITYDOCTORCERTIFIEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_home_page, LAYOUT_ACTIVITYDOCTORHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_my_order, LAYOUT_ACTIVITYDOCTORMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_or_counselor, LAYOUT_ACTIVITYDOCTORORCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_or_counselor_promotion, LAYOUT_ACTIVITYDOCTORORCOUNSELORPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_doctor_selector, LAYOUT_ACTIVITYDOCTORSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_edit_doctor_info, LAYOUT_ACTIVITYEDITDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_edit_info_doctor_or_counselor, LAYOUT_ACTIVITYEDITINFODOCTORORCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_edit_info_hospital, LAYOUT_ACTIVITYEDITINFOHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_edit_info_user, LAYOUT_ACTIVITYEDITINFOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_electronic_invoice, LAYOUT_ACTIVITYELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_estimate, LAYOUT_ACTIVITYESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_fans_or_attention, LAYOUT_ACTIVITYFANSORATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_find, LAYOUT_ACTIVITYFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_find_detail, LAYOUT_ACTIVITYFINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_get_verify_code, LAYOUT_ACTIVITYGETVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_good_at, LAYOUT_ACTIVITYGOODAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_goods_search_promtion, LAYOUT_ACTIVITYGOODSSEARCHPROMTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_group_buying, LAYOUT_ACTIVITYGROUPBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_guidance, LAYOUT_ACTIVITYGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_help_details, LAYOUT_ACTIVITYHELPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_history_invoice, LAYOUT_ACTIVITYHISTORYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_address, LAYOUT_ACTIVITYHOSPITALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_beauty_raise, LAYOUT_ACTIVITYHOSPITALBEAUTYRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_case_list, LAYOUT_ACTIVITYHOSPITALCASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_certified, LAYOUT_ACTIVITYHOSPITALCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_certified_info, LAYOUT_ACTIVITYHOSPITALCERTIFIEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_certified_new, LAYOUT_ACTIVITYHOSPITALCERTIFIEDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_check_look, LAYOUT_ACTIVITYHOSPITALCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_evaluation, LAYOUT_ACTIVITYHOSPITALEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_home_page, LAYOUT_ACTIVITYHOSPITALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_hospital_search_promotion, LAYOUT_ACTIVITYHOSPITALSEARCHPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_invoices_submit_success, LAYOUT_ACTIVITYINVOICESSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_issue_electronic_invoices, LAYOUT_ACTIVITYISSUEELECTRONICINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_its_publish, LAYOUT_ACTIVITYITSPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_iwant_popularize, LAYOUT_ACTIVITYIWANTPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_iwant_recommend, LAYOUT_ACTIVITYIWANTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_job_year, LAYOUT_ACTIVITYJOBYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_login_choose, LAYOUT_ACTIVITYLOGINCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_login_register, LAYOUT_ACTIVITYLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_look_vip_introduce, LAYOUT_ACTIVITYLOOKVIPINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_matched, LAYOUT_ACTIVITYMATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_my_booking, LAYOUT_ACTIVITYMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_my_order_list_details, LAYOUT_ACTIVITYMYORDERLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_my_shop_car, LAYOUT_ACTIVITYMYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_my_vip, LAYOUT_ACTIVITYMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_online_cases, LAYOUT_ACTIVITYONLINECASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_online_question, LAYOUT_ACTIVITYONLINEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_orange_credit, LAYOUT_ACTIVITYORANGECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_org_home_page, LAYOUT_ACTIVITYORGHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay_failure, LAYOUT_ACTIVITYPAYFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay_order_failure, LAYOUT_ACTIVITYPAYORDERFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay_order_success, LAYOUT_ACTIVITYPAYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay_raise_failure, LAYOUT_ACTIVITYPAYRAISEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay_raise_success, LAYOUT_ACTIVITYPAYRAISESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_people_raise, LAYOUT_ACTIVITYPEOPLERAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_people_raise_detail, LAYOUT_ACTIVITYPEOPLERAISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_people_say_detail, LAYOUT_ACTIVITYPEOPLESAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_people_says, LAYOUT_ACTIVITYPEOPLESAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_post_people_raise, LAYOUT_ACTIVITYPOSTPEOPLERAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_price_spread, LAYOUT_ACTIVITYPRICESPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_private_refer, LAYOUT_ACTIVITYPRIVATEREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_private_refer_type, LAYOUT_ACTIVITYPRIVATEREFERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_question_search, LAYOUT_ACTIVITYQUESTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_question_search_result, LAYOUT_ACTIVITYQUESTIONSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_questions_and_answers, LAYOUT_ACTIVITYQUESTIONSANDANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_ranking_rules, LAYOUT_ACTIVITYRANKINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_reservation_manage, LAYOUT_ACTIVITYRESERVATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_resolving_question, LAYOUT_ACTIVITYRESOLVINGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_rob_order, LAYOUT_ACTIVITYROBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_rob_order_suc, LAYOUT_ACTIVITYROBORDERSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_select_bank, LAYOUT_ACTIVITYSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_select_province_cities, LAYOUT_ACTIVITYSELECTPROVINCECITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_send_vip, LAYOUT_ACTIVITYSENDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_setting_phone, LAYOUT_ACTIVITYSETTINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_sign_or_introduce, LAYOUT_ACTIVITYSIGNORINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_take_part_seckill, LAYOUT_ACTIVITYTAKEPARTSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_three_parties, LAYOUT_ACTIVITYTHREEPARTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_three_parties_detail, LAYOUT_ACTIVITYTHREEPARTIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_thrid_bind_phone, LAYOUT_ACTIVITYTHRIDBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_update_nick_name, LAYOUT_ACTIVITYUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_update_phone_and_pwd, LAYOUT_ACTIVITYUPDATEPHONEANDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_user_beauty_raise, LAYOUT_ACTIVITYUSERBEAUTYRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_user_credit_info, LAYOUT_ACTIVITYUSERCREDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_user_home_page, LAYOUT_ACTIVITYUSERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_user_thumb_up, LAYOUT_ACTIVITYUSERTHUMBUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_verify_order, LAYOUT_ACTIVITYVERIFYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_verify_result, LAYOUT_ACTIVITYVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_visit_time_manager, LAYOUT_ACTIVITYVISITTIMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_wait_for_matching, LAYOUT_ACTIVITYWAITFORMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_with_drawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_write_experience, LAYOUT_ACTIVITYWRITEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.activity_zone_promote, LAYOUT_ACTIVITYZONEPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.comment_detail_header_layout, LAYOUT_COMMENTDETAILHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.comment_include_layout, LAYOUT_COMMENTINCLUDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_add_to_car_select_doctor_layout, LAYOUT_DIALOGADDTOCARSELECTDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_category_layout, LAYOUT_DIALOGCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_dial_layout, LAYOUT_DIALOGDIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_discount_coupon_layout, LAYOUT_DIALOGDISCOUNTCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_select_doctor_layout, LAYOUT_DIALOGSELECTDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_select_list, LAYOUT_DIALOGSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.dialog_with_drawal, LAYOUT_DIALOGWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.drop_down_popup_layout, LAYOUT_DROPDOWNPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_academic_dynamic, LAYOUT_FRAGMENTACADEMICDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_account_deails, LAYOUT_FRAGMENTACCOUNTDEAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_adv_promote, LAYOUT_FRAGMENTADVPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_beauty_circle_attention, LAYOUT_FRAGMENTBEAUTYCIRCLEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_beauty_circle_recommend, LAYOUT_FRAGMENTBEAUTYCIRCLERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_belong_org, LAYOUT_FRAGMENTBELONGORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_binded_doctor, LAYOUT_FRAGMENTBINDEDDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_buy_notice, LAYOUT_FRAGMENTBUYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_case_detail, LAYOUT_FRAGMENTCASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_case_detail_bottom_layout, LAYOUT_FRAGMENTCASEDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_case_ranking_list, LAYOUT_FRAGMENTCASERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_case_search_promotion, LAYOUT_FRAGMENTCASESEARCHPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_check_complaints, LAYOUT_FRAGMENTCHECKCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_check_look, LAYOUT_FRAGMENTCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_check_place_order, LAYOUT_FRAGMENTCHECKPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_choose_goods, LAYOUT_FRAGMENTCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_competitive_analysis, LAYOUT_FRAGMENTCOMPETITIVEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_confirm_goods_join_spell, LAYOUT_FRAGMENTCONFIRMGOODSJOINSPELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_confirm_goods_order, LAYOUT_FRAGMENTCONFIRMGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_confirm_goods_spell, LAYOUT_FRAGMENTCONFIRMGOODSSPELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_counsoler_ranking_list, LAYOUT_FRAGMENTCOUNSOLERRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_discover2, LAYOUT_FRAGMENTDISCOVER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_doctor_check_look, LAYOUT_FRAGMENTDOCTORCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_doctor_homepage, LAYOUT_FRAGMENTDOCTORHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_doctor_ranking_list, LAYOUT_FRAGMENTDOCTORRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_estimate, LAYOUT_FRAGMENTESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_feature_goods, LAYOUT_FRAGMENTFEATUREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_find_case, LAYOUT_FRAGMENTFINDCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_find_doctor, LAYOUT_FRAGMENTFINDDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_find_goods, LAYOUT_FRAGMENTFINDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_find_org, LAYOUT_FRAGMENTFINDORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_forum, LAYOUT_FRAGMENTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_forum_detail, LAYOUT_FRAGMENTFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_forum_detail_bottom_layout, LAYOUT_FRAGMENTFORUMDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_good_info, LAYOUT_FRAGMENTGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_goods, LAYOUT_FRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_goods_ranking_list, LAYOUT_FRAGMENTGOODSRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_goods_search_promote, LAYOUT_FRAGMENTGOODSSEARCHPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_his_goods, LAYOUT_FRAGMENTHISGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_check_look, LAYOUT_FRAGMENTHOSPITALCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_home_page, LAYOUT_FRAGMENTHOSPITALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_info, LAYOUT_FRAGMENTHOSPITALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_location, LAYOUT_FRAGMENTHOSPITALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_look_complaint, LAYOUT_FRAGMENTHOSPITALLOOKCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_look_dialogue, LAYOUT_FRAGMENTHOSPITALLOOKDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_look_evaluate, LAYOUT_FRAGMENTHOSPITALLOOKEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hospital_order_list, LAYOUT_FRAGMENTHOSPITALORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_hot_goods, LAYOUT_FRAGMENTHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_iwant_recommend, LAYOUT_FRAGMENTIWANTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_main_dynamic, LAYOUT_FRAGMENTMAINDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_main_time_up, LAYOUT_FRAGMENTMAINTIMEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_mine_counselor, LAYOUT_FRAGMENTMINECOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_mine_doctor, LAYOUT_FRAGMENTMINEDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_mine_hospital, LAYOUT_FRAGMENTMINEHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_my_order_list, LAYOUT_FRAGMENTMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_normal, LAYOUT_FRAGMENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_normal_vip, LAYOUT_FRAGMENTNORMALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_org_ranking_list, LAYOUT_FRAGMENTORGRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_other_goods, LAYOUT_FRAGMENTOTHERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_other_hospital, LAYOUT_FRAGMENTOTHERHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_people_raise, LAYOUT_FRAGMENTPEOPLERAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_professional_experience, LAYOUT_FRAGMENTPROFESSIONALEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_promote_rank, LAYOUT_FRAGMENTPROMOTERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_question_list, LAYOUT_FRAGMENTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_raise_comment, LAYOUT_FRAGMENTRAISECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_raise_detail_header, LAYOUT_FRAGMENTRAISEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_recommand, LAYOUT_FRAGMENTRECOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_recommend_others, LAYOUT_FRAGMENTRECOMMENDOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_related_goods, LAYOUT_FRAGMENTRELATEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_reservation_manage, LAYOUT_FRAGMENTRESERVATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_search_case, LAYOUT_FRAGMENTSEARCHCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_search_counselor, LAYOUT_FRAGMENTSEARCHCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_search_doctor, LAYOUT_FRAGMENTSEARCHDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_search_goods, LAYOUT_FRAGMENTSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_search_organization, LAYOUT_FRAGMENTSEARCHORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_search_ranking_list, LAYOUT_FRAGMENTSEARCHRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_selection_vip, LAYOUT_FRAGMENTSELECTIONVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_sub_case, LAYOUT_FRAGMENTSUBCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_sub_doctors, LAYOUT_FRAGMENTSUBDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_sub_estimate, LAYOUT_FRAGMENTSUBESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_sub_people_say, LAYOUT_FRAGMENTSUBPEOPLESAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_sub_spell, LAYOUT_FRAGMENTSUBSPELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_take_part_seckill, LAYOUT_FRAGMENTTAKEPARTSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_three_parties, LAYOUT_FRAGMENTTHREEPARTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_trading_dynamic, LAYOUT_FRAGMENTTRADINGDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_user_answer, LAYOUT_FRAGMENTUSERANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_user_ask, LAYOUT_FRAGMENTUSERASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_user_beauty_raise, LAYOUT_FRAGMENTUSERBEAUTYRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_user_collect, LAYOUT_FRAGMENTUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_user_publish, LAYOUT_FRAGMENTUSERPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.fragment_zone_promote, LAYOUT_FRAGMENTZONEPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.guidance_item_layout, LAYOUT_GUIDANCEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_activity_publish_camera, LAYOUT_HANDACTIVITYPUBLISHCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_activity_switcher, LAYOUT_HANDACTIVITYSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_activity_video_grid, LAYOUT_HANDACTIVITYVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_activity_video_play, LAYOUT_HANDACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_activity_video_trimmer, LAYOUT_HANDACTIVITYVIDEOTRIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_activity_web, LAYOUT_HANDACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_dialog_picker_layout, LAYOUT_HANDDIALOGPICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_dialog_publish_layout, LAYOUT_HANDDIALOGPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.hand_layout_multiple_image, LAYOUT_HANDLAYOUTMULTIPLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.include_zone_promote_layout, LAYOUT_INCLUDEZONEPROMOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_academic_layout, LAYOUT_ITEMACADEMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_addcar_doctor_layout, LAYOUT_ITEMADDCARDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_all_goods_header_layout, LAYOUT_ITEMALLGOODSHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_all_goods_type_layout, LAYOUT_ITEMALLGOODSTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_answer_layout, LAYOUT_ITEMANSWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_app_navigator_header_layout, LAYOUT_ITEMAPPNAVIGATORHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_app_navigator_layout, LAYOUT_ITEMAPPNAVIGATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_at_other_user_layout, LAYOUT_ITEMATOTHERUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_bank_layout, LAYOUT_ITEMBANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beautiful_diary_layout, LAYOUT_ITEMBEAUTIFULDIARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beautiful_profile_layout, LAYOUT_ITEMBEAUTIFULPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beauty_circle_layout_left, LAYOUT_ITEMBEAUTYCIRCLELAYOUTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beauty_circle_layout_left_2, LAYOUT_ITEMBEAUTYCIRCLELAYOUTLEFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beauty_circle_layout_right, LAYOUT_ITEMBEAUTYCIRCLELAYOUTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beauty_circle_layout_right_2, LAYOUT_ITEMBEAUTYCIRCLELAYOUTRIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beauty_raise_details_institutionsinfo_layout, LAYOUT_ITEMBEAUTYRAISEDETAILSINSTITUTIONSINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beauty_raise_details_userinfo_layout, LAYOUT_ITEMBEAUTYRAISEDETAILSUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_beauty_raise_layout, LAYOUT_ITEMBEAUTYRAISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_binding_history_record_layout, LAYOUT_ITEMBINDINGHISTORYRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_binding_new_mechanism_layout, LAYOUT_ITEMBINDINGNEWMECHANISMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_case_details_layout, LAYOUT_ITEMCASEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_case_list_layout, LAYOUT_ITEMCASELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_case_search_promote_layout, LAYOUT_ITEMCASESEARCHPROMOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_check_look_layout, LAYOUT_ITEMCHECKLOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_child_comment_layout, LAYOUT_ITEMCHILDCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_choose_case_type_layout, LAYOUT_ITEMCHOOSECASETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_city_layout, LAYOUT_ITEMCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_comment_count_header_layout, LAYOUT_ITEMCOMMENTCOUNTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_comment_layout, LAYOUT_ITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_comment_thumbup_layout, LAYOUT_ITEMCOMMENTTHUMBUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_competitive_analysis_layout, LAYOUT_ITEMCOMPETITIVEANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_complaints_layout, LAYOUT_ITEMCOMPLAINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_confirm_take_part_layout, LAYOUT_ITEMCONFIRMTAKEPARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_credit_enquiry_layout, LAYOUT_ITEMCREDITENQUIRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_date_title_layout, LAYOUT_ITEMDATETITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_discount_coupon_layout, LAYOUT_ITEMDISCOUNTCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_doctor_check_look_layout, LAYOUT_ITEMDOCTORCHECKLOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_doctor_homepage_prop_layout, LAYOUT_ITEMDOCTORHOMEPAGEPROPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_doctor_list_layout, LAYOUT_ITEMDOCTORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_doctor_or_counselor_layout, LAYOUT_ITEMDOCTORORCOUNSELORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_doctor_or_counselor_promotion_layout, LAYOUT_ITEMDOCTORORCOUNSELORPROMOTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_doctor_selector_layout, LAYOUT_ITEMDOCTORSELECTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_drop_down_layout, LAYOUT_ITEMDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_dropdown_grid_layout, LAYOUT_ITEMDROPDOWNGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_electronic_invoice_layout, LAYOUT_ITEMELECTRONICINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_estimate_layout, LAYOUT_ITEMESTIMATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_estimate_type_layout, LAYOUT_ITEMESTIMATETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_fan_or_attention_layout, LAYOUT_ITEMFANORATTENTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_fans_msg_layout, LAYOUT_ITEMFANSMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_find_base_layout, LAYOUT_ITEMFINDBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_find_case_base_layout, LAYOUT_ITEMFINDCASEBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_find_layout, LAYOUT_ITEMFINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_find_org_layout, LAYOUT_ITEMFINDORGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_forum_list_layout, LAYOUT_ITEMFORUMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_good_doctor_layout, LAYOUT_ITEMGOODDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_good_people_say_layout, LAYOUT_ITEMGOODPEOPLESAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_goods_list_layout, LAYOUT_ITEMGOODSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_goods_manage_list_layout, LAYOUT_ITEMGOODSMANAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_goods_search_promote_layout, LAYOUT_ITEMGOODSSEARCHPROMOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_goods_top_class_layout, LAYOUT_ITEMGOODSTOPCLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_group_buying_header_layout, LAYOUT_ITEMGROUPBUYINGHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_group_buying_layout, LAYOUT_ITEMGROUPBUYINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_help_layout, LAYOUT_ITEMHELPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_history_invoice_layout, LAYOUT_ITEMHISTORYINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_home_page_goods_layout, LAYOUT_ITEMHOMEPAGEGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_horizontal_layout1, LAYOUT_ITEMHORIZONTALLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_horizontal_layout3, LAYOUT_ITEMHORIZONTALLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_hospital_look_complaint_layout, LAYOUT_ITEMHOSPITALLOOKCOMPLAINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_hospital_look_evaluate_layout, LAYOUT_ITEMHOSPITALLOOKEVALUATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_image2_layout, LAYOUT_ITEMIMAGE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_image3_layout, LAYOUT_ITEMIMAGE3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_loop_pic_layout, LAYOUT_ITEMLOOPPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_loop_video_layout, LAYOUT_ITEMLOOPVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_main_doctor_layout, LAYOUT_ITEMMAINDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_main_goods_layout, LAYOUT_ITEMMAINGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_main_normal_layout, LAYOUT_ITEMMAINNORMALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_matched_doctor_layout, LAYOUT_ITEMMATCHEDDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_my_booking_layout, LAYOUT_ITEMMYBOOKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_my_coupon_layout, LAYOUT_ITEMMYCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_my_order_list_layout, LAYOUT_ITEMMYORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_online_question_header_layout, LAYOUT_ITEMONLINEQUESTIONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_online_question_layout, LAYOUT_ITEMONLINEQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_online_question_sub_title_layout, LAYOUT_ITEMONLINEQUESTIONSUBTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_open_vip_layout, LAYOUT_ITEMOPENVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_organization_list_layout, LAYOUT_ITEMORGANIZATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_other_hospital_layout, LAYOUT_ITEMOTHERHOSPITALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_participate_organization_layout, LAYOUT_ITEMPARTICIPATEORGANIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_participate_user_layout, LAYOUT_ITEMPARTICIPATEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_pay_car_order_layout, LAYOUT_ITEMPAYCARORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_people_raise_layout, LAYOUT_ITEMPEOPLERAISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_people_say_detail_header_layout, LAYOUT_ITEMPEOPLESAYDETAILHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_people_say_detail_layout, LAYOUT_ITEMPEOPLESAYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_people_says_layout, LAYOUT_ITEMPEOPLESAYSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_pic_layout, LAYOUT_ITEMPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_place_order_layout, LAYOUT_ITEMPLACEORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_poi_layout, LAYOUT_ITEMPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_private_refer_type_layout, LAYOUT_ITEMPRIVATEREFERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_procince_city_layout, LAYOUT_ITEMPROCINCECITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_procince_city_layout1, LAYOUT_ITEMPROCINCECITYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_product_layout, LAYOUT_ITEMPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_professional_experience_layout, LAYOUT_ITEMPROFESSIONALEXPERIENCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_promote_rank_layout, LAYOUT_ITEMPROMOTERANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_province_layout, LAYOUT_ITEMPROVINCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_question_detail_header_layout, LAYOUT_ITEMQUESTIONDETAILHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_question_online_layout, LAYOUT_ITEMQUESTIONONLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_recommand_header_layout, LAYOUT_ITEMRECOMMANDHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_recommand_thirdpart_layout, LAYOUT_ITEMRECOMMANDTHIRDPARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_recommend_raise_layout, LAYOUT_ITEMRECOMMENDRAISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_reservation_manage_layout, LAYOUT_ITEMRESERVATIONMANAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_rob_order_layout, LAYOUT_ITEMROBORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_counselor_grid_layout, LAYOUT_ITEMSEARCHCOUNSELORGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_counselor_list_layout, LAYOUT_ITEMSEARCHCOUNSELORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_doctor_grid_layout, LAYOUT_ITEMSEARCHDOCTORGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_goods_grid_layout, LAYOUT_ITEMSEARCHGOODSGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_layout, LAYOUT_ITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_organization_grid_layout, LAYOUT_ITEMSEARCHORGANIZATIONGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_ranking_list_layout, LAYOUT_ITEMSEARCHRANKINGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_search_tab, LAYOUT_ITEMSEARCHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_seckill_layout, LAYOUT_ITEMSECKILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_select_doctor_layout, LAYOUT_ITEMSELECTDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_send_vip_layout, LAYOUT_ITEMSENDVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_shop_car_layout, LAYOUT_ITEMSHOPCARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_sys_msg_layout, LAYOUT_ITEMSYSMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_take_part_seckill_layout, LAYOUT_ITEMTAKEPARTSECKILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_third_part_layout, LAYOUT_ITEMTHIRDPARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_three_parties_layout, LAYOUT_ITEMTHREEPARTIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_trading_layout, LAYOUT_ITEMTRADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_user_thumbup_layout, LAYOUT_ITEMUSERTHUMBUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_vip_doctor_layout, LAYOUT_ITEMVIPDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_vip_org_layout, LAYOUT_ITEMVIPORGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.item_zone_promote_layout, LAYOUT_ITEMZONEPROMOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.search_tab_view, LAYOUT_SEARCHTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.selection_vip_header_layout, LAYOUT_SELECTIONVIPHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.tab_seckill_time_layout, LAYOUT_TABSECKILLTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valvofen.app.R.layout.tab_user_homepage_layout, LAYOUT_TABUSERHOMEPAGELAYOUT);
  }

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
      /*
       * 50 is the highest id. The switch covers exactly 1 through 50, so any larger value reaches the
       * null return after the switch.
       */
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

  /**
   * Builds bindings for internal ids 401 to 437, the block for which (id - 1) / 50 equals 8. Any
   * other id returns null rather than throwing. For a matching id, the view's tag must equal that
   * layout's tag string, or an IllegalArgumentException names the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case 401: {
        // equals is called on the literal, so a null tag would fail the match here rather than
        // throw a NullPointerException. getDataBinder already rejects a null tag before this
        // point.
        if ("layout/item_procince_city_layout1_0".equals(tag)) {
          return new ItemProcinceCityLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procince_city_layout1 is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_product_layout_0".equals(tag)) {
          return new ItemProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_professional_experience_layout_0".equals(tag)) {
          return new ItemProfessionalExperienceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_professional_experience_layout is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_promote_rank_layout_0".equals(tag)) {
          return new ItemPromoteRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_rank_layout is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_province_layout_0".equals(tag)) {
          return new ItemProvinceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province_layout is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_question_detail_header_layout_0".equals(tag)) {
          return new ItemQuestionDetailHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_detail_header_layout is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/item_question_online_layout_0".equals(tag)) {
          return new ItemQuestionOnlineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_online_layout is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_recommand_header_layout_0".equals(tag)) {
          return new ItemRecommandHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_header_layout is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_recommand_thirdpart_layout_0".equals(tag)) {
          return new ItemRecommandThirdpartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_thirdpart_layout is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_recommend_raise_layout_0".equals(tag)) {
          return new ItemRecommendRaiseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_raise_layout is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_reservation_manage_layout_0".equals(tag)) {
          return new ItemReservationManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_manage_layout is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_rob_order_layout_0".equals(tag)) {
          return new ItemRobOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rob_order_layout is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_search_counselor_grid_layout_0".equals(tag)) {
          return new ItemSearchCounselorGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_counselor_grid_layout is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_search_counselor_list_layout_0".equals(tag)) {
          return new ItemSearchCounselorListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_counselor_list_layout is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_search_doctor_grid_layout_0".equals(tag)) {
          return new ItemSearchDoctorGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_doctor_grid_layout is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_search_goods_grid_layout_0".equals(tag)) {
          return new ItemSearchGoodsGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods_grid_layout is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_search_layout_0".equals(tag)) {
          return new ItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_search_organization_grid_layout_0".equals(tag)) {
          return new ItemSearchOrganizationGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_organization_grid_layout is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_search_ranking_list_layout_0".equals(tag)) {
          return new ItemSearchRankingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ranking_list_layout is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_search_tab_0".equals(tag)) {
          return new ItemSearchTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tab is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_seckill_layout_0".equals(tag)) {
          return new ItemSeckillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_layout is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_select_doctor_layout_0".equals(tag)) {
          return new ItemSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_doctor_layout is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_send_vip_layout_0".equals(tag)) {
          return new ItemSendVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_vip_layout is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_shop_car_layout_0".equals(tag)) {
          return new ItemShopCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car_layout is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_sys_msg_layout_0".equals(tag)) {
          return new ItemSysMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_msg_layout is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_take_part_seckill_layout_0".equals(tag)) {
          return new ItemTakePartSeckillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_part_seckill_layout is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_third_part_layout_0".equals(tag)) {
          return new ItemThirdPartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_part_layout is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_three_parties_layout_0".equals(tag)) {
          return new ItemThreePartiesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_parties_layout is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_trading_layout_0".equals(tag)) {
          return new ItemTradingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_layout is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_user_thumbup_layout_0".equals(tag)) {
          return new ItemUserThumbupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_thumbup_layout is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_vip_doctor_layout_0".equals(tag)) {
          return new ItemVipDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_doctor_layout is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_vip_org_layout_0".equals(tag)) {
          return new ItemVipOrgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_org_layout is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_zone_promote_layout_0".equals(tag)) {
          return new ItemZonePromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_promote_layout is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/search_tab_view_0".equals(tag)) {
          return new SearchTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_tab_view is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/selection_vip_header_layout_0".equals(tag)) {
          return new SelectionVipHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selection_vip_header_layout is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/tab_seckill_time_layout_0".equals(tag)) {
          return new TabSeckillTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_seckill_time_layout is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/tab_user_homepage_layout_0".equals(tag)) {
          return new TabUserHomepageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_user_homepage_layout is invalid. Received: " + tag);
      }
      // An id inside this block's numeric range but without a case yields null, which is the same
      // result as an unmapped layout.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why internal ids start at 1. A
    // layout that is not in the lookup falls straight through to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so views from layouts without a binding
      // never need a tag.
      final Object tag = view.getTag();
      // A missing tag is a hard failure, not a null result, because a mapped layout's root view is
      // expected to carry its tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each multiple of 50 in the lower block. For example,
        // id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 437 gives 436 / 50 = 8, so it
        // goes to the helper for 401 to 437.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // A quotient of 9 or more, from an internal id above 450, reaches here and ends in the
        // null return.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null without consulting the lookup. This check is also what
    // makes views[0] below safe to index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the other elements of the array are not examined
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "no layout" value used for an unknown tag, so callers never
    // receive null from this method.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids unboxing a null Integer, which would throw a
    // NullPointerException for any tag absent from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds a new list and new
    // mapper instances, so callers get no shared state from this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renlavex.framework.DataBinderMapperImpl());
    result.add(new com.syralio.oceans.DataBinderMapperImpl());
    return result;
  }

  /** Maps numeric binding IDs to their property names. */
  private static class InnerBrLookup {
    /**
     * Capacity 85 is only the starting size for the 84 entries (ids 0 to 83). SparseArray grows if
     * more are added. A get() for an id not put here returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      // Id 0 is the data binding "_all" id, which signals that every property changed rather than
      // a single named one.
      sKeys.put(0, "_all");
      sKeys.put(1, "showCancel");
      sKeys.put(2, "selectPos");
      sKeys.put(3, "hospitalBean");
      sKeys.put(4, "listener");
      sKeys.put(5, "unreadCount");
      sKeys.put(6, "isShowStatus");
      sKeys.put(7, "spellBean");
      sKeys.put(8, "spell_price");
      sKeys.put(9, "type");
      sKeys.put(10, "beanOne");
      sKeys.put(11, "urlHospital");
      sKeys.put(12, "oneGoods");
      sKeys.put(13, "bank_id");
      sKeys.put(14, "m_code");
      sKeys.put(15, "model");
      sKeys.put(16, "tel");
      sKeys.put(17, "text");
      sKeys.put(18, "selectedPos");
      sKeys.put(19, "isRecommand");
      sKeys.put(20, "isSelef");
      sKeys.put(21, "bean");
      sKeys.put(22, "init");
      sKeys.put(23, "commentNumber");
      sKeys.put(24, "hideChatBtn");
      sKeys.put(25, "imUnreadCount");
      sKeys.put(26, "urlCounselor");
      sKeys.put(27, "begoodat");
      sKeys.put(28, "card_id");
      sKeys.put(29, "urlCode");
      sKeys.put(30, "goods_skill_price");
      sKeys.put(31, "liveObservable");
      sKeys.put(32, "isShowHead");
      sKeys.put(33, "name");
      sKeys.put(34, "viewModel");
      sKeys.put(35, "buy_price");
      sKeys.put(36, "userType");
      sKeys.put(37, "isSelf");
      sKeys.put(38, "status");
      sKeys.put(39, "openingBranch");
      sKeys.put(40, "average");
      // Names are case-sensitive, so "urlhospital" here and "urlHospital" at id 11 are separate
      // ids. The same holds for "spell_price" and "spellPrice", and for "bank_name" and
      // "bankName".
      sKeys.put(41, "urlBefore");
      sKeys.put(42, "urlTwo");
      sKeys.put(43, "selectedId");
      sKeys.put(44, "alwaysaLiveObservable");
      sKeys.put(45, "show");
      sKeys.put(46, "bankName");
      sKeys.put(47, "loopPos");
      sKeys.put(48, "baseForumViewModel");
      sKeys.put(49, "categoryName");
      sKeys.put(50, "spellPrice");
      sKeys.put(51, "showDrawable");
      sKeys.put(52, "isLogin");
      sKeys.put(53, "times");
      sKeys.put(54, "pos");
      sKeys.put(55, "urlhospital");
      sKeys.put(56, "bank_name");
      sKeys.put(57, "end");
      sKeys.put(58, "urlOrderImage");
      sKeys.put(59, "resolved");
      sKeys.put(60, "goodsSkillPrice");
      sKeys.put(61, "buyPrice");
      sKeys.put(62, "questionContent");
      sKeys.put(63, "dataBean");
      sKeys.put(64, "urlc");
      sKeys.put(65, "urld");
      sKeys.put(66, "questionTitle");
      sKeys.put(67, "start");
      sKeys.put(68, "urlOne");
      sKeys.put(69, "avatar");
      sKeys.put(70, "hospitalName");
      sKeys.put(71, "urlDoctor");
      sKeys.put(72, "url");
      sKeys.put(73, "detailViewModel");
      sKeys.put(74, "isVip");
      sKeys.put(75, "baseViewModel");
      sKeys.put(76, "itemCount");
      sKeys.put(77, "urlh");
      sKeys.put(78, "isShow");
      sKeys.put(79, "selectedTabPos");
      sKeys.put(80, "questionTypeName");
      sKeys.put(81, "beanTwo");
      sKeys.put(82, "doctorBean");
      sKeys.put(83, "twoGoods");
    }
  }

  /**
   * Keeping the map in a nested holder class means it is created only when the class is first
   * used. That happens on the first getLayoutId call with a non-null tag, not when
   * DataBinderMapperImpl loads.
   */
  // Maps layout keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 437 equals the number of put calls below. HashMap rounds it up to 512
     * buckets. With the default load factor of 0.75 the resize threshold is 384, so filling all
     * 437 entries causes one resize to 1024 buckets during the static block. Lookups give the same
     * results at any capacity. Being static final only fixes the map reference; the map itself
     * stays an ordinary mutable HashMap, and its contents are not frozen.
     *
     * As in the sparse lookup, 437 matches the number of internal ids and serves only as a
     * capacity hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(437);

    static {
      // This block runs once, on first use of InnerLayoutIdLookup (for example the first read of
      // sKeys), not when DataBinderMapperImpl is loaded. JVM class initialization finishes the
      // whole block before any other thread can read sKeys, so readers never see a half-filled
      // map. Every key follows one rule: "layout/", then the R.layout field name, then "_0". For
      // example, "layout/activity_account_details_0" is "layout/" + "activity_account_details" +
      // "_0". The key text must repeat the field name exactly as spelled.
      sKeys.put("layout/activity_account_details_0", com.valvofen.app.R.layout.activity_account_details);
      // The R.layout reference on the right is checked by the compiler, so renaming or deleting a
      // layout breaks this line at build time. The string key on the left is never checked. If a
      // layout is renamed, both sides must change together, or the old key stays in the map
      // pointing at the new id.
      sKeys.put("layout/activity_add_case_0", com.valvofen.app.R.layout.activity_add_case);
      // The order of these puts has no effect on lookups; the alphabetical order only makes the
      // list easier to scan. If the same key were put twice, the later put would silently replace
      // the earlier value.
      sKeys.put("layout/activity_add_online_cases_0", com.valvofen.app.R.layout.activity_add_online_cases);
      sKeys.put("layout/activity_add_record_0", com.valvofen.app.R.layout.activity_add_record);
      sKeys.put("layout/activity_adv_promote_0", com.valvofen.app.R.layout.activity_adv_promote);
      sKeys.put("layout/activity_adv_promote_snap_up_0", com.valvofen.app.R.layout.activity_adv_promote_snap_up);
      sKeys.put("layout/activity_alipay_h5_0", com.valvofen.app.R.layout.activity_alipay_h5);
      sKeys.put("layout/activity_all_comments_0", com.valvofen.app.R.layout.activity_all_comments);
      // Lookups match the whole string. Calling get with "activity_all_goods" or
      // "layout/activity_all_goods" (without "_0") returns null, not this id.
      sKeys.put("layout/activity_all_goods_0", com.valvofen.app.R.layout.activity_all_goods);
      sKeys.put("layout/activity_answer_0", com.valvofen.app.R.layout.activity_answer);
      sKeys.put("layout/activity_answer_question_0", com.valvofen.app.R.layout.activity_answer_question);
      sKeys.put("layout/activity_app_navigator_0", com.valvofen.app.R.layout.activity_app_navigator);
      sKeys.put("layout/activity_apply_with_drawals_suc_0", com.valvofen.app.R.layout.activity_apply_with_drawals_suc);
      sKeys.put("layout/activity_appointment_0", com.valvofen.app.R.layout.activity_appointment);
      sKeys.put("layout/activity_ask_question_0", com.valvofen.app.R.layout.activity_ask_question);
      sKeys.put("layout/activity_at_me_0", com.valvofen.app.R.layout.activity_at_me);
      sKeys.put("layout/activity_at_other_user_0", com.valvofen.app.R.layout.activity_at_other_user);
      sKeys.put("layout/activity_beautiful_photo_album_0", com.valvofen.app.R.layout.activity_beautiful_photo_album);
      sKeys.put("layout/activity_beautiful_profile_0", com.valvofen.app.R.layout.activity_beautiful_profile);
      sKeys.put("layout/activity_beauty_raise_details_0", com.valvofen.app.R.layout.activity_beauty_raise_details);
      sKeys.put("layout/activity_bind_bank_card_0", com.valvofen.app.R.layout.activity_bind_bank_card);
      sKeys.put("layout/activity_bind_corporate_account_0", com.valvofen.app.R.layout.activity_bind_corporate_account);
      sKeys.put("layout/activity_bind_history_record_0", com.valvofen.app.R.layout.activity_bind_history_record);
      sKeys.put("layout/activity_binding_manage_0", com.valvofen.app.R.layout.activity_binding_manage);
      sKeys.put("layout/activity_binding_new_mechanism_0", com.valvofen.app.R.layout.activity_binding_new_mechanism);
      sKeys.put("layout/activity_case_details_0", com.valvofen.app.R.layout.activity_case_details);
      sKeys.put("layout/activity_case_search_promotion_0", com.valvofen.app.R.layout.activity_case_search_promotion);
      sKeys.put("layout/activity_category_0", com.valvofen.app.R.layout.activity_category);
      sKeys.put("layout/activity_check_look_0", com.valvofen.app.R.layout.activity_check_look);
      sKeys.put("layout/activity_choose_case_type_0", com.valvofen.app.R.layout.activity_choose_case_type);
      sKeys.put("layout/activity_choose_goods_0", com.valvofen.app.R.layout.activity_choose_goods);
      sKeys.put("layout/activity_comment_and_thumbup_0", com.valvofen.app.R.layout.activity_comment_and_thumbup);
      sKeys.put("layout/activity_comment_container_0", com.valvofen.app.R.layout.activity_comment_container);
      sKeys.put("layout/activity_comment_detail_0", com.valvofen.app.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_competitive_analysis_0", com.valvofen.app.R.layout.activity_competitive_analysis);
      sKeys.put("layout/activity_complaints_0", com.valvofen.app.R.layout.activity_complaints);
      sKeys.put("layout/activity_confirm_goods_order_0", com.valvofen.app.R.layout.activity_confirm_goods_order);
      sKeys.put("layout/activity_confirm_raise_order_0", com.valvofen.app.R.layout.activity_confirm_raise_order);
      sKeys.put("layout/activity_confirm_take_part_0", com.valvofen.app.R.layout.activity_confirm_take_part);
      sKeys.put("layout/activity_conversation_0", com.valvofen.app.R.layout.activity_conversation);
      sKeys.put("layout/activity_counselor_certified_0", com.valvofen.app.R.layout.activity_counselor_certified);
      sKeys.put("layout/activity_counselor_certified_info_0", com.valvofen.app.R.layout.activity_counselor_certified_info);
      sKeys.put("layout/activity_credit_enquiry_0", com.valvofen.app.R.layout.activity_credit_enquiry);
      sKeys.put("layout/activity_data_nalysis_0", com.valvofen.app.R.layout.activity_data_nalysis);
      sKeys.put("layout/activity_diagnose_online_0", com.valvofen.app.R.layout.activity_diagnose_online);
      sKeys.put("layout/activity_doctor_certified_0", com.valvofen.app.R.layout.activity_doctor_certified);
      sKeys.put("layout/activity_doctor_certified_info_0", com.valvofen.app.R.layout.activity_doctor_certified_info);
      sKeys.put("layout/activity_doctor_home_page_0", com.valvofen.app.R.layout.activity_doctor_home_page);
      sKeys.put("layout/activity_doctor_list_0", com.valvofen.app.R.layout.activity_doctor_list);
      sKeys.put("layout/activity_doctor_my_order_0", com.valvofen.app.R.layout.activity_doctor_my_order);
      sKeys.put("layout/activity_doctor_or_counselor_0", com.valvofen.app.R.layout.activity_doctor_or_counselor);
      sKeys.put("layout/activity_doctor_or_counselor_promotion_0", com.valvofen.app.R.layout.activity_doctor_or_counselor_promotion);
      sKeys.put("layout/activity_doctor_selector_0", com.valvofen.app.R.layout.activity_doctor_selector);
      sKeys.put("layout/activity_edit_doctor_info_0", com.valvofen.app.R.layout.activity_edit_doctor_info);
      sKeys.put("layout/activity_edit_info_doctor_or_counselor_0", com.valvofen.app.R.layout.activity_edit_info_doctor_or_counselor);
      sKeys.put("layout/activity_edit_info_hospital_0", com.valvofen.app.R.layout.activity_edit_info_hospital);
      sKeys.put("layout/activity_edit_info_user_0", com.valvofen.app.R.layout.activity_edit_info_user);
      sKeys.put("layout/activity_electronic_invoice_0", com.valvofen.app.R.layout.activity_electronic_invoice);
      sKeys.put("layout/activity_estimate_0", com.valvofen.app.R.layout.activity_estimate);
      sKeys.put("layout/activity_evaluation_0", com.valvofen.app.R.layout.activity_evaluation);
      sKeys.put("layout/activity_fans_0", com.valvofen.app.R.layout.activity_fans);
      sKeys.put("layout/activity_fans_or_attention_0", com.valvofen.app.R.layout.activity_fans_or_attention);
      sKeys.put("layout/activity_feed_back_0", com.valvofen.app.R.layout.activity_feed_back);
      sKeys.put("layout/activity_find_0", com.valvofen.app.R.layout.activity_find);
      sKeys.put("layout/activity_find_detail_0", com.valvofen.app.R.layout.activity_find_detail);
      sKeys.put("layout/activity_find_pwd_0", com.valvofen.app.R.layout.activity_find_pwd);
      sKeys.put("layout/activity_get_verify_code_0", com.valvofen.app.R.layout.activity_get_verify_code);
      sKeys.put("layout/activity_good_at_0", com.valvofen.app.R.layout.activity_good_at);
      sKeys.put("layout/activity_goods_detail_0", com.valvofen.app.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_manage_0", com.valvofen.app.R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_search_promtion_0", com.valvofen.app.R.layout.activity_goods_search_promtion);
      sKeys.put("layout/activity_group_buying_0", com.valvofen.app.R.layout.activity_group_buying);
      sKeys.put("layout/activity_guidance_0", com.valvofen.app.R.layout.activity_guidance);
      sKeys.put("layout/activity_help_0", com.valvofen.app.R.layout.activity_help);
      sKeys.put("layout/activity_help_details_0", com.valvofen.app.R.layout.activity_help_details);
      sKeys.put("layout/activity_history_invoice_0", com.valvofen.app.R.layout.activity_history_invoice);
      sKeys.put("layout/activity_hospital_address_0", com.valvofen.app.R.layout.activity_hospital_address);
      sKeys.put("layout/activity_hospital_beauty_raise_0", com.valvofen.app.R.layout.activity_hospital_beauty_raise);
      sKeys.put("layout/activity_hospital_case_list_0", com.valvofen.app.R.layout.activity_hospital_case_list);
      sKeys.put("layout/activity_hospital_certified_0", com.valvofen.app.R.layout.activity_hospital_certified);
      sKeys.put("layout/activity_hospital_certified_info_0", com.valvofen.app.R.layout.activity_hospital_certified_info);
      sKeys.put("layout/activity_hospital_certified_new_0", com.valvofen.app.R.layout.activity_hospital_certified_new);
      sKeys.put("layout/activity_hospital_check_look_0", com.valvofen.app.R.layout.activity_hospital_check_look);
      sKeys.put("layout/activity_hospital_evaluation_0", com.valvofen.app.R.layout.activity_hospital_evaluation);
      sKeys.put("layout/activity_hospital_home_page_0", com.valvofen.app.R.layout.activity_hospital_home_page);
      sKeys.put("layout/activity_hospital_search_promotion_0", com.valvofen.app.R.layout.activity_hospital_search_promotion);
      sKeys.put("layout/activity_invite_friends_0", com.valvofen.app.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invoices_submit_success_0", com.valvofen.app.R.layout.activity_invoices_submit_success);
      sKeys.put("layout/activity_issue_electronic_invoices_0", com.valvofen.app.R.layout.activity_issue_electronic_invoices);
      sKeys.put("layout/activity_its_publish_0", com.valvofen.app.R.layout.activity_its_publish);
      sKeys.put("layout/activity_iwant_popularize_0", com.valvofen.app.R.layout.activity_iwant_popularize);
      sKeys.put("layout/activity_iwant_recommend_0", com.valvofen.app.R.layout.activity_iwant_recommend);
      sKeys.put("layout/activity_job_year_0", com.valvofen.app.R.layout.activity_job_year);
      sKeys.put("layout/activity_login_0", com.valvofen.app.R.layout.activity_login);
      sKeys.put("layout/activity_login_choose_0", com.valvofen.app.R.layout.activity_login_choose);
      sKeys.put("layout/activity_login_register_0", com.valvofen.app.R.layout.activity_login_register);
      sKeys.put("layout/activity_look_vip_introduce_0", com.valvofen.app.R.layout.activity_look_vip_introduce);
      // activity_main and activity_main2 are separate layouts with separate keys. The trailing
      // digit belongs to the layout name, and "_0" is still appended after it, giving
      // "layout/activity_main2_0".
      sKeys.put("layout/activity_main_0", com.valvofen.app.R.layout.activity_main);
      // Keys containing a digit follow the same rule. Name "activity_main2" gives key
      // "layout/activity_main2_0", not "layout/activity_main_2".
      sKeys.put("layout/activity_main2_0", com.valvofen.app.R.layout.activity_main2);
      sKeys.put("layout/activity_matched_0", com.valvofen.app.R.layout.activity_matched);
      sKeys.put("layout/activity_my_booking_0", com.valvofen.app.R.layout.activity_my_booking);
      sKeys.put("layout/activity_my_coupon_0", com.valvofen.app.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_order_0", com.valvofen.app.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_list_details_0", com.valvofen.app.R.layout.activity_my_order_list_details);
      sKeys.put("layout/activity_my_shop_car_0", com.valvofen.app.R.layout.activity_my_shop_car);
      sKeys.put("layout/activity_my_vip_0", com.valvofen.app.R.layout.activity_my_vip);
      sKeys.put("layout/activity_my_wallet_0", com.valvofen.app.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_online_cases_0", com.valvofen.app.R.layout.activity_online_cases);
      sKeys.put("layout/activity_online_question_0", com.valvofen.app.R.layout.activity_online_question);
      sKeys.put("layout/activity_open_vip_0", com.valvofen.app.R.layout.activity_open_vip);
      sKeys.put("layout/activity_orange_credit_0", com.valvofen.app.R.layout.activity_orange_credit);
      sKeys.put("layout/activity_org_home_page_0", com.valvofen.app.R.layout.activity_org_home_page);
      sKeys.put("layout/activity_pay_0", com.valvofen.app.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_failure_0", com.valvofen.app.R.layout.activity_pay_failure);
      sKeys.put("layout/activity_pay_order_0", com.valvofen.app.R.layout.activity_pay_order);
      sKeys.put("layout/activity_pay_order_failure_0", com.valvofen.app.R.layout.activity_pay_order_failure);
      sKeys.put("layout/activity_pay_order_success_0", com.valvofen.app.R.layout.activity_pay_order_success);
      sKeys.put("layout/activity_pay_raise_failure_0", com.valvofen.app.R.layout.activity_pay_raise_failure);
      sKeys.put("layout/activity_pay_raise_success_0", com.valvofen.app.R.layout.activity_pay_raise_success);
      sKeys.put("layout/activity_pay_success_0", com.valvofen.app.R.layout.activity_pay_success);
      sKeys.put("layout/activity_people_raise_0", com.valvofen.app.R.layout.activity_people_raise);
      sKeys.put("layout/activity_people_raise_detail_0", com.valvofen.app.R.layout.activity_people_raise_detail);
      sKeys.put("layout/activity_people_say_detail_0", com.valvofen.app.R.layout.activity_people_say_detail);
      sKeys.put("layout/activity_people_says_0", com.valvofen.app.R.layout.activity_people_says);
      sKeys.put("layout/activity_post_0", com.valvofen.app.R.layout.activity_post);
      sKeys.put("layout/activity_post_people_raise_0", com.valvofen.app.R.layout.activity_post_people_raise);
      sKeys.put("layout/activity_price_spread_0", com.valvofen.app.R.layout.activity_price_spread);
      sKeys.put("layout/activity_private_refer_0", com.valvofen.app.R.layout.activity_private_refer);
      sKeys.put("layout/activity_private_refer_type_0", com.valvofen.app.R.layout.activity_private_refer_type);
      sKeys.put("layout/activity_question_detail_0", com.valvofen.app.R.layout.activity_question_detail);
      sKeys.put("layout/activity_question_search_0", com.valvofen.app.R.layout.activity_question_search);
      sKeys.put("layout/activity_question_search_result_0", com.valvofen.app.R.layout.activity_question_search_result);
      sKeys.put("layout/activity_questions_and_answers_0", com.valvofen.app.R.layout.activity_questions_and_answers);
      sKeys.put("layout/activity_ranking_list_0", com.valvofen.app.R.layout.activity_ranking_list);
      sKeys.put("layout/activity_ranking_rules_0", com.valvofen.app.R.layout.activity_ranking_rules);
      sKeys.put("layout/activity_recharge_0", com.valvofen.app.R.layout.activity_recharge);
      sKeys.put("layout/activity_register_0", com.valvofen.app.R.layout.activity_register);
      sKeys.put("layout/activity_reservation_manage_0", com.valvofen.app.R.layout.activity_reservation_manage);
      sKeys.put("layout/activity_resolving_question_0", com.valvofen.app.R.layout.activity_resolving_question);
      sKeys.put("layout/activity_rob_order_0", com.valvofen.app.R.layout.activity_rob_order);
      sKeys.put("layout/activity_rob_order_suc_0", com.valvofen.app.R.layout.activity_rob_order_suc);
      sKeys.put("layout/activity_search_0", com.valvofen.app.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.valvofen.app.R.layout.activity_search_result);
      sKeys.put("layout/activity_seckill_0", com.valvofen.app.R.layout.activity_seckill);
      sKeys.put("layout/activity_select_bank_0", com.valvofen.app.R.layout.activity_select_bank);
      sKeys.put("layout/activity_select_city_0", com.valvofen.app.R.layout.activity_select_city);
      sKeys.put("layout/activity_select_province_cities_0", com.valvofen.app.R.layout.activity_select_province_cities);
      sKeys.put("layout/activity_send_vip_0", com.valvofen.app.R.layout.activity_send_vip);
      sKeys.put("layout/activity_setting_0", com.valvofen.app.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_phone_0", com.valvofen.app.R.layout.activity_setting_phone);
      sKeys.put("layout/activity_sign_or_introduce_0", com.valvofen.app.R.layout.activity_sign_or_introduce);
      sKeys.put("layout/activity_splash_0", com.valvofen.app.R.layout.activity_splash);
      sKeys.put("layout/activity_system_message_0", com.valvofen.app.R.layout.activity_system_message);
      sKeys.put("layout/activity_take_part_seckill_0", com.valvofen.app.R.layout.activity_take_part_seckill);
      sKeys.put("layout/activity_three_parties_0", com.valvofen.app.R.layout.activity_three_parties);
      sKeys.put("layout/activity_three_parties_detail_0", com.valvofen.app.R.layout.activity_three_parties_detail);
      sKeys.put("layout/activity_thrid_bind_phone_0", com.valvofen.app.R.layout.activity_thrid_bind_phone);
      sKeys.put("layout/activity_update_nick_name_0", com.valvofen.app.R.layout.activity_update_nick_name);
      sKeys.put("layout/activity_update_phone_and_pwd_0", com.valvofen.app.R.layout.activity_update_phone_and_pwd);
      sKeys.put("layout/activity_user_agreement_0", com.valvofen.app.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_beauty_raise_0", com.valvofen.app.R.layout.activity_user_beauty_raise);
      sKeys.put("layout/activity_user_credit_info_0", com.valvofen.app.R.layout.activity_user_credit_info);
      sKeys.put("layout/activity_user_home_page_0", com.valvofen.app.R.layout.activity_user_home_page);
      sKeys.put("layout/activity_user_thumb_up_0", com.valvofen.app.R.layout.activity_user_thumb_up);
      sKeys.put("layout/activity_verify_order_0", com.valvofen.app.R.layout.activity_verify_order);
      sKeys.put("layout/activity_verify_result_0", com.valvofen.app.R.layout.activity_verify_result);
      sKeys.put("layout/activity_visit_time_manager_0", com.valvofen.app.R.layout.activity_visit_time_manager);
      sKeys.put("layout/activity_wait_for_matching_0", com.valvofen.app.R.layout.activity_wait_for_matching);
      sKeys.put("layout/activity_with_drawal_0", com.valvofen.app.R.layout.activity_with_drawal);
      sKeys.put("layout/activity_write_experience_0", com.valvofen.app.R.layout.activity_write_experience);
      sKeys.put("layout/activity_zone_promote_0", com.valvofen.app.R.layout.activity_zone_promote);
      // From here the names no longer start with activity_, but all prefixes share this one map.
      // R.layout names form a single flat set, so keys made from them cannot collide across the
      // activity_, comment_, dialog_, fragment_ and item_ groups.
      sKeys.put("layout/comment_detail_header_layout_0", com.valvofen.app.R.layout.comment_detail_header_layout);
      sKeys.put("layout/comment_include_layout_0", com.valvofen.app.R.layout.comment_include_layout);
      // The dialog_ layouts are in the same table as the screens. The map does not record what
      // kind of layout an id belongs to.
      sKeys.put("layout/dialog_add_to_car_select_doctor_layout_0", com.valvofen.app.R.layout.dialog_add_to_car_select_doctor_layout);
      sKeys.put("layout/dialog_category_layout_0", com.valvofen.app.R.layout.dialog_category_layout);
      sKeys.put("layout/dialog_dial_layout_0", com.valvofen.app.R.layout.dialog_dial_layout);
      sKeys.put("layout/dialog_discount_coupon_layout_0", com.valvofen.app.R.layout.dialog_discount_coupon_layout);
      sKeys.put("layout/dialog_pay_0", com.valvofen.app.R.layout.dialog_pay);
      sKeys.put("layout/dialog_select_0", com.valvofen.app.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_doctor_layout_0", com.valvofen.app.R.layout.dialog_select_doctor_layout);
      sKeys.put("layout/dialog_select_list_0", com.valvofen.app.R.layout.dialog_select_list);
      sKeys.put("layout/dialog_share_layout_0", com.valvofen.app.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_with_drawal_0", com.valvofen.app.R.layout.dialog_with_drawal);
      sKeys.put("layout/drop_down_popup_layout_0", com.valvofen.app.R.layout.drop_down_popup_layout);
      // The fragment_ entries follow the same key rule. For example, "fragment_account_deails"
      // becomes "layout/fragment_account_deails_0", with the field name kept exactly as spelled.
      sKeys.put("layout/fragment_academic_dynamic_0", com.valvofen.app.R.layout.fragment_academic_dynamic);
      sKeys.put("layout/fragment_account_deails_0", com.valvofen.app.R.layout.fragment_account_deails);
      sKeys.put("layout/fragment_adv_promote_0", com.valvofen.app.R.layout.fragment_adv_promote);
      sKeys.put("layout/fragment_appointment_0", com.valvofen.app.R.layout.fragment_appointment);
      sKeys.put("layout/fragment_beauty_circle_attention_0", com.valvofen.app.R.layout.fragment_beauty_circle_attention);
      sKeys.put("layout/fragment_beauty_circle_recommend_0", com.valvofen.app.R.layout.fragment_beauty_circle_recommend);
      sKeys.put("layout/fragment_belong_org_0", com.valvofen.app.R.layout.fragment_belong_org);
      sKeys.put("layout/fragment_binded_doctor_0", com.valvofen.app.R.layout.fragment_binded_doctor);
      sKeys.put("layout/fragment_buy_notice_0", com.valvofen.app.R.layout.fragment_buy_notice);
      sKeys.put("layout/fragment_case_detail_0", com.valvofen.app.R.layout.fragment_case_detail);
      sKeys.put("layout/fragment_case_detail_bottom_layout_0", com.valvofen.app.R.layout.fragment_case_detail_bottom_layout);
      sKeys.put("layout/fragment_case_ranking_list_0", com.valvofen.app.R.layout.fragment_case_ranking_list);
      sKeys.put("layout/fragment_case_search_promotion_0", com.valvofen.app.R.layout.fragment_case_search_promotion);
      sKeys.put("layout/fragment_category_0", com.valvofen.app.R.layout.fragment_category);
      sKeys.put("layout/fragment_check_complaints_0", com.valvofen.app.R.layout.fragment_check_complaints);
      sKeys.put("layout/fragment_check_look_0", com.valvofen.app.R.layout.fragment_check_look);
      sKeys.put("layout/fragment_check_place_order_0", com.valvofen.app.R.layout.fragment_check_place_order);
      sKeys.put("layout/fragment_choose_goods_0", com.valvofen.app.R.layout.fragment_choose_goods);
      sKeys.put("layout/fragment_competitive_analysis_0", com.valvofen.app.R.layout.fragment_competitive_analysis);
      sKeys.put("layout/fragment_confirm_goods_join_spell_0", com.valvofen.app.R.layout.fragment_confirm_goods_join_spell);
      sKeys.put("layout/fragment_confirm_goods_order_0", com.valvofen.app.R.layout.fragment_confirm_goods_order);
      sKeys.put("layout/fragment_confirm_goods_spell_0", com.valvofen.app.R.layout.fragment_confirm_goods_spell);
      sKeys.put("layout/fragment_counsoler_ranking_list_0", com.valvofen.app.R.layout.fragment_counsoler_ranking_list);
      sKeys.put("layout/fragment_detail_0", com.valvofen.app.R.layout.fragment_detail);
      sKeys.put("layout/fragment_discover_0", com.valvofen.app.R.layout.fragment_discover);
      // fragment_discover2 is its own entry next to fragment_discover, keyed
      // "layout/fragment_discover2_0". Removing either layout means removing only its own line.
      sKeys.put("layout/fragment_discover2_0", com.valvofen.app.R.layout.fragment_discover2);
      sKeys.put("layout/fragment_doctor_check_look_0", com.valvofen.app.R.layout.fragment_doctor_check_look);
      sKeys.put("layout/fragment_doctor_homepage_0", com.valvofen.app.R.layout.fragment_doctor_homepage);
      sKeys.put("layout/fragment_doctor_ranking_list_0", com.valvofen.app.R.layout.fragment_doctor_ranking_list);
      sKeys.put("layout/fragment_estimate_0", com.valvofen.app.R.layout.fragment_estimate);
      sKeys.put("layout/fragment_feature_goods_0", com.valvofen.app.R.layout.fragment_feature_goods);
      sKeys.put("layout/fragment_find_case_0", com.valvofen.app.R.layout.fragment_find_case);
      sKeys.put("layout/fragment_find_doctor_0", com.valvofen.app.R.layout.fragment_find_doctor);
      sKeys.put("layout/fragment_find_goods_0", com.valvofen.app.R.layout.fragment_find_goods);
      sKeys.put("layout/fragment_find_org_0", com.valvofen.app.R.layout.fragment_find_org);
      sKeys.put("layout/fragment_forum_0", com.valvofen.app.R.layout.fragment_forum);
      sKeys.put("layout/fragment_forum_detail_0", com.valvofen.app.R.layout.fragment_forum_detail);
      sKeys.put("layout/fragment_forum_detail_bottom_layout_0", com.valvofen.app.R.layout.fragment_forum_detail_bottom_layout);
      sKeys.put("layout/fragment_good_info_0", com.valvofen.app.R.layout.fragment_good_info);
      sKeys.put("layout/fragment_goods_0", com.valvofen.app.R.layout.fragment_goods);
      sKeys.put("layout/fragment_goods_detail_0", com.valvofen.app.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_ranking_list_0", com.valvofen.app.R.layout.fragment_goods_ranking_list);
      sKeys.put("layout/fragment_goods_search_promote_0", com.valvofen.app.R.layout.fragment_goods_search_promote);
      sKeys.put("layout/fragment_his_goods_0", com.valvofen.app.R.layout.fragment_his_goods);
      sKeys.put("layout/fragment_home_0", com.valvofen.app.R.layout.fragment_home);
      // fragment_home, fragment_home2 and fragment_home_page are three separate keys. A lookup
      // must use the exact one; there is no prefix or fallback matching.
      sKeys.put("layout/fragment_home2_0", com.valvofen.app.R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_page_0", com.valvofen.app.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hospital_check_look_0", com.valvofen.app.R.layout.fragment_hospital_check_look);
      sKeys.put("layout/fragment_hospital_home_page_0", com.valvofen.app.R.layout.fragment_hospital_home_page);
      sKeys.put("layout/fragment_hospital_info_0", com.valvofen.app.R.layout.fragment_hospital_info);
      sKeys.put("layout/fragment_hospital_location_0", com.valvofen.app.R.layout.fragment_hospital_location);
      sKeys.put("layout/fragment_hospital_look_complaint_0", com.valvofen.app.R.layout.fragment_hospital_look_complaint);
      sKeys.put("layout/fragment_hospital_look_dialogue_0", com.valvofen.app.R.layout.fragment_hospital_look_dialogue);
      sKeys.put("layout/fragment_hospital_look_evaluate_0", com.valvofen.app.R.layout.fragment_hospital_look_evaluate);
      sKeys.put("layout/fragment_hospital_order_list_0", com.valvofen.app.R.layout.fragment_hospital_order_list);
      sKeys.put("layout/fragment_hot_goods_0", com.valvofen.app.R.layout.fragment_hot_goods);
      sKeys.put("layout/fragment_info_0", com.valvofen.app.R.layout.fragment_info);
      sKeys.put("layout/fragment_invite_friends_0", com.valvofen.app.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_iwant_recommend_0", com.valvofen.app.R.layout.fragment_iwant_recommend);
      sKeys.put("layout/fragment_main_dynamic_0", com.valvofen.app.R.layout.fragment_main_dynamic);
      sKeys.put("layout/fragment_main_time_up_0", com.valvofen.app.R.layout.fragment_main_time_up);
      sKeys.put("layout/fragment_message_0", com.valvofen.app.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.valvofen.app.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_counselor_0", com.valvofen.app.R.layout.fragment_mine_counselor);
      sKeys.put("layout/fragment_mine_doctor_0", com.valvofen.app.R.layout.fragment_mine_doctor);
      sKeys.put("layout/fragment_mine_hospital_0", com.valvofen.app.R.layout.fragment_mine_hospital);
      sKeys.put("layout/fragment_my_order_0", com.valvofen.app.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_order_list_0", com.valvofen.app.R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_normal_0", com.valvofen.app.R.layout.fragment_normal);
      sKeys.put("layout/fragment_normal_vip_0", com.valvofen.app.R.layout.fragment_normal_vip);
      sKeys.put("layout/fragment_org_ranking_list_0", com.valvofen.app.R.layout.fragment_org_ranking_list);
      sKeys.put("layout/fragment_other_goods_0", com.valvofen.app.R.layout.fragment_other_goods);
      sKeys.put("layout/fragment_other_hospital_0", com.valvofen.app.R.layout.fragment_other_hospital);
      sKeys.put("layout/fragment_people_raise_0", com.valvofen.app.R.layout.fragment_people_raise);
      sKeys.put("layout/fragment_professional_experience_0", com.valvofen.app.R.layout.fragment_professional_experience);
      sKeys.put("layout/fragment_promote_rank_0", com.valvofen.app.R.layout.fragment_promote_rank);
      sKeys.put("layout/fragment_question_list_0", com.valvofen.app.R.layout.fragment_question_list);
      sKeys.put("layout/fragment_raise_comment_0", com.valvofen.app.R.layout.fragment_raise_comment);
      sKeys.put("layout/fragment_raise_detail_header_0", com.valvofen.app.R.layout.fragment_raise_detail_header);
      sKeys.put("layout/fragment_recommand_0", com.valvofen.app.R.layout.fragment_recommand);
      sKeys.put("layout/fragment_recommend_others_0", com.valvofen.app.R.layout.fragment_recommend_others);
      sKeys.put("layout/fragment_related_goods_0", com.valvofen.app.R.layout.fragment_related_goods);
      sKeys.put("layout/fragment_reservation_manage_0", com.valvofen.app.R.layout.fragment_reservation_manage);
      sKeys.put("layout/fragment_search_case_0", com.valvofen.app.R.layout.fragment_search_case);
      sKeys.put("layout/fragment_search_counselor_0", com.valvofen.app.R.layout.fragment_search_counselor);
      sKeys.put("layout/fragment_search_doctor_0", com.valvofen.app.R.layout.fragment_search_doctor);
      sKeys.put("layout/fragment_search_goods_0", com.valvofen.app.R.layout.fragment_search_goods);
      sKeys.put("layout/fragment_search_organization_0", com.valvofen.app.R.layout.fragment_search_organization);
      sKeys.put("layout/fragment_search_ranking_list_0", com.valvofen.app.R.layout.fragment_search_ranking_list);
      sKeys.put("layout/fragment_selection_vip_0", com.valvofen.app.R.layout.fragment_selection_vip);
      sKeys.put("layout/fragment_sub_case_0", com.valvofen.app.R.layout.fragment_sub_case);
      sKeys.put("layout/fragment_sub_doctors_0", com.valvofen.app.R.layout.fragment_sub_doctors);
      sKeys.put("layout/fragment_sub_estimate_0", com.valvofen.app.R.layout.fragment_sub_estimate);
      sKeys.put("layout/fragment_sub_people_say_0", com.valvofen.app.R.layout.fragment_sub_people_say);
      sKeys.put("layout/fragment_sub_spell_0", com.valvofen.app.R.layout.fragment_sub_spell);
      sKeys.put("layout/fragment_take_part_seckill_0", com.valvofen.app.R.layout.fragment_take_part_seckill);
      sKeys.put("layout/fragment_three_parties_0", com.valvofen.app.R.layout.fragment_three_parties);
      sKeys.put("layout/fragment_trading_dynamic_0", com.valvofen.app.R.layout.fragment_trading_dynamic);
      sKeys.put("layout/fragment_user_answer_0", com.valvofen.app.R.layout.fragment_user_answer);
      sKeys.put("layout/fragment_user_ask_0", com.valvofen.app.R.layout.fragment_user_ask);
      sKeys.put("layout/fragment_user_beauty_raise_0", com.valvofen.app.R.layout.fragment_user_beauty_raise);
      sKeys.put("layout/fragment_user_collect_0", com.valvofen.app.R.layout.fragment_user_collect);
      sKeys.put("layout/fragment_user_publish_0", com.valvofen.app.R.layout.fragment_user_publish);
      sKeys.put("layout/fragment_vip_0", com.valvofen.app.R.layout.fragment_vip);
      sKeys.put("layout/fragment_zone_promote_0", com.valvofen.app.R.layout.fragment_zone_promote);
      sKeys.put("layout/guidance_item_layout_0", com.valvofen.app.R.layout.guidance_item_layout);
      // The hand_ names get no special handling: "hand_activity_web" becomes
      // "layout/hand_activity_web_0" like any other name.
      sKeys.put("layout/hand_activity_publish_camera_0", com.valvofen.app.R.layout.hand_activity_publish_camera);
      sKeys.put("layout/hand_activity_switcher_0", com.valvofen.app.R.layout.hand_activity_switcher);
      sKeys.put("layout/hand_activity_video_grid_0", com.valvofen.app.R.layout.hand_activity_video_grid);
      sKeys.put("layout/hand_activity_video_play_0", com.valvofen.app.R.layout.hand_activity_video_play);
      sKeys.put("layout/hand_activity_video_trimmer_0", com.valvofen.app.R.layout.hand_activity_video_trimmer);
      sKeys.put("layout/hand_activity_web_0", com.valvofen.app.R.layout.hand_activity_web);
      sKeys.put("layout/hand_dialog_picker_layout_0", com.valvofen.app.R.layout.hand_dialog_picker_layout);
      sKeys.put("layout/hand_dialog_publish_layout_0", com.valvofen.app.R.layout.hand_dialog_publish_layout);
      sKeys.put("layout/hand_layout_multiple_image_0", com.valvofen.app.R.layout.hand_layout_multiple_image);
      sKeys.put("layout/include_zone_promote_layout_0", com.valvofen.app.R.layout.include_zone_promote_layout);
      // The item_ group is the largest block. Each item layout needs its own line here; a layout
      // that exists in R.layout but has no line here is simply absent from the map, and get
      // returns null for it.
      sKeys.put("layout/item_academic_layout_0", com.valvofen.app.R.layout.item_academic_layout);
      sKeys.put("layout/item_addcar_doctor_layout_0", com.valvofen.app.R.layout.item_addcar_doctor_layout);
      sKeys.put("layout/item_all_goods_header_layout_0", com.valvofen.app.R.layout.item_all_goods_header_layout);
      sKeys.put("layout/item_all_goods_type_layout_0", com.valvofen.app.R.layout.item_all_goods_type_layout);
      sKeys.put("layout/item_answer_layout_0", com.valvofen.app.R.layout.item_answer_layout);
      sKeys.put("layout/item_app_navigator_header_layout_0", com.valvofen.app.R.layout.item_app_navigator_header_layout);
      sKeys.put("layout/item_app_navigator_layout_0", com.valvofen.app.R.layout.item_app_navigator_layout);
      sKeys.put("layout/item_at_other_user_layout_0", com.valvofen.app.R.layout.item_at_other_user_layout);
      sKeys.put("layout/item_bank_layout_0", com.valvofen.app.R.layout.item_bank_layout);
      sKeys.put("layout/item_beautiful_diary_layout_0", com.valvofen.app.R.layout.item_beautiful_diary_layout);
      sKeys.put("layout/item_beautiful_profile_layout_0", com.valvofen.app.R.layout.item_beautiful_profile_layout);
      sKeys.put("layout/item_beauty_circle_layout_left_0", com.valvofen.app.R.layout.item_beauty_circle_layout_left);
      // A name that already ends in "_2" still gets "_0" appended, so the key is
      // "layout/item_beauty_circle_layout_left_2_0". Only the final "_0" is added by the key rule;
      // everything before it is the field name.
      sKeys.put("layout/item_beauty_circle_layout_left_2_0", com.valvofen.app.R.layout.item_beauty_circle_layout_left_2);
      sKeys.put("layout/item_beauty_circle_layout_right_0", com.valvofen.app.R.layout.item_beauty_circle_layout_right);
      sKeys.put("layout/item_beauty_circle_layout_right_2_0", com.valvofen.app.R.layout.item_beauty_circle_layout_right_2);
      sKeys.put("layout/item_beauty_raise_details_institutionsinfo_layout_0", com.valvofen.app.R.layout.item_beauty_raise_details_institutionsinfo_layout);
      sKeys.put("layout/item_beauty_raise_details_userinfo_layout_0", com.valvofen.app.R.layout.item_beauty_raise_details_userinfo_layout);
      sKeys.put("layout/item_beauty_raise_layout_0", com.valvofen.app.R.layout.item_beauty_raise_layout);
      sKeys.put("layout/item_binding_history_record_layout_0", com.valvofen.app.R.layout.item_binding_history_record_layout);
      sKeys.put("layout/item_binding_new_mechanism_layout_0", com.valvofen.app.R.layout.item_binding_new_mechanism_layout);
      sKeys.put("layout/item_case_details_layout_0", com.valvofen.app.R.layout.item_case_details_layout);
      sKeys.put("layout/item_case_list_layout_0", com.valvofen.app.R.layout.item_case_list_layout);
      sKeys.put("layout/item_case_search_promote_layout_0", com.valvofen.app.R.layout.item_case_search_promote_layout);
      sKeys.put("layout/item_check_look_layout_0", com.valvofen.app.R.layout.item_check_look_layout);
      sKeys.put("layout/item_child_comment_layout_0", com.valvofen.app.R.layout.item_child_comment_layout);
      sKeys.put("layout/item_choose_case_type_layout_0", com.valvofen.app.R.layout.item_choose_case_type_layout);
      sKeys.put("layout/item_city_layout_0", com.valvofen.app.R.layout.item_city_layout);
      sKeys.put("layout/item_comment_count_header_layout_0", com.valvofen.app.R.layout.item_comment_count_header_layout);
      sKeys.put("layout/item_comment_layout_0", com.valvofen.app.R.layout.item_comment_layout);
      sKeys.put("layout/item_comment_thumbup_layout_0", com.valvofen.app.R.layout.item_comment_thumbup_layout);
      sKeys.put("layout/item_competitive_analysis_layout_0", com.valvofen.app.R.layout.item_competitive_analysis_layout);
      sKeys.put("layout/item_complaints_layout_0", com.valvofen.app.R.layout.item_complaints_layout);
      sKeys.put("layout/item_confirm_take_part_layout_0", com.valvofen.app.R.layout.item_confirm_take_part_layout);
      sKeys.put("layout/item_credit_enquiry_layout_0", com.valvofen.app.R.layout.item_credit_enquiry_layout);
      sKeys.put("layout/item_date_title_layout_0", com.valvofen.app.R.layout.item_date_title_layout);
      sKeys.put("layout/item_discount_coupon_layout_0", com.valvofen.app.R.layout.item_discount_coupon_layout);
      sKeys.put("layout/item_doctor_check_look_layout_0", com.valvofen.app.R.layout.item_doctor_check_look_layout);
      sKeys.put("layout/item_doctor_homepage_prop_layout_0", com.valvofen.app.R.layout.item_doctor_homepage_prop_layout);
      sKeys.put("layout/item_doctor_list_layout_0", com.valvofen.app.R.layout.item_doctor_list_layout);
      sKeys.put("layout/item_doctor_or_counselor_layout_0", com.valvofen.app.R.layout.item_doctor_or_counselor_layout);
      sKeys.put("layout/item_doctor_or_counselor_promotion_layout_0", com.valvofen.app.R.layout.item_doctor_or_counselor_promotion_layout);
      sKeys.put("layout/item_doctor_selector_layout_0", com.valvofen.app.R.layout.item_doctor_selector_layout);
      sKeys.put("layout/item_drop_down_layout_0", com.valvofen.app.R.layout.item_drop_down_layout);
      sKeys.put("layout/item_dropdown_grid_layout_0", com.valvofen.app.R.layout.item_dropdown_grid_layout);
      sKeys.put("layout/item_electronic_invoice_layout_0", com.valvofen.app.R.layout.item_electronic_invoice_layout);
      sKeys.put("layout/item_estimate_layout_0", com.valvofen.app.R.layout.item_estimate_layout);
      sKeys.put("layout/item_estimate_type_layout_0", com.valvofen.app.R.layout.item_estimate_type_layout);
      sKeys.put("layout/item_fan_or_attention_layout_0", com.valvofen.app.R.layout.item_fan_or_attention_layout);
      sKeys.put("layout/item_fans_msg_layout_0", com.valvofen.app.R.layout.item_fans_msg_layout);
      sKeys.put("layout/item_find_base_layout_0", com.valvofen.app.R.layout.item_find_base_layout);
      sKeys.put("layout/item_find_case_base_layout_0", com.valvofen.app.R.layout.item_find_case_base_layout);
      sKeys.put("layout/item_find_layout_0", com.valvofen.app.R.layout.item_find_layout);
      sKeys.put("layout/item_find_org_layout_0", com.valvofen.app.R.layout.item_find_org_layout);
      sKeys.put("layout/item_forum_list_layout_0", com.valvofen.app.R.layout.item_forum_list_layout);
      sKeys.put("layout/item_good_doctor_layout_0", com.valvofen.app.R.layout.item_good_doctor_layout);
      sKeys.put("layout/item_good_people_say_layout_0", com.valvofen.app.R.layout.item_good_people_say_layout);
      sKeys.put("layout/item_goods_list_layout_0", com.valvofen.app.R.layout.item_goods_list_layout);
      sKeys.put("layout/item_goods_manage_list_layout_0", com.valvofen.app.R.layout.item_goods_manage_list_layout);
      sKeys.put("layout/item_goods_search_promote_layout_0", com.valvofen.app.R.layout.item_goods_search_promote_layout);
      sKeys.put("layout/item_goods_top_class_layout_0", com.valvofen.app.R.layout.item_goods_top_class_layout);
      sKeys.put("layout/item_group_buying_header_layout_0", com.valvofen.app.R.layout.item_group_buying_header_layout);
      sKeys.put("layout/item_group_buying_layout_0", com.valvofen.app.R.layout.item_group_buying_layout);
      sKeys.put("layout/item_help_layout_0", com.valvofen.app.R.layout.item_help_layout);
      sKeys.put("layout/item_history_invoice_layout_0", com.valvofen.app.R.layout.item_history_invoice_layout);
      sKeys.put("layout/item_home_page_goods_layout_0", com.valvofen.app.R.layout.item_home_page_goods_layout);
      // "item_horizontal_layout1" becomes "layout/item_horizontal_layout1_0". The digit is part of
      // the name and is not a separate suffix.
      sKeys.put("layout/item_horizontal_layout1_0", com.valvofen.app.R.layout.item_horizontal_layout1);
      sKeys.put("layout/item_horizontal_layout3_0", com.valvofen.app.R.layout.item_horizontal_layout3);
      sKeys.put("layout/item_hospital_look_complaint_layout_0", com.valvofen.app.R.layout.item_hospital_look_complaint_layout);
      sKeys.put("layout/item_hospital_look_evaluate_layout_0", com.valvofen.app.R.layout.item_hospital_look_evaluate_layout);
      // item_image_layout, item_image2_layout and item_image3_layout are three independent keys.
      // Because HashMap order is irrelevant, it does not matter that item_image2 and item_image3
      // are put before item_image.
      sKeys.put("layout/item_image2_layout_0", com.valvofen.app.R.layout.item_image2_layout);
      sKeys.put("layout/item_image3_layout_0", com.valvofen.app.R.layout.item_image3_layout);
      sKeys.put("layout/item_image_layout_0", com.valvofen.app.R.layout.item_image_layout);
      sKeys.put("layout/item_loop_pic_layout_0", com.valvofen.app.R.layout.item_loop_pic_layout);
      sKeys.put("layout/item_loop_video_layout_0", com.valvofen.app.R.layout.item_loop_video_layout);
      sKeys.put("layout/item_main_doctor_layout_0", com.valvofen.app.R.layout.item_main_doctor_layout);
      sKeys.put("layout/item_main_goods_layout_0", com.valvofen.app.R.layout.item_main_goods_layout);
      sKeys.put("layout/item_main_normal_layout_0", com.valvofen.app.R.layout.item_main_normal_layout);
      sKeys.put("layout/item_matched_doctor_layout_0", com.valvofen.app.R.layout.item_matched_doctor_layout);
      sKeys.put("layout/item_message_layout_0", com.valvofen.app.R.layout.item_message_layout);
      sKeys.put("layout/item_my_booking_layout_0", com.valvofen.app.R.layout.item_my_booking_layout);
      sKeys.put("layout/item_my_coupon_layout_0", com.valvofen.app.R.layout.item_my_coupon_layout);
      sKeys.put("layout/item_my_order_list_layout_0", com.valvofen.app.R.layout.item_my_order_list_layout);
      sKeys.put("layout/item_online_question_header_layout_0", com.valvofen.app.R.layout.item_online_question_header_layout);
      sKeys.put("layout/item_online_question_layout_0", com.valvofen.app.R.layout.item_online_question_layout);
      sKeys.put("layout/item_online_question_sub_title_layout_0", com.valvofen.app.R.layout.item_online_question_sub_title_layout);
      sKeys.put("layout/item_open_vip_layout_0", com.valvofen.app.R.layout.item_open_vip_layout);
      sKeys.put("layout/item_organization_list_layout_0", com.valvofen.app.R.layout.item_organization_list_layout);
      sKeys.put("layout/item_other_hospital_layout_0", com.valvofen.app.R.layout.item_other_hospital_layout);
      sKeys.put("layout/item_participate_organization_layout_0", com.valvofen.app.R.layout.item_participate_organization_layout);
      sKeys.put("layout/item_participate_user_layout_0", com.valvofen.app.R.layout.item_participate_user_layout);
      sKeys.put("layout/item_pay_car_order_layout_0", com.valvofen.app.R.layout.item_pay_car_order_layout);
      sKeys.put("layout/item_people_raise_layout_0", com.valvofen.app.R.layout.item_people_raise_layout);
      sKeys.put("layout/item_people_say_detail_header_layout_0", com.valvofen.app.R.layout.item_people_say_detail_header_layout);
      sKeys.put("layout/item_people_say_detail_layout_0", com.valvofen.app.R.layout.item_people_say_detail_layout);
      sKeys.put("layout/item_people_says_layout_0", com.valvofen.app.R.layout.item_people_says_layout);
      sKeys.put("layout/item_pic_layout_0", com.valvofen.app.R.layout.item_pic_layout);
      sKeys.put("layout/item_place_order_layout_0", com.valvofen.app.R.layout.item_place_order_layout);
      sKeys.put("layout/item_poi_layout_0", com.valvofen.app.R.layout.item_poi_layout);
      sKeys.put("layout/item_private_refer_type_layout_0", com.valvofen.app.R.layout.item_private_refer_type_layout);
      sKeys.put("layout/item_procince_city_layout_0", com.valvofen.app.R.layout.item_procince_city_layout);
      // This differs from the previous line only by the "1" before "_0". The two keys are
      // "layout/item_procince_city_layout_0" and "layout/item_procince_city_layout1_0", and each
      // maps to its own id.
      sKeys.put("layout/item_procince_city_layout1_0", com.valvofen.app.R.layout.item_procince_city_layout1);
      sKeys.put("layout/item_product_layout_0", com.valvofen.app.R.layout.item_product_layout);
      sKeys.put("layout/item_professional_experience_layout_0", com.valvofen.app.R.layout.item_professional_experience_layout);
      sKeys.put("layout/item_promote_rank_layout_0", com.valvofen.app.R.layout.item_promote_rank_layout);
      sKeys.put("layout/item_province_layout_0", com.valvofen.app.R.layout.item_province_layout);
      sKeys.put("layout/item_question_detail_header_layout_0", com.valvofen.app.R.layout.item_question_detail_header_layout);
      sKeys.put("layout/item_question_online_layout_0", com.valvofen.app.R.layout.item_question_online_layout);
      sKeys.put("layout/item_recommand_header_layout_0", com.valvofen.app.R.layout.item_recommand_header_layout);
      sKeys.put("layout/item_recommand_thirdpart_layout_0", com.valvofen.app.R.layout.item_recommand_thirdpart_layout);
      sKeys.put("layout/item_recommend_raise_layout_0", com.valvofen.app.R.layout.item_recommend_raise_layout);
      sKeys.put("layout/item_reservation_manage_layout_0", com.valvofen.app.R.layout.item_reservation_manage_layout);
      sKeys.put("layout/item_rob_order_layout_0", com.valvofen.app.R.layout.item_rob_order_layout);
      sKeys.put("layout/item_search_counselor_grid_layout_0", com.valvofen.app.R.layout.item_search_counselor_grid_layout);
      sKeys.put("layout/item_search_counselor_list_layout_0", com.valvofen.app.R.layout.item_search_counselor_list_layout);
      sKeys.put("layout/item_search_doctor_grid_layout_0", com.valvofen.app.R.layout.item_search_doctor_grid_layout);
      sKeys.put("layout/item_search_goods_grid_layout_0", com.valvofen.app.R.layout.item_search_goods_grid_layout);
      sKeys.put("layout/item_search_layout_0", com.valvofen.app.R.layout.item_search_layout);
      sKeys.put("layout/item_search_organization_grid_layout_0", com.valvofen.app.R.layout.item_search_organization_grid_layout);
      sKeys.put("layout/item_search_ranking_list_layout_0", com.valvofen.app.R.layout.item_search_ranking_list_layout);
      // Key names do not need to end in "_layout". "item_search_tab" becomes
      // "layout/item_search_tab_0" by the same rule.
      sKeys.put("layout/item_search_tab_0", com.valvofen.app.R.layout.item_search_tab);
      sKeys.put("layout/item_seckill_layout_0", com.valvofen.app.R.layout.item_seckill_layout);
      sKeys.put("layout/item_select_doctor_layout_0", com.valvofen.app.R.layout.item_select_doctor_layout);
      sKeys.put("layout/item_send_vip_layout_0", com.valvofen.app.R.layout.item_send_vip_layout);
      sKeys.put("layout/item_shop_car_layout_0", com.valvofen.app.R.layout.item_shop_car_layout);
      sKeys.put("layout/item_sys_msg_layout_0", com.valvofen.app.R.layout.item_sys_msg_layout);
      sKeys.put("layout/item_take_part_seckill_layout_0", com.valvofen.app.R.layout.item_take_part_seckill_layout);
      sKeys.put("layout/item_third_part_layout_0", com.valvofen.app.R.layout.item_third_part_layout);
      sKeys.put("layout/item_three_parties_layout_0", com.valvofen.app.R.layout.item_three_parties_layout);
      sKeys.put("layout/item_trading_layout_0", com.valvofen.app.R.layout.item_trading_layout);
      sKeys.put("layout/item_user_thumbup_layout_0", com.valvofen.app.R.layout.item_user_thumbup_layout);
      sKeys.put("layout/item_vip_doctor_layout_0", com.valvofen.app.R.layout.item_vip_doctor_layout);
      sKeys.put("layout/item_vip_org_layout_0", com.valvofen.app.R.layout.item_vip_org_layout);
      sKeys.put("layout/item_zone_promote_layout_0", com.valvofen.app.R.layout.item_zone_promote_layout);
      // search_tab_view and item_search_tab are separate layouts. Each has its own key and id;
      // nothing here links them.
      sKeys.put("layout/search_tab_view_0", com.valvofen.app.R.layout.search_tab_view);
      sKeys.put("layout/selection_vip_header_layout_0", com.valvofen.app.R.layout.selection_vip_header_layout);
      sKeys.put("layout/tab_seckill_time_layout_0", com.valvofen.app.R.layout.tab_seckill_time_layout);
      // This is the 437th and last put, matching the initial capacity given for sKeys. A new
      // layout needs a new line in this block. If one is added, the capacity figure no longer
      // equals the entry count, but the map still grows as needed and lookups are unaffected.
      sKeys.put("layout/tab_user_homepage_layout_0", com.valvofen.app.R.layout.tab_user_homepage_layout);
    }
  }
}
