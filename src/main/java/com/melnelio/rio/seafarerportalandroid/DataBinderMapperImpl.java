/*
 * Maps layout resource ids and root-view tags to this module's binding classes for the androidx
 * data binding library. A call to getDataBinder first turns the R.layout id into a local id from 1
 * to 200 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four switch methods by splitting
 * that id into blocks of 50, and that method checks the root view's tag before constructing the
 * matching BindingImpl. getLayoutId goes the other way, from a tag string back to an R.layout id,
 * using InnerLayoutIdLookup, and convertBrIdToString resolves binding-variable ids through
 * InnerBrLookup. Every table is static, filled once in a static initializer and only read after
 * that.
 */
package com.melnelio.rio.seafarerportalandroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnelio.rio.seafarerportalandroid.databinding.ActivityChangePasswordBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ActivityChatDetailsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ActivityFeedbackDetailsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ActivityHomeBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ActivityTemperatureDetailsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterAttachmentItemViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterChatBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterContactBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterCrewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterETicketBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterFeedackdetailsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterLetterOfGuaranteeBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterNewsAndAnnouncementBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterPortCalls2BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterPortCalls3BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterPortCallsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterShoreFeedbackBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterShoreFeedbackSublistBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterTourFeedbackBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterTravelDocumentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AdapterVesselInfoBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AddBenificiaryFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AddBenificiaryFragmentV1BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AllDocumentsViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AllotDropItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AllotmentDedutionViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AllotmentFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AllotmentItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AllotmentListFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.AttachmentViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BankItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BankSearchFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BeneficarybaseBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.Beneficarybasev1BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BenificiaryItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BenificiaryItemv1BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BottomCommentViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BottomSheetVesselBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BottomsheetMutiSelectionBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.BottomsheetRatingSelectionBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ChatHeaderBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ChatRecevierBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ChatSenderBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ChooseFamilyMemberFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ChoosebeneficarybaseBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.Choosebeneficarybasev1BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ContractAttachmentRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.CourseInstitutionSearchRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.CovidNewsDetailsFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.CovidNewsViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.DialogTrainingProposeBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.DialogTrainingRejectionBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.DocumentsViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ETicketFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.EmploymentContractChildRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.EmploymentContractHeaderRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.EticketItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ExpenceClaimsFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ExpenseItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ExperienceInBsmListRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ExperienceInCompanyHeaderBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ExperienceInCompanyListRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FamilyMemberItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FamilyMemberViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FeaturedDetailsFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FeaturedFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FeaturedNewsItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FeedbackFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragETicketBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentAddDocumentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentAddFamilyBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentAllotmentDeductionBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentApplicationUpdateBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentBsmNewsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentChatBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentCommentBottomSheetBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentCommentReplyBottomSheetBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentConfirmAllotmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentConfirmBenificiaryBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentConfirmBenificiaryv1BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentContactBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentContractAttachmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentCourseInstitutionSearchBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentCovidBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentCovidNewsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentCovidResourcesBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentCrewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentDoaUpdateBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentDocumentCategoryBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentDocumentsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentEditProfileBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentEmploymentContractBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentEticketAttachmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentEticketMainBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentExperienceByRankBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentExperienceInBsmBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentExperienceInOtherCompanyBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentFamilyBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentForgotPasswordBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentKeyboardBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentLastAppraisalBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentLastAppraisalDetailBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentLetterGuaranteeBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentLicenseBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentMedicalsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentMtcCourseCalendarBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentMtcCourseCalendarDetailsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentMytravelBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentNewsDetailBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentNotificaionSettingBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentNotificationBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPayslipChatBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPersonalInfoBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPortBottomSheetBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPortCallsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPreJoiningBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPreJoiningDetailBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPreJoiningDocumentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPrejoiningHtmlBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPrejoiningImageBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentPrivacyPolicyBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentProfileBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentQueriesFeedbackDetailBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentQueriesFeedbackListBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentQuickContactBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSeaServiceBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSelfIsolationBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSettingsBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSignInBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentSignUpBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTempDetailBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTourFeedbackBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTrainingBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTrainingReservationBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTrainingReservationDetailBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentTravelidBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentVesselInfoBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentVesselPortSearchBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentVesselTrackerBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentVideoStreamingBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentWorkingGearBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentWorkingGearHtmlBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentsAttachmentsListBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.FragmentsQueriesFeedbackImagesBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.HeadingItemBeneficiaryBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.HeadingItemBeneficiaryv1BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.HeadingItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.HeadingItemDocBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.HeadingPayslipItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.HomeFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ImageItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ItemPortInboundOutboundBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ItemVesselSearchBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ItemVesselSearchHeadingBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ItemVesselSearchRecentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.LastAppraisalViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.LicenceViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.MedicalViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.MtcCourseCalendarListRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.MutiSelectionItemViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.NewsAttachmentViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.NewsPdfViewFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.NotificationViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.OldETicketFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.OldEticketItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.PayslipChatRecevierBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.PayslipChatSenderBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.PayslipFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.PayslipItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.PlanDetailsFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.PlanFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.PreJoiningViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesFeedbackImageReceiverViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesFeedbackImageSenderViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesFeedbackMoreImageReceiverViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesFeedbackMoreImageSenderViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesFeedbackReceiverViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesFeedbackSenderViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesFeedbackViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.QueriesImagesViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RankCodeLegendRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RankExperienceHeaderBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RankExperienceListRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RatingSelectionItemViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RecyclerGridItemBindingHdpiImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RecyclerGridItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RecyclerHorizontalItemBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.RecyclerPortInboundOutboundBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.ScreenshotViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.SubmitClaimFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.TemperatureDetailsRowBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.TestBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.TrainingReservationViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.TrainingViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.VerifyOtpAllotFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.VerifyOtpFragmentBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.VerifyOtpFragmentv1BindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.VesselPlanAdapterBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.VesselPlanSingleViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.WorkingGearShoeViewBindingImpl;
import com.melnelio.rio.seafarerportalandroid.databinding.WorkingGearViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper whose overridden lookups cover 200 layout resources and 201 tag
 * strings; the hdpi form of recycler_grid_item adds the extra tag. It holds no instance state,
 * since every table is static, so separate instances answer identically. Adding a layout means
 * changing four places that must agree: a new LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the dispatcher for its block of 50, and its tag in
 * InnerLayoutIdLookup. If one is left out, getDataBinder returns null or getLayoutId returns 0 for
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "layout not handled here". The ids run without gaps up to 200,
   * and the block arithmetic (id - 1) / 50 in getDataBinder relies on that: id 1 gives 0 / 50 = 0
   * and goes to internalGetViewDataBinding0. The values are only compared inside this class, so
   * they never have to equal the R.layout ids they stand for.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYCHATDETAILS = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAILS = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYTEMPERATUREDETAILS = 5;

  private static final int LAYOUT_ADAPTERATTACHMENTITEMVIEW = 6;

  private static final int LAYOUT_ADAPTERCHAT = 7;

  private static final int LAYOUT_ADAPTERCONTACT = 8;

  private static final int LAYOUT_ADAPTERCREW = 9;

  private static final int LAYOUT_ADAPTERETICKET = 10;

  private static final int LAYOUT_ADAPTERFEEDACKDETAILS = 11;

  private static final int LAYOUT_ADAPTERLETTEROFGUARANTEE = 12;

  private static final int LAYOUT_ADAPTERNEWSANDANNOUNCEMENT = 13;

  private static final int LAYOUT_ADAPTERPORTCALLS = 14;

  /**
   * adapter_port_calls, adapter_port_calls_2 and adapter_port_calls_3 are three separate layouts
   * with three binding classes. Each therefore takes its own local id (14, 15, 16) and its own tag
   * check, instead of being treated as a variant of one layout the way the hdpi form of
   * recycler_grid_item is.
   */
  private static final int LAYOUT_ADAPTERPORTCALLS2 = 15;

  private static final int LAYOUT_ADAPTERPORTCALLS3 = 16;

  private static final int LAYOUT_ADAPTERSHOREFEEDBACK = 17;

  private static final int LAYOUT_ADAPTERSHOREFEEDBACKSUBLIST = 18;

  private static final int LAYOUT_ADAPTERTOURFEEDBACK = 19;

  private static final int LAYOUT_ADAPTERTRAVELDOCUMENT = 20;

  private static final int LAYOUT_ADAPTERVESSELINFO = 21;

  private static final int LAYOUT_ADDBENIFICIARYFRAGMENT = 22;

  /**
   * The v1 constants, like this one, name distinct layout files whose names end in _v1 or v1, each
   * with its own binding class. They are not folder variants of the layout without v1, which is
   * why each gets a separate local id rather than sharing one.
   */
  private static final int LAYOUT_ADDBENIFICIARYFRAGMENTV1 = 23;

  private static final int LAYOUT_ALLDOCUMENTSVIEW = 24;

  private static final int LAYOUT_ALLOTDROPITEM = 25;

  private static final int LAYOUT_ALLOTMENTDEDUTIONVIEW = 26;

  private static final int LAYOUT_ALLOTMENTFRAGMENT = 27;

  private static final int LAYOUT_ALLOTMENTITEM = 28;

  private static final int LAYOUT_ALLOTMENTLISTFRAGMENT = 29;

  private static final int LAYOUT_ATTACHMENTVIEW = 30;

  private static final int LAYOUT_BANKSEARCHFRAGMENT = 31;

  private static final int LAYOUT_BANKITEM = 32;

  private static final int LAYOUT_BENEFICARYBASE = 33;

  private static final int LAYOUT_BENEFICARYBASEV1 = 34;

  private static final int LAYOUT_BENIFICIARYITEM = 35;

  private static final int LAYOUT_BENIFICIARYITEMV1 = 36;

  private static final int LAYOUT_BOTTOMCOMMENTVIEW = 37;

  private static final int LAYOUT_BOTTOMSHEETVESSEL = 38;

  private static final int LAYOUT_BOTTOMSHEETMUTISELECTION = 39;

  private static final int LAYOUT_BOTTOMSHEETRATINGSELECTION = 40;

  private static final int LAYOUT_CHATHEADER = 41;

  private static final int LAYOUT_CHATRECEVIER = 42;

  private static final int LAYOUT_CHATSENDER = 43;

  private static final int LAYOUT_CHOOSEFAMILYMEMBERFRAGMENT = 44;

  private static final int LAYOUT_CHOOSEBENEFICARYBASE = 45;

  private static final int LAYOUT_CHOOSEBENEFICARYBASEV1 = 46;

  private static final int LAYOUT_CONTRACTATTACHMENTROW = 47;

  private static final int LAYOUT_COURSEINSTITUTIONSEARCHROW = 48;

  private static final int LAYOUT_COVIDNEWSDETAILSFRAGMENT = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0, so getDataBinder sends
   * it to internalGetViewDataBinding0, the same method as id 1.
   */
  private static final int LAYOUT_COVIDNEWSVIEW = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so this constant and the ids after it up to
   * 100 are resolved in internalGetViewDataBinding1. If a constant's value moves across a block
   * edge but its case stays in the old method, getDataBinder returns null for that layout.
   */
  private static final int LAYOUT_DIALOGTRAININGPROPOSE = 51;

  private static final int LAYOUT_DIALOGTRAININGREJECTION = 52;

  private static final int LAYOUT_DOCUMENTSVIEW = 53;

  private static final int LAYOUT_ETICKETFRAGMENT = 54;

  private static final int LAYOUT_EMPLOYMENTCONTRACTCHILDROW = 55;

  private static final int LAYOUT_EMPLOYMENTCONTRACTHEADERROW = 56;

  private static final int LAYOUT_ETICKETITEM = 57;

  private static final int LAYOUT_EXPENCECLAIMSFRAGMENT = 58;

  private static final int LAYOUT_EXPENSEITEM = 59;

  private static final int LAYOUT_EXPERIENCEINBSMLISTROW = 60;

  private static final int LAYOUT_EXPERIENCEINCOMPANYHEADER = 61;

  private static final int LAYOUT_EXPERIENCEINCOMPANYLISTROW = 62;

  private static final int LAYOUT_FAMILYMEMBERITEM = 63;

  private static final int LAYOUT_FAMILYMEMBERVIEW = 64;

  private static final int LAYOUT_FEATUREDDETAILSFRAGMENT = 65;

  private static final int LAYOUT_FEATUREDFRAGMENT = 66;

  private static final int LAYOUT_FEATUREDNEWSITEM = 67;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 68;

  private static final int LAYOUT_FRAGETICKET = 69;

  private static final int LAYOUT_FRAGMENTADDDOCUMENT = 70;

  private static final int LAYOUT_FRAGMENTADDFAMILY = 71;

  private static final int LAYOUT_FRAGMENTALLOTMENTDEDUCTION = 72;

  private static final int LAYOUT_FRAGMENTAPPLICATIONUPDATE = 73;

  private static final int LAYOUT_FRAGMENTBSMNEWS = 74;

  private static final int LAYOUT_FRAGMENTCHAT = 75;

  private static final int LAYOUT_FRAGMENTCOMMENTBOTTOMSHEET = 76;

  private static final int LAYOUT_FRAGMENTCOMMENTREPLYBOTTOMSHEET = 77;

  private static final int LAYOUT_FRAGMENTCONFIRMBENIFICIARY = 78;

  /**
   * The numbering only has to be unique and contiguous, not follow the constant names:
   * CONFIRMBENIFICIARY takes 78, this v1 form 79 and CONFIRMALLOTMENT 80. Swapping values between
   * constants is harmless as long as each case stays in the dispatcher that matches its new block.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMBENIFICIARYV1 = 79;

  private static final int LAYOUT_FRAGMENTCONFIRMALLOTMENT = 80;

  private static final int LAYOUT_FRAGMENTCONTACT = 81;

  private static final int LAYOUT_FRAGMENTCONTRACTATTACHMENT = 82;

  private static final int LAYOUT_FRAGMENTCOURSEINSTITUTIONSEARCH = 83;

  private static final int LAYOUT_FRAGMENTCOVID = 84;

  private static final int LAYOUT_FRAGMENTCOVIDNEWS = 85;

  private static final int LAYOUT_FRAGMENTCOVIDRESOURCES = 86;

  private static final int LAYOUT_FRAGMENTCREW = 87;

  private static final int LAYOUT_FRAGMENTDOAUPDATE = 88;

  private static final int LAYOUT_FRAGMENTDOCUMENTCATEGORY = 89;

  private static final int LAYOUT_FRAGMENTDOCUMENTS = 90;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 91;

  private static final int LAYOUT_FRAGMENTEMPLOYMENTCONTRACT = 92;

  private static final int LAYOUT_FRAGMENTETICKETATTACHMENT = 93;

  private static final int LAYOUT_FRAGMENTETICKETMAIN = 94;

  private static final int LAYOUT_FRAGMENTEXPERIENCEBYRANK = 95;

  private static final int LAYOUT_FRAGMENTEXPERIENCEINBSM = 96;

  private static final int LAYOUT_FRAGMENTEXPERIENCEINOTHERCOMPANY = 97;

  private static final int LAYOUT_FRAGMENTFAMILY = 98;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1, which is why its case is the
   * last one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTKEYBOARD = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2 and starts the third block, which internalGetViewDataBinding2
   * handles up to id 150.
   */
  private static final int LAYOUT_FRAGMENTLASTAPPRAISAL = 101;

  private static final int LAYOUT_FRAGMENTLASTAPPRAISALDETAIL = 102;

  private static final int LAYOUT_FRAGMENTLETTERGUARANTEE = 103;

  private static final int LAYOUT_FRAGMENTLICENSE = 104;

  private static final int LAYOUT_FRAGMENTMEDICALS = 105;

  private static final int LAYOUT_FRAGMENTMTCCOURSECALENDAR = 106;

  private static final int LAYOUT_FRAGMENTMTCCOURSECALENDARDETAILS = 107;

  private static final int LAYOUT_FRAGMENTMYTRAVEL = 108;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 109;

  private static final int LAYOUT_FRAGMENTNOTIFICAIONSETTING = 110;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 111;

  private static final int LAYOUT_FRAGMENTPAYSLIPCHAT = 112;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 113;

  private static final int LAYOUT_FRAGMENTPORTBOTTOMSHEET = 114;

  private static final int LAYOUT_FRAGMENTPORTCALLS = 115;

  private static final int LAYOUT_FRAGMENTPREJOINING = 116;

  private static final int LAYOUT_FRAGMENTPREJOININGDETAIL = 117;

  private static final int LAYOUT_FRAGMENTPREJOININGDOCUMENT = 118;

  private static final int LAYOUT_FRAGMENTPREJOININGHTML = 119;

  private static final int LAYOUT_FRAGMENTPREJOININGIMAGE = 120;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 121;

  private static final int LAYOUT_FRAGMENTPROFILE = 122;

  private static final int LAYOUT_FRAGMENTQUERIESFEEDBACKDETAIL = 123;

  private static final int LAYOUT_FRAGMENTQUERIESFEEDBACKLIST = 124;

  private static final int LAYOUT_FRAGMENTQUICKCONTACT = 125;

  private static final int LAYOUT_FRAGMENTSEASERVICE = 126;

  private static final int LAYOUT_FRAGMENTSELFISOLATION = 127;

  private static final int LAYOUT_FRAGMENTSETTINGS = 128;

  private static final int LAYOUT_FRAGMENTSIGNIN = 129;

  private static final int LAYOUT_FRAGMENTSIGNUP = 130;

  private static final int LAYOUT_FRAGMENTTEMPDETAIL = 131;

  private static final int LAYOUT_FRAGMENTTOURFEEDBACK = 132;

  private static final int LAYOUT_FRAGMENTTRAINING = 133;

  private static final int LAYOUT_FRAGMENTTRAININGRESERVATION = 134;

  private static final int LAYOUT_FRAGMENTTRAININGRESERVATIONDETAIL = 135;

  private static final int LAYOUT_FRAGMENTTRAVELID = 136;

  private static final int LAYOUT_FRAGMENTVESSELINFO = 137;

  private static final int LAYOUT_FRAGMENTVESSELPORTSEARCH = 138;

  private static final int LAYOUT_FRAGMENTVESSELTRACKER = 139;

  private static final int LAYOUT_FRAGMENTVIDEOSTREAMING = 140;

  private static final int LAYOUT_FRAGMENTWORKINGGEAR = 141;

  private static final int LAYOUT_FRAGMENTWORKINGGEARHTML = 142;

  private static final int LAYOUT_FRAGMENTSATTACHMENTSLIST = 143;

  private static final int LAYOUT_FRAGMENTSQUERIESFEEDBACKIMAGES = 144;

  private static final int LAYOUT_HEADINGITEM = 145;

  private static final int LAYOUT_HEADINGITEMBENEFICIARY = 146;

  private static final int LAYOUT_HEADINGITEMBENEFICIARYV1 = 147;

  private static final int LAYOUT_HEADINGITEMDOC = 148;

  private static final int LAYOUT_HEADINGPAYSLIPITEM = 149;

  /**
   * Id 150 is the last of the third block: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 150;

  /**
   * Id 151 starts the fourth and final block: (151 - 1) / 50 = 3, so it is handled by
   * internalGetViewDataBinding3 together with every id up to 200.
   */
  private static final int LAYOUT_IMAGEITEM = 151;

  private static final int LAYOUT_ITEMPORTINBOUNDOUTBOUND = 152;

  private static final int LAYOUT_ITEMVESSELSEARCH = 153;

  private static final int LAYOUT_ITEMVESSELSEARCHHEADING = 154;

  private static final int LAYOUT_ITEMVESSELSEARCHRECENT = 155;

  private static final int LAYOUT_LASTAPPRAISALVIEW = 156;

  private static final int LAYOUT_LICENCEVIEW = 157;

  private static final int LAYOUT_MEDICALVIEW = 158;

  private static final int LAYOUT_MTCCOURSECALENDARLISTROW = 159;

  private static final int LAYOUT_MUTISELECTIONITEMVIEW = 160;

  private static final int LAYOUT_NEWSATTACHMENTVIEW = 161;

  private static final int LAYOUT_NEWSPDFVIEWFRAGMENT = 162;

  private static final int LAYOUT_NOTIFICATIONVIEW = 163;

  private static final int LAYOUT_OLDETICKETFRAGMENT = 164;

  private static final int LAYOUT_OLDETICKETITEM = 165;

  private static final int LAYOUT_PAYSLIPCHATRECEVIER = 166;

  private static final int LAYOUT_PAYSLIPCHATSENDER = 167;

  private static final int LAYOUT_PAYSLIPFRAGMENT = 168;

  private static final int LAYOUT_PAYSLIPITEM = 169;

  private static final int LAYOUT_PLANDETAILSFRAGMENT = 170;

  private static final int LAYOUT_PLANFRAGMENT = 171;

  private static final int LAYOUT_PREJOININGVIEW = 172;

  private static final int LAYOUT_QUERIESFEEDBACKIMAGERECEIVERVIEW = 173;

  private static final int LAYOUT_QUERIESFEEDBACKIMAGESENDERVIEW = 174;

  private static final int LAYOUT_QUERIESFEEDBACKMOREIMAGERECEIVERVIEW = 175;

  private static final int LAYOUT_QUERIESFEEDBACKMOREIMAGESENDERVIEW = 176;

  private static final int LAYOUT_QUERIESFEEDBACKRECEIVERVIEW = 177;

  private static final int LAYOUT_QUERIESFEEDBACKSENDERVIEW = 178;

  private static final int LAYOUT_QUERIESFEEDBACKVIEW = 179;

  private static final int LAYOUT_QUERIESIMAGESVIEW = 180;

  private static final int LAYOUT_RANKCODELEGENDROW = 181;

  private static final int LAYOUT_RANKEXPERIENCEHEADER = 182;

  private static final int LAYOUT_RANKEXPERIENCELISTROW = 183;

  private static final int LAYOUT_RATINGSELECTIONITEMVIEW = 184;

  /**
   * One local id serves two layout folders here. Both the default and the layout-hdpi forms of
   * recycler_grid_item resolve to the same R.layout id, so they share this constant.
   * internalGetViewDataBinding3 then tells them apart by the tag alone and picks
   * RecyclerGridItemBindingImpl or RecyclerGridItemBindingHdpiImpl.
   */
  private static final int LAYOUT_RECYCLERGRIDITEM = 185;

  private static final int LAYOUT_RECYCLERHORIZONTALITEM = 186;

  private static final int LAYOUT_RECYCLERPORTINBOUNDOUTBOUND = 187;

  private static final int LAYOUT_SCREENSHOTVIEW = 188;

  private static final int LAYOUT_SUBMITCLAIMFRAGMENT = 189;

  private static final int LAYOUT_TEMPERATUREDETAILSROW = 190;

  private static final int LAYOUT_TEST = 191;

  private static final int LAYOUT_TRAININGRESERVATIONVIEW = 192;

  private static final int LAYOUT_TRAININGVIEW = 193;

  private static final int LAYOUT_VERIFYOTPALLOTFRAGMENT = 194;

  private static final int LAYOUT_VERIFYOTPFRAGMENT = 195;

  private static final int LAYOUT_VERIFYOTPFRAGMENTV1 = 196;

  private static final int LAYOUT_VESSELPLANADAPTER = 197;

  private static final int LAYOUT_VESSELPLANSINGLEVIEW = 198;

  /**
   * The only tag accepted for this id comes from the layout-hdpi folder. The tables hold no
   * layout/ form of working_gear_shoe_view, so a root view tagged with the default-folder string
   * makes internalGetViewDataBinding3 throw IllegalArgumentException, and getLayoutId returns 0
   * for that string.
   */
  private static final int LAYOUT_WORKINGGEARSHOEVIEW = 199;

  /**
   * Id 200 is the highest local id and ends the fourth block: (200 - 1) / 50 = 3. A next id of 201
   * would compute to 200 / 50 = 4, a value the switch in getDataBinder has no case for. Such a
   * layout would get null until a fifth dispatcher method and a matching case were added.
   */
  private static final int LAYOUT_WORKINGGEARVIEW = 200;

  /**
   * Keys are R.layout resource ids and values are the local LAYOUT_ ids above. The initial
   * capacity of 200 equals the number of puts in the static block, so the backing arrays need not
   * grow while it runs. Only the static block writes to this table; both getDataBinder overloads
   * only read from it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
    // Runs when the class is first initialized, so the table is complete before any getDataBinder
    // call can read it. Each of the 200 puts links one layout to one local id. A layout missing
    // here makes get return 0, and getDataBinder then returns null without looking at the view's
    // tag, even if a dispatcher method has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_details, LAYOUT_ACTIVITYCHATDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_details, LAYOUT_ACTIVITYFEEDBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature_details, LAYOUT_ACTIVITYTEMPERATUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_attachment_item_view, LAYOUT_ADAPTERATTACHMENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat, LAYOUT_ADAPTERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_contact, LAYOUT_ADAPTERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_crew, LAYOUT_ADAPTERCREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_e_ticket, LAYOUT_ADAPTERETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedackdetails, LAYOUT_ADAPTERFEEDACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_letter_of_guarantee, LAYOUT_ADAPTERLETTEROFGUARANTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_news_and_announcement, LAYOUT_ADAPTERNEWSANDANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_port_calls, LAYOUT_ADAPTERPORTCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_port_calls_2, LAYOUT_ADAPTERPORTCALLS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_port_calls_3, LAYOUT_ADAPTERPORTCALLS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shore_feedback, LAYOUT_ADAPTERSHOREFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shore_feedback_sublist, LAYOUT_ADAPTERSHOREFEEDBACKSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tour_feedback, LAYOUT_ADAPTERTOURFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_travel_document, LAYOUT_ADAPTERTRAVELDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vessel_info, LAYOUT_ADAPTERVESSELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_benificiary_fragment, LAYOUT_ADDBENIFICIARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_benificiary_fragment_v1, LAYOUT_ADDBENIFICIARYFRAGMENTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_documents_view, LAYOUT_ALLDOCUMENTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allot_drop_item, LAYOUT_ALLOTDROPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allotment_dedution_view, LAYOUT_ALLOTMENTDEDUTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allotment_fragment, LAYOUT_ALLOTMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allotment_item, LAYOUT_ALLOTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allotment_list_fragment, LAYOUT_ALLOTMENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_view, LAYOUT_ATTACHMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank__search_fragment, LAYOUT_BANKSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_item, LAYOUT_BANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beneficarybase, LAYOUT_BENEFICARYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beneficarybasev1, LAYOUT_BENEFICARYBASEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benificiary_item, LAYOUT_BENIFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.benificiary_itemv1, LAYOUT_BENIFICIARYITEMV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_comment_view, LAYOUT_BOTTOMCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_vessel, LAYOUT_BOTTOMSHEETVESSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_muti_selection, LAYOUT_BOTTOMSHEETMUTISELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_rating_selection, LAYOUT_BOTTOMSHEETRATINGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_header, LAYOUT_CHATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_recevier, LAYOUT_CHATRECEVIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_sender, LAYOUT_CHATSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_family_member_fragment, LAYOUT_CHOOSEFAMILYMEMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choosebeneficarybase, LAYOUT_CHOOSEBENEFICARYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choosebeneficarybasev1, LAYOUT_CHOOSEBENEFICARYBASEV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_attachment_row, LAYOUT_CONTRACTATTACHMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_institution_search_row, LAYOUT_COURSEINSTITUTIONSEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.covid_news_details_fragment, LAYOUT_COVIDNEWSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.covid_news_view, LAYOUT_COVIDNEWSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_training_propose, LAYOUT_DIALOGTRAININGPROPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_training_rejection, LAYOUT_DIALOGTRAININGREJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.documents_view, LAYOUT_DOCUMENTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_ticket_fragment, LAYOUT_ETICKETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employment_contract_child_row, LAYOUT_EMPLOYMENTCONTRACTCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employment_contract_header_row, LAYOUT_EMPLOYMENTCONTRACTHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eticket_item, LAYOUT_ETICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expence_claims_fragment, LAYOUT_EXPENCECLAIMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expense_item, LAYOUT_EXPENSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experience_in_bsm_list_row, LAYOUT_EXPERIENCEINBSMLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experience_in_company_header, LAYOUT_EXPERIENCEINCOMPANYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experience_in_company_list_row, LAYOUT_EXPERIENCEINCOMPANYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_member_item, LAYOUT_FAMILYMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_member_view, LAYOUT_FAMILYMEMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_details_fragment, LAYOUT_FEATUREDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_fragment, LAYOUT_FEATUREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_news_item, LAYOUT_FEATUREDNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_e_ticket, LAYOUT_FRAGETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_document, LAYOUT_FRAGMENTADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family, LAYOUT_FRAGMENTADDFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allotment_deduction, LAYOUT_FRAGMENTALLOTMENTDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_application_update, LAYOUT_FRAGMENTAPPLICATIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bsm_news, LAYOUT_FRAGMENTBSMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_bottom_sheet, LAYOUT_FRAGMENTCOMMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_reply_bottom_sheet, LAYOUT_FRAGMENTCOMMENTREPLYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm__benificiary, LAYOUT_FRAGMENTCONFIRMBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm__benificiaryv1, LAYOUT_FRAGMENTCONFIRMBENIFICIARYV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_allotment, LAYOUT_FRAGMENTCONFIRMALLOTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_attachment, LAYOUT_FRAGMENTCONTRACTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_institution_search, LAYOUT_FRAGMENTCOURSEINSTITUTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_covid, LAYOUT_FRAGMENTCOVID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_covid_news, LAYOUT_FRAGMENTCOVIDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_covid_resources, LAYOUT_FRAGMENTCOVIDRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crew, LAYOUT_FRAGMENTCREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doa_update, LAYOUT_FRAGMENTDOAUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_category, LAYOUT_FRAGMENTDOCUMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_documents, LAYOUT_FRAGMENTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employment_contract, LAYOUT_FRAGMENTEMPLOYMENTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eticket_attachment, LAYOUT_FRAGMENTETICKETATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eticket_main, LAYOUT_FRAGMENTETICKETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_by_rank, LAYOUT_FRAGMENTEXPERIENCEBYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_in_bsm, LAYOUT_FRAGMENTEXPERIENCEINBSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_in_other_company, LAYOUT_FRAGMENTEXPERIENCEINOTHERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family, LAYOUT_FRAGMENTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard, LAYOUT_FRAGMENTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_appraisal, LAYOUT_FRAGMENTLASTAPPRAISAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_appraisal_detail, LAYOUT_FRAGMENTLASTAPPRAISALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_letter_guarantee, LAYOUT_FRAGMENTLETTERGUARANTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license, LAYOUT_FRAGMENTLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medicals, LAYOUT_FRAGMENTMEDICALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mtc_course_calendar, LAYOUT_FRAGMENTMTCCOURSECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mtc_course_calendar_details, LAYOUT_FRAGMENTMTCCOURSECALENDARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mytravel, LAYOUT_FRAGMENTMYTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notificaion_setting, LAYOUT_FRAGMENTNOTIFICAIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payslip_chat, LAYOUT_FRAGMENTPAYSLIPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_bottom_sheet, LAYOUT_FRAGMENTPORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_calls, LAYOUT_FRAGMENTPORTCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_joining, LAYOUT_FRAGMENTPREJOINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_joining_detail, LAYOUT_FRAGMENTPREJOININGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_joining_document, LAYOUT_FRAGMENTPREJOININGDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prejoining_html, LAYOUT_FRAGMENTPREJOININGHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prejoining_image, LAYOUT_FRAGMENTPREJOININGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_queries_feedback_detail, LAYOUT_FRAGMENTQUERIESFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_queries_feedback_list, LAYOUT_FRAGMENTQUERIESFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_contact, LAYOUT_FRAGMENTQUICKCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sea_service, LAYOUT_FRAGMENTSEASERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_isolation, LAYOUT_FRAGMENTSELFISOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_detail, LAYOUT_FRAGMENTTEMPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tour_feedback, LAYOUT_FRAGMENTTOURFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training, LAYOUT_FRAGMENTTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_reservation, LAYOUT_FRAGMENTTRAININGRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_reservation_detail, LAYOUT_FRAGMENTTRAININGRESERVATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travelid, LAYOUT_FRAGMENTTRAVELID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vessel_info, LAYOUT_FRAGMENTVESSELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vessel_port_search, LAYOUT_FRAGMENTVESSELPORTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vessel_tracker, LAYOUT_FRAGMENTVESSELTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_streaming, LAYOUT_FRAGMENTVIDEOSTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_working_gear, LAYOUT_FRAGMENTWORKINGGEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_working_gear_html, LAYOUT_FRAGMENTWORKINGGEARHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_attachments_list, LAYOUT_FRAGMENTSATTACHMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_queries_feedback_images, LAYOUT_FRAGMENTSQUERIESFEEDBACKIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_item, LAYOUT_HEADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_item_beneficiary, LAYOUT_HEADINGITEMBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_item_beneficiaryv1, LAYOUT_HEADINGITEMBENEFICIARYV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_item_doc, LAYOUT_HEADINGITEMDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_payslip_item, LAYOUT_HEADINGPAYSLIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_port_inbound_outbound, LAYOUT_ITEMPORTINBOUNDOUTBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vessel_search, LAYOUT_ITEMVESSELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vessel_search_heading, LAYOUT_ITEMVESSELSEARCHHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vessel_search_recent, LAYOUT_ITEMVESSELSEARCHRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_appraisal_view, LAYOUT_LASTAPPRAISALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.licence_view, LAYOUT_LICENCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_view, LAYOUT_MEDICALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtc_course_calendar_list_row, LAYOUT_MTCCOURSECALENDARLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.muti_selection_item_view, LAYOUT_MUTISELECTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_attachment_view, LAYOUT_NEWSATTACHMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pdf_view_fragment, LAYOUT_NEWSPDFVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_view, LAYOUT_NOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_e_ticket_fragment, LAYOUT_OLDETICKETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_eticket_item, LAYOUT_OLDETICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payslip_chat_recevier, LAYOUT_PAYSLIPCHATRECEVIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payslip_chat_sender, LAYOUT_PAYSLIPCHATSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payslip_fragment, LAYOUT_PAYSLIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payslip_item, LAYOUT_PAYSLIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_details_fragment, LAYOUT_PLANDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_fragment, LAYOUT_PLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_joining_view, LAYOUT_PREJOININGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_feedback_image_receiver_view, LAYOUT_QUERIESFEEDBACKIMAGERECEIVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_feedback_image_sender_view, LAYOUT_QUERIESFEEDBACKIMAGESENDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_feedback_more_image_receiver_view, LAYOUT_QUERIESFEEDBACKMOREIMAGERECEIVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_feedback_more_image_sender_view, LAYOUT_QUERIESFEEDBACKMOREIMAGESENDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_feedback_receiver_view, LAYOUT_QUERIESFEEDBACKRECEIVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_feedback_sender_view, LAYOUT_QUERIESFEEDBACKSENDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_feedback_view, LAYOUT_QUERIESFEEDBACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.queries_images_view, LAYOUT_QUERIESIMAGESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_code_legend_row, LAYOUT_RANKCODELEGENDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_experience_header, LAYOUT_RANKEXPERIENCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_experience_list_row, LAYOUT_RANKEXPERIENCELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_selection_item_view, LAYOUT_RATINGSELECTIONITEMVIEW);
    // One put covers recycler_grid_item even though two layout folders define it, because both
    // folders share this R.layout id. Which folder the view came from is recovered later from its
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_grid_item, LAYOUT_RECYCLERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_horizontal_item, LAYOUT_RECYCLERHORIZONTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_port_inbound_outbound, LAYOUT_RECYCLERPORTINBOUNDOUTBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screenshot_view, LAYOUT_SCREENSHOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_claim_fragment, LAYOUT_SUBMITCLAIMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temperature_details_row, LAYOUT_TEMPERATUREDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_reservation_view, LAYOUT_TRAININGRESERVATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_view, LAYOUT_TRAININGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_otp_allot_fragment, LAYOUT_VERIFYOTPALLOTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_otp_fragment, LAYOUT_VERIFYOTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_otp_fragmentv1, LAYOUT_VERIFYOTPFRAGMENTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vessel_plan_adapter, LAYOUT_VESSELPLANADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vessel_plan_single_view, LAYOUT_VESSELPLANSINGLEVIEW);
    // working_gear_shoe_view is registered here by its R.layout id like any other layout, so
    // getDataBinder does reach its case. Whether binding then succeeds depends only on the tag,
    // which must be the hdpi one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.working_gear_shoe_view, LAYOUT_WORKINGGEARSHOEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.working_gear_view, LAYOUT_WORKINGGEARVIEW);
  }

  /**
   * Resolves local ids 1 to 50. getDataBinder has already rejected a null tag and chosen this
   * method by block, so each case only compares the tag and constructs the binding. The expected
   * tag is the layout folder, a slash, the file name and the suffix _0. Each match creates a new
   * binding object for the given component and root view, and nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a binding or throws, so control never falls from one case into the
    // next. The return null after the switch is reached only for an id outside 1 to 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        // Calling equals on the string literal means a tag that is not a String, such as some
        // other object stored with setTag, just compares false and goes on to the exception
        // instead of binding. The comparison is exact: case, folder and the _0 suffix must all
        // match.
        if ("layout/activity_change_password_0".equals(tag)) {
          // The binding wraps the already inflated root view passed in. component is handed on
          // unchanged, and this method does not check it for null.
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        // A tag that exists but does not match means the view does not carry this layout's binding
        // tag. The message names the expected layout and appends the received tag through string
        // concatenation, which uses its toString.
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATDETAILS: {
        if ("layout/activity_chat_details_0".equals(tag)) {
          return new ActivityChatDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKDETAILS: {
        if ("layout/activity_feedback_details_0".equals(tag)) {
          return new ActivityFeedbackDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPERATUREDETAILS: {
        if ("layout/activity_temperature_details_0".equals(tag)) {
          return new ActivityTemperatureDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temperature_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERATTACHMENTITEMVIEW: {
        if ("layout/adapter_attachment_item_view_0".equals(tag)) {
          return new AdapterAttachmentItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_attachment_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHAT: {
        if ("layout/adapter_chat_0".equals(tag)) {
          return new AdapterChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONTACT: {
        if ("layout/adapter_contact_0".equals(tag)) {
          return new AdapterContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCREW: {
        if ("layout/adapter_crew_0".equals(tag)) {
          return new AdapterCrewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_crew is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERETICKET: {
        if ("layout/adapter_e_ticket_0".equals(tag)) {
          return new AdapterETicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_e_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDACKDETAILS: {
        // The tag and the class keep the layout's own spelling, feedackdetails. The match is
        // literal, so renaming the layout file without renaming this tag string and the
        // InnerLayoutIdLookup key leads to IllegalArgumentException here and 0 from getLayoutId.
        if ("layout/adapter_feedackdetails_0".equals(tag)) {
          return new AdapterFeedackdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feedackdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLETTEROFGUARANTEE: {
        if ("layout/adapter_letter_of_guarantee_0".equals(tag)) {
          return new AdapterLetterOfGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_letter_of_guarantee is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNEWSANDANNOUNCEMENT: {
        if ("layout/adapter_news_and_announcement_0".equals(tag)) {
          return new AdapterNewsAndAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_news_and_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPORTCALLS: {
        if ("layout/adapter_port_calls_0".equals(tag)) {
          return new AdapterPortCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_port_calls is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPORTCALLS2: {
        if ("layout/adapter_port_calls_2_0".equals(tag)) {
          return new AdapterPortCalls2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_port_calls_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPORTCALLS3: {
        if ("layout/adapter_port_calls_3_0".equals(tag)) {
          return new AdapterPortCalls3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_port_calls_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHOREFEEDBACK: {
        if ("layout/adapter_shore_feedback_0".equals(tag)) {
          return new AdapterShoreFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shore_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHOREFEEDBACKSUBLIST: {
        if ("layout/adapter_shore_feedback_sublist_0".equals(tag)) {
          return new AdapterShoreFeedbackSublistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shore_feedback_sublist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOURFEEDBACK: {
        if ("layout/adapter_tour_feedback_0".equals(tag)) {
          return new AdapterTourFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tour_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTRAVELDOCUMENT: {
        if ("layout/adapter_travel_document_0".equals(tag)) {
          return new AdapterTravelDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_travel_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVESSELINFO: {
        if ("layout/adapter_vessel_info_0".equals(tag)) {
          return new AdapterVesselInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_vessel_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDBENIFICIARYFRAGMENT: {
        if ("layout/add_benificiary_fragment_0".equals(tag)) {
          return new AddBenificiaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_benificiary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDBENIFICIARYFRAGMENTV1: {
        if ("layout/add_benificiary_fragment_v1_0".equals(tag)) {
          return new AddBenificiaryFragmentV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_benificiary_fragment_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLDOCUMENTSVIEW: {
        if ("layout/all_documents_view_0".equals(tag)) {
          return new AllDocumentsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_documents_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLOTDROPITEM: {
        if ("layout/allot_drop_item_0".equals(tag)) {
          return new AllotDropItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allot_drop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLOTMENTDEDUTIONVIEW: {
        if ("layout/allotment_dedution_view_0".equals(tag)) {
          return new AllotmentDedutionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allotment_dedution_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLOTMENTFRAGMENT: {
        if ("layout/allotment_fragment_0".equals(tag)) {
          return new AllotmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allotment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLOTMENTITEM: {
        if ("layout/allotment_item_0".equals(tag)) {
          return new AllotmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allotment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLOTMENTLISTFRAGMENT: {
        if ("layout/allotment_list_fragment_0".equals(tag)) {
          return new AllotmentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allotment_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTVIEW: {
        if ("layout/attachment_view_0".equals(tag)) {
          return new AttachmentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKSEARCHFRAGMENT: {
        // The tag keeps the double underscore of bank__search_fragment, while the constant and the
        // class name BankSearchFragmentBindingImpl drop it. Only the tag string has to equal the
        // file name exactly.
        if ("layout/bank__search_fragment_0".equals(tag)) {
          return new BankSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank__search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKITEM: {
        if ("layout/bank_item_0".equals(tag)) {
          return new BankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFICARYBASE: {
        if ("layout/beneficarybase_0".equals(tag)) {
          return new BeneficarybaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beneficarybase is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFICARYBASEV1: {
        if ("layout/beneficarybasev1_0".equals(tag)) {
          return new Beneficarybasev1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beneficarybasev1 is invalid. Received: " + tag);
      }
      case  LAYOUT_BENIFICIARYITEM: {
        if ("layout/benificiary_item_0".equals(tag)) {
          return new BenificiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benificiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BENIFICIARYITEMV1: {
        if ("layout/benificiary_itemv1_0".equals(tag)) {
          return new BenificiaryItemv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for benificiary_itemv1 is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCOMMENTVIEW: {
        if ("layout/bottom_comment_view_0".equals(tag)) {
          return new BottomCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVESSEL: {
        if ("layout/bottom_sheet_vessel_0".equals(tag)) {
          return new BottomSheetVesselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_vessel is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMUTISELECTION: {
        if ("layout/bottomsheet_muti_selection_0".equals(tag)) {
          return new BottomsheetMutiSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_muti_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRATINGSELECTION: {
        if ("layout/bottomsheet_rating_selection_0".equals(tag)) {
          return new BottomsheetRatingSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_rating_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATHEADER: {
        if ("layout/chat_header_0".equals(tag)) {
          return new ChatHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATRECEVIER: {
        if ("layout/chat_recevier_0".equals(tag)) {
          return new ChatRecevierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_recevier is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATSENDER: {
        if ("layout/chat_sender_0".equals(tag)) {
          return new ChatSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEFAMILYMEMBERFRAGMENT: {
        if ("layout/choose_family_member_fragment_0".equals(tag)) {
          return new ChooseFamilyMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_family_member_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEBENEFICARYBASE: {
        if ("layout/choosebeneficarybase_0".equals(tag)) {
          return new ChoosebeneficarybaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choosebeneficarybase is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEBENEFICARYBASEV1: {
        if ("layout/choosebeneficarybasev1_0".equals(tag)) {
          return new Choosebeneficarybasev1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choosebeneficarybasev1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTATTACHMENTROW: {
        if ("layout/contract_attachment_row_0".equals(tag)) {
          return new ContractAttachmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_attachment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEINSTITUTIONSEARCHROW: {
        if ("layout/course_institution_search_row_0".equals(tag)) {
          return new CourseInstitutionSearchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_institution_search_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COVIDNEWSDETAILSFRAGMENT: {
        if ("layout/covid_news_details_fragment_0".equals(tag)) {
          return new CovidNewsDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for covid_news_details_fragment is invalid. Received: " + tag);
      }
      // Last case in this method, id 50. The next layout, dialog_training_propose at 51, sits in
      // internalGetViewDataBinding1. A case put in the wrong dispatcher still compiles but is
      // never reached, because getDataBinder sends its id to a different method.
      case  LAYOUT_COVIDNEWSVIEW: {
        if ("layout/covid_news_view_0".equals(tag)) {
          return new CovidNewsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for covid_news_view is invalid. Received: " + tag);
      }
    }
    // The block arithmetic in getDataBinder never sends an id outside 1 to 50 here. In practice
    // every call therefore ends in one of the returns or throws above.
    return null;
  }

  /**
   * Resolves local ids 51 to 100, chosen by getDataBinder when (id - 1) / 50 equals 1. For
   * example, fragment_chat has id 75, and 74 / 50 = 1 lands it here. The cases follow the same
   * compare-then-construct pattern as internalGetViewDataBinding0. The IllegalArgumentException
   * for a wrong tag passes out of getDataBinder unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, id 51. The cases are in ascending id order, which makes it
      // easy to check that each method covers exactly its 50 ids.
      case  LAYOUT_DIALOGTRAININGPROPOSE: {
        if ("layout/dialog_training_propose_0".equals(tag)) {
          return new DialogTrainingProposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_training_propose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRAININGREJECTION: {
        if ("layout/dialog_training_rejection_0".equals(tag)) {
          return new DialogTrainingRejectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_training_rejection is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCUMENTSVIEW: {
        if ("layout/documents_view_0".equals(tag)) {
          return new DocumentsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for documents_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ETICKETFRAGMENT: {
        // Several e-ticket layouts exist: adapter_e_ticket, e_ticket_fragment, eticket_item,
        // frag_e_ticket, fragment_eticket_main, fragment_eticket_attachment, old_e_ticket_fragment
        // and old_eticket_item. Each has its own id, binding class and tag, so this case accepts
        // only the tag of e_ticket_fragment.
        if ("layout/e_ticket_fragment_0".equals(tag)) {
          return new ETicketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_ticket_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYMENTCONTRACTCHILDROW: {
        if ("layout/employment_contract_child_row_0".equals(tag)) {
          return new EmploymentContractChildRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employment_contract_child_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYMENTCONTRACTHEADERROW: {
        if ("layout/employment_contract_header_row_0".equals(tag)) {
          return new EmploymentContractHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employment_contract_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ETICKETITEM: {
        if ("layout/eticket_item_0".equals(tag)) {
          return new EticketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eticket_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPENCECLAIMSFRAGMENT: {
        if ("layout/expence_claims_fragment_0".equals(tag)) {
          return new ExpenceClaimsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expence_claims_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPENSEITEM: {
        if ("layout/expense_item_0".equals(tag)) {
          return new ExpenseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expense_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERIENCEINBSMLISTROW: {
        if ("layout/experience_in_bsm_list_row_0".equals(tag)) {
          return new ExperienceInBsmListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_in_bsm_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERIENCEINCOMPANYHEADER: {
        if ("layout/experience_in_company_header_0".equals(tag)) {
          return new ExperienceInCompanyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_in_company_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERIENCEINCOMPANYLISTROW: {
        if ("layout/experience_in_company_list_row_0".equals(tag)) {
          return new ExperienceInCompanyListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_in_company_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMEMBERITEM: {
        if ("layout/family_member_item_0".equals(tag)) {
          return new FamilyMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FAMILYMEMBERVIEW: {
        if ("layout/family_member_view_0".equals(tag)) {
          return new FamilyMemberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_member_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDDETAILSFRAGMENT: {
        if ("layout/featured_details_fragment_0".equals(tag)) {
          return new FeaturedDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDFRAGMENT: {
        if ("layout/featured_fragment_0".equals(tag)) {
          return new FeaturedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDNEWSITEM: {
        if ("layout/featured_news_item_0".equals(tag)) {
          return new FeaturedNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKFRAGMENT: {
        if ("layout/feedback_fragment_0".equals(tag)) {
          return new FeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGETICKET: {
        if ("layout/frag_e_ticket_0".equals(tag)) {
          return new FragETicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_e_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDOCUMENT: {
        if ("layout/fragment_add_document_0".equals(tag)) {
          return new FragmentAddDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILY: {
        if ("layout/fragment_add_family_0".equals(tag)) {
          return new FragmentAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLOTMENTDEDUCTION: {
        if ("layout/fragment_allotment_deduction_0".equals(tag)) {
          return new FragmentAllotmentDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_allotment_deduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICATIONUPDATE: {
        if ("layout/fragment_application_update_0".equals(tag)) {
          return new FragmentApplicationUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSMNEWS: {
        if ("layout/fragment_bsm_news_0".equals(tag)) {
          return new FragmentBsmNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bsm_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTBOTTOMSHEET: {
        if ("layout/fragment_comment_bottom_sheet_0".equals(tag)) {
          return new FragmentCommentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTREPLYBOTTOMSHEET: {
        if ("layout/fragment_comment_reply_bottom_sheet_0".equals(tag)) {
          return new FragmentCommentReplyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_reply_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMBENIFICIARY: {
        // Like bank__search_fragment, this layout name has a double underscore that the tag must
        // reproduce exactly. The v1 case that follows differs only by the v1 just before _0.
        if ("layout/fragment_confirm__benificiary_0".equals(tag)) {
          return new FragmentConfirmBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm__benificiary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMBENIFICIARYV1: {
        if ("layout/fragment_confirm__benificiaryv1_0".equals(tag)) {
          return new FragmentConfirmBenificiaryv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm__benificiaryv1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMALLOTMENT: {
        if ("layout/fragment_confirm_allotment_0".equals(tag)) {
          return new FragmentConfirmAllotmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_allotment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTATTACHMENT: {
        if ("layout/fragment_contract_attachment_0".equals(tag)) {
          return new FragmentContractAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEINSTITUTIONSEARCH: {
        if ("layout/fragment_course_institution_search_0".equals(tag)) {
          return new FragmentCourseInstitutionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_institution_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVID: {
        if ("layout/fragment_covid_0".equals(tag)) {
          return new FragmentCovidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_covid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVIDNEWS: {
        if ("layout/fragment_covid_news_0".equals(tag)) {
          return new FragmentCovidNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_covid_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVIDRESOURCES: {
        if ("layout/fragment_covid_resources_0".equals(tag)) {
          return new FragmentCovidResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_covid_resources is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREW: {
        if ("layout/fragment_crew_0".equals(tag)) {
          return new FragmentCrewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOAUPDATE: {
        if ("layout/fragment_doa_update_0".equals(tag)) {
          return new FragmentDoaUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doa_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTCATEGORY: {
        if ("layout/fragment_document_category_0".equals(tag)) {
          return new FragmentDocumentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTS: {
        if ("layout/fragment_documents_0".equals(tag)) {
          return new FragmentDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYMENTCONTRACT: {
        if ("layout/fragment_employment_contract_0".equals(tag)) {
          return new FragmentEmploymentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employment_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTETICKETATTACHMENT: {
        if ("layout/fragment_eticket_attachment_0".equals(tag)) {
          return new FragmentEticketAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eticket_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTETICKETMAIN: {
        if ("layout/fragment_eticket_main_0".equals(tag)) {
          return new FragmentEticketMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eticket_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIENCEBYRANK: {
        if ("layout/fragment_experience_by_rank_0".equals(tag)) {
          return new FragmentExperienceByRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_by_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIENCEINBSM: {
        if ("layout/fragment_experience_in_bsm_0".equals(tag)) {
          return new FragmentExperienceInBsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_in_bsm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIENCEINOTHERCOMPANY: {
        if ("layout/fragment_experience_in_other_company_0".equals(tag)) {
          return new FragmentExperienceInOtherCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_in_other_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILY: {
        if ("layout/fragment_family_0".equals(tag)) {
          return new FragmentFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Id 100, the last case in this method. The next id, 101, is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTKEYBOARD: {
        if ("layout/fragment_keyboard_0".equals(tag)) {
          return new FragmentKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyboard is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Resolves local ids 101 to 150. For example, fragment_sign_in has id 129, and (129 - 1) / 50 =
   * 2 selects this method; its case constructs FragmentSignInBindingImpl when the tag equals
   * layout/fragment_sign_in_0.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block, id 101.
      case  LAYOUT_FRAGMENTLASTAPPRAISAL: {
        if ("layout/fragment_last_appraisal_0".equals(tag)) {
          return new FragmentLastAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_appraisal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLASTAPPRAISALDETAIL: {
        if ("layout/fragment_last_appraisal_detail_0".equals(tag)) {
          return new FragmentLastAppraisalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_appraisal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLETTERGUARANTEE: {
        if ("layout/fragment_letter_guarantee_0".equals(tag)) {
          return new FragmentLetterGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter_guarantee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSE: {
        if ("layout/fragment_license_0".equals(tag)) {
          return new FragmentLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALS: {
        if ("layout/fragment_medicals_0".equals(tag)) {
          return new FragmentMedicalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMTCCOURSECALENDAR: {
        if ("layout/fragment_mtc_course_calendar_0".equals(tag)) {
          return new FragmentMtcCourseCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtc_course_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMTCCOURSECALENDARDETAILS: {
        if ("layout/fragment_mtc_course_calendar_details_0".equals(tag)) {
          return new FragmentMtcCourseCalendarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mtc_course_calendar_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTRAVEL: {
        if ("layout/fragment_mytravel_0".equals(tag)) {
          return new FragmentMytravelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mytravel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAIL: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICAIONSETTING: {
        if ("layout/fragment_notificaion_setting_0".equals(tag)) {
          return new FragmentNotificaionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notificaion_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSLIPCHAT: {
        if ("layout/fragment_payslip_chat_0".equals(tag)) {
          return new FragmentPayslipChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payslip_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFO: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTBOTTOMSHEET: {
        if ("layout/fragment_port_bottom_sheet_0".equals(tag)) {
          return new FragmentPortBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTCALLS: {
        if ("layout/fragment_port_calls_0".equals(tag)) {
          return new FragmentPortCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_calls is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREJOINING: {
        if ("layout/fragment_pre_joining_0".equals(tag)) {
          return new FragmentPreJoiningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_joining is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREJOININGDETAIL: {
        if ("layout/fragment_pre_joining_detail_0".equals(tag)) {
          return new FragmentPreJoiningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_joining_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREJOININGDOCUMENT: {
        if ("layout/fragment_pre_joining_document_0".equals(tag)) {
          return new FragmentPreJoiningDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_joining_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREJOININGHTML: {
        if ("layout/fragment_prejoining_html_0".equals(tag)) {
          return new FragmentPrejoiningHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prejoining_html is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREJOININGIMAGE: {
        if ("layout/fragment_prejoining_image_0".equals(tag)) {
          return new FragmentPrejoiningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prejoining_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERIESFEEDBACKDETAIL: {
        if ("layout/fragment_queries_feedback_detail_0".equals(tag)) {
          return new FragmentQueriesFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_queries_feedback_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERIESFEEDBACKLIST: {
        if ("layout/fragment_queries_feedback_list_0".equals(tag)) {
          return new FragmentQueriesFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_queries_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKCONTACT: {
        if ("layout/fragment_quick_contact_0".equals(tag)) {
          return new FragmentQuickContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEASERVICE: {
        if ("layout/fragment_sea_service_0".equals(tag)) {
          return new FragmentSeaServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sea_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFISOLATION: {
        if ("layout/fragment_self_isolation_0".equals(tag)) {
          return new FragmentSelfIsolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_isolation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPDETAIL: {
        if ("layout/fragment_temp_detail_0".equals(tag)) {
          return new FragmentTempDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temp_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOURFEEDBACK: {
        if ("layout/fragment_tour_feedback_0".equals(tag)) {
          return new FragmentTourFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINING: {
        if ("layout/fragment_training_0".equals(tag)) {
          return new FragmentTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGRESERVATION: {
        if ("layout/fragment_training_reservation_0".equals(tag)) {
          return new FragmentTrainingReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGRESERVATIONDETAIL: {
        if ("layout/fragment_training_reservation_detail_0".equals(tag)) {
          return new FragmentTrainingReservationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_reservation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELID: {
        if ("layout/fragment_travelid_0".equals(tag)) {
          return new FragmentTravelidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travelid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVESSELINFO: {
        if ("layout/fragment_vessel_info_0".equals(tag)) {
          return new FragmentVesselInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vessel_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVESSELPORTSEARCH: {
        if ("layout/fragment_vessel_port_search_0".equals(tag)) {
          return new FragmentVesselPortSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vessel_port_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVESSELTRACKER: {
        if ("layout/fragment_vessel_tracker_0".equals(tag)) {
          return new FragmentVesselTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vessel_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOSTREAMING: {
        if ("layout/fragment_video_streaming_0".equals(tag)) {
          return new FragmentVideoStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_streaming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKINGGEAR: {
        if ("layout/fragment_working_gear_0".equals(tag)) {
          return new FragmentWorkingGearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_working_gear is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKINGGEARHTML: {
        if ("layout/fragment_working_gear_html_0".equals(tag)) {
          return new FragmentWorkingGearHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_working_gear_html is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSATTACHMENTSLIST: {
        // The file names fragments_attachments_list and fragments_queries_feedback_images begin
        // with fragments, not fragment, and their tags and classes keep that plural. A tag with
        // the singular prefix would not match and would throw here.
        if ("layout/fragments_attachments_list_0".equals(tag)) {
          return new FragmentsAttachmentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragments_attachments_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUERIESFEEDBACKIMAGES: {
        if ("layout/fragments_queries_feedback_images_0".equals(tag)) {
          return new FragmentsQueriesFeedbackImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragments_queries_feedback_images is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINGITEM: {
        if ("layout/heading_item_0".equals(tag)) {
          return new HeadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINGITEMBENEFICIARY: {
        if ("layout/heading_item_beneficiary_0".equals(tag)) {
          return new HeadingItemBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_item_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINGITEMBENEFICIARYV1: {
        if ("layout/heading_item_beneficiaryv1_0".equals(tag)) {
          return new HeadingItemBeneficiaryv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_item_beneficiaryv1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINGITEMDOC: {
        if ("layout/heading_item_doc_0".equals(tag)) {
          return new HeadingItemDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_item_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINGPAYSLIPITEM: {
        if ("layout/heading_payslip_item_0".equals(tag)) {
          return new HeadingPayslipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_payslip_item is invalid. Received: " + tag);
      }
      // Id 150, the last case of this method; home_fragment is the final layout that
      // internalGetViewDataBinding2 resolves.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which the block arithmetic in getDataBinder never
    // passes here.
    return null;
  }

  /**
   * Resolves local ids 151 to 200, the last block. It holds the only two cases whose tags come
   * from a layout-hdpi folder: recycler_grid_item accepts both folders, and working_gear_shoe_view
   * accepts only the hdpi one.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the fourth block, id 151, reached through (151 - 1) / 50 = 3.
      case  LAYOUT_IMAGEITEM: {
        if ("layout/image_item_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPORTINBOUNDOUTBOUND: {
        if ("layout/item_port_inbound_outbound_0".equals(tag)) {
          return new ItemPortInboundOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_port_inbound_outbound is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVESSELSEARCH: {
        if ("layout/item_vessel_search_0".equals(tag)) {
          return new ItemVesselSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vessel_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVESSELSEARCHHEADING: {
        if ("layout/item_vessel_search_heading_0".equals(tag)) {
          return new ItemVesselSearchHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vessel_search_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVESSELSEARCHRECENT: {
        if ("layout/item_vessel_search_recent_0".equals(tag)) {
          return new ItemVesselSearchRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vessel_search_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_LASTAPPRAISALVIEW: {
        if ("layout/last_appraisal_view_0".equals(tag)) {
          return new LastAppraisalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_appraisal_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LICENCEVIEW: {
        if ("layout/licence_view_0".equals(tag)) {
          return new LicenceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for licence_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALVIEW: {
        if ("layout/medical_view_0".equals(tag)) {
          return new MedicalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MTCCOURSECALENDARLISTROW: {
        if ("layout/mtc_course_calendar_list_row_0".equals(tag)) {
          return new MtcCourseCalendarListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mtc_course_calendar_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MUTISELECTIONITEMVIEW: {
        if ("layout/muti_selection_item_view_0".equals(tag)) {
          return new MutiSelectionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for muti_selection_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSATTACHMENTVIEW: {
        if ("layout/news_attachment_view_0".equals(tag)) {
          return new NewsAttachmentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_attachment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSPDFVIEWFRAGMENT: {
        if ("layout/news_pdf_view_fragment_0".equals(tag)) {
          return new NewsPdfViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pdf_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONVIEW: {
        if ("layout/notification_view_0".equals(tag)) {
          return new NotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDETICKETFRAGMENT: {
        if ("layout/old_e_ticket_fragment_0".equals(tag)) {
          return new OldETicketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_e_ticket_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDETICKETITEM: {
        if ("layout/old_eticket_item_0".equals(tag)) {
          return new OldEticketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for old_eticket_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSLIPCHATRECEVIER: {
        if ("layout/payslip_chat_recevier_0".equals(tag)) {
          return new PayslipChatRecevierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payslip_chat_recevier is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSLIPCHATSENDER: {
        if ("layout/payslip_chat_sender_0".equals(tag)) {
          return new PayslipChatSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payslip_chat_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSLIPFRAGMENT: {
        if ("layout/payslip_fragment_0".equals(tag)) {
          return new PayslipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payslip_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSLIPITEM: {
        if ("layout/payslip_item_0".equals(tag)) {
          return new PayslipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payslip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANDETAILSFRAGMENT: {
        if ("layout/plan_details_fragment_0".equals(tag)) {
          return new PlanDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANFRAGMENT: {
        if ("layout/plan_fragment_0".equals(tag)) {
          return new PlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREJOININGVIEW: {
        if ("layout/pre_joining_view_0".equals(tag)) {
          return new PreJoiningViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_joining_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESFEEDBACKIMAGERECEIVERVIEW: {
        if ("layout/queries_feedback_image_receiver_view_0".equals(tag)) {
          return new QueriesFeedbackImageReceiverViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_feedback_image_receiver_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESFEEDBACKIMAGESENDERVIEW: {
        if ("layout/queries_feedback_image_sender_view_0".equals(tag)) {
          return new QueriesFeedbackImageSenderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_feedback_image_sender_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESFEEDBACKMOREIMAGERECEIVERVIEW: {
        if ("layout/queries_feedback_more_image_receiver_view_0".equals(tag)) {
          return new QueriesFeedbackMoreImageReceiverViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_feedback_more_image_receiver_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESFEEDBACKMOREIMAGESENDERVIEW: {
        if ("layout/queries_feedback_more_image_sender_view_0".equals(tag)) {
          return new QueriesFeedbackMoreImageSenderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_feedback_more_image_sender_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESFEEDBACKRECEIVERVIEW: {
        if ("layout/queries_feedback_receiver_view_0".equals(tag)) {
          return new QueriesFeedbackReceiverViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_feedback_receiver_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESFEEDBACKSENDERVIEW: {
        if ("layout/queries_feedback_sender_view_0".equals(tag)) {
          return new QueriesFeedbackSenderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_feedback_sender_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESFEEDBACKVIEW: {
        if ("layout/queries_feedback_view_0".equals(tag)) {
          return new QueriesFeedbackViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_feedback_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERIESIMAGESVIEW: {
        if ("layout/queries_images_view_0".equals(tag)) {
          return new QueriesImagesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for queries_images_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKCODELEGENDROW: {
        if ("layout/rank_code_legend_row_0".equals(tag)) {
          return new RankCodeLegendRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_code_legend_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKEXPERIENCEHEADER: {
        if ("layout/rank_experience_header_0".equals(tag)) {
          return new RankExperienceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_experience_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKEXPERIENCELISTROW: {
        if ("layout/rank_experience_list_row_0".equals(tag)) {
          return new RankExperienceListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_experience_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGSELECTIONITEMVIEW: {
        if ("layout/rating_selection_item_view_0".equals(tag)) {
          return new RatingSelectionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_selection_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERGRIDITEM: {
        // Two tags lead to two different binding classes here: the default folder gives
        // RecyclerGridItemBindingImpl and the hdpi folder gives RecyclerGridItemBindingHdpiImpl.
        // The strings differ only in the folder part, so at most one of the two checks can match.
        if ("layout/recycler_grid_item_0".equals(tag)) {
          return new RecyclerGridItemBindingImpl(component, view);
        }
        // Reached only when the tag is not the default-folder one. A view whose tag is
        // layout-hdpi/recycler_grid_item_0 gets the hdpi binding class, which the caller receives
        // typed as ViewDataBinding.
        if ("layout-hdpi/recycler_grid_item_0".equals(tag)) {
          return new RecyclerGridItemBindingHdpiImpl(component, view);
        }
        // Thrown only after both folders' tags were rejected. The message names recycler_grid_item
        // without saying which folder was expected.
        throw new IllegalArgumentException("The tag for recycler_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERHORIZONTALITEM: {
        if ("layout/recycler_horizontal_item_0".equals(tag)) {
          return new RecyclerHorizontalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_horizontal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERPORTINBOUNDOUTBOUND: {
        if ("layout/recycler_port_inbound_outbound_0".equals(tag)) {
          return new RecyclerPortInboundOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_port_inbound_outbound is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENSHOTVIEW: {
        if ("layout/screenshot_view_0".equals(tag)) {
          return new ScreenshotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screenshot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBMITCLAIMFRAGMENT: {
        if ("layout/submit_claim_fragment_0".equals(tag)) {
          return new SubmitClaimFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_claim_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPERATUREDETAILSROW: {
        if ("layout/temperature_details_row_0".equals(tag)) {
          return new TemperatureDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temperature_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST: {
        // As in every case, only the _0 suffix is accepted; a tag like layout/test_1 fails the
        // check and throws below.
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGRESERVATIONVIEW: {
        if ("layout/training_reservation_view_0".equals(tag)) {
          return new TrainingReservationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_reservation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGVIEW: {
        if ("layout/training_view_0".equals(tag)) {
          return new TrainingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYOTPALLOTFRAGMENT: {
        if ("layout/verify_otp_allot_fragment_0".equals(tag)) {
          return new VerifyOtpAllotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_allot_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYOTPFRAGMENT: {
        if ("layout/verify_otp_fragment_0".equals(tag)) {
          return new VerifyOtpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYOTPFRAGMENTV1: {
        if ("layout/verify_otp_fragmentv1_0".equals(tag)) {
          return new VerifyOtpFragmentv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp_fragmentv1 is invalid. Received: " + tag);
      }
      case  LAYOUT_VESSELPLANADAPTER: {
        if ("layout/vessel_plan_adapter_0".equals(tag)) {
          return new VesselPlanAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vessel_plan_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_VESSELPLANSINGLEVIEW: {
        if ("layout/vessel_plan_single_view_0".equals(tag)) {
          return new VesselPlanSingleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vessel_plan_single_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKINGGEARSHOEVIEW: {
        // This case makes a single check, for the layout-hdpi folder. Unlike recycler_grid_item it
        // has no default-folder branch, so a view tagged layout/working_gear_shoe_view_0 skips
        // this if and reaches the throw.
        if ("layout-hdpi/working_gear_shoe_view_0".equals(tag)) {
          return new WorkingGearShoeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_gear_shoe_view is invalid. Received: " + tag);
      }
      // Id 200, the last case of the last block. A layout added after it needs id 201 and with it
      // a fifth dispatcher method.
      case  LAYOUT_WORKINGGEARVIEW: {
        if ("layout/working_gear_view_0".equals(tag)) {
          return new WorkingGearViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_gear_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It translates layoutId to a local id,
   * requires a tag on the root view, and picks one of four dispatcher methods. It returns null
   * when the layout is not in this mapper's table. It throws RuntimeException for a missing tag,
   * and the dispatchers throw IllegalArgumentException for a wrong one. Each successful call
   * builds a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry, which is why local ids start at 1.
    // A layout with no binding in this module, or from another module, therefore yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every later step, the tag check included, is skipped for an unknown layout, so an untagged
    // view of such a layout gets null here, not an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is passed into the dispatcher, which compares it
      // against the expected layout/... string.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be bound, so this fails at once with
      // RuntimeException. The dispatcher methods can therefore treat tag as non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the local ids into blocks of 50: ids 1 to 50 give 0, 51 to 100
      // give 1, 101 to 150 give 2 and 151 to 200 give 3. For example, LAYOUT_PAYSLIPITEM is 169,
      // and 168 / 50 = 3. The switch has no default, so a quotient of 4 or more would fall through
      // to return null.
      switch((localizedLayoutId-1)/50) {
        // localizedLayoutId, not layoutId, is passed on, because the dispatchers switch on the
        // local constants. Example: LAYOUT_ADAPTERCREW is 9, and 8 / 50 = 0 sends it here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example for this branch: LAYOUT_FRAGMENTKEYBOARD is 100, and 99 / 50 = 1, so it still
        // belongs to the second method and not the third.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example for this branch: LAYOUT_FRAGMENTPROFILE is 122, and 121 / 50 = 2 selects
        // internalGetViewDataBinding2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example for this branch: LAYOUT_TEST is 191, and 190 / 50 = 3 selects
        // internalGetViewDataBinding3, the method holding the two hdpi-tag cases.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for a layout that is not in the table and for a block value with no case. The
    // caller cannot tell these two situations apart.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. No layout is mapped here to such a
   * binding, so every call that does not throw returns null. The only other outcome is a
   * RuntimeException when the first view of a registered layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any element is read, so views[0] below is only
    // reached when the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A result of 0 skips the tag check, so unknown
    // layouts return null even with untagged views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every input that does not throw, including a tagged and registered layout, so
    // this overload never returns a binding.
    return null;
  }

  /**
   * Does the reverse of the dispatchers' tag check: it turns a tag string from a bound root view
   * back into its R.layout id. It returns 0 for null and for any string not in
   * InnerLayoutIdLookup, such as a misspelled tag or layout/working_gear_shoe_view_0, which exists
   * only in its hdpi form.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would simply return null for it. Answering 0 here first also
    // means a null tag does not trigger loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization.
    // Its 201 entries are therefore built on the first non-null lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which maps to 0; a hit is auto-unboxed from Integer. Both
    // recycler_grid_item tags return the same value: layout-hdpi/recycler_grid_item_0 and
    // layout/recycler_grid_item_0 both give R.layout.recycler_grid_item.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its variable name through InnerBrLookup. Ids 0 to 21 are known;
   * any other id, negative or above 21, makes SparseArray.get return null, and that null is
   * returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 15 returns "model" and 18 returns "position". The lookup is exact and does not fall
    // back to the dependency mapper listed by collectDependencies.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of library modules whose bindings this mapper does not cover. Here there is
   * one, the base adapters mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below. A new list is built on each call, so a caller that
    // changes it touches no shared state.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library mapper is created on every call, and this class keeps no
    // reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by numeric id for convertBrIdToString. As a nested static class
   * it is initialized on the first use of sKeys rather than with the outer class, so its table is
   * built only once a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 leaves room above the 22 entries put below, ids 0 to 21. Nothing writes to the
     * array outside the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is _all, the data binding library's id for a change to every property at once, so it
      // never names a real variable.
      sKeys.put(0, "_all");
      // mViewmodel (1), viewmodel (3) and viewModel (13) are three separate entries. Names are
      // matched case-sensitively, so each spelling used in the layouts keeps its own id and its
      // own name string.
      sKeys.put(1, "mViewmodel");
      sKeys.put(2, "handler");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "doaEntity");
      sKeys.put(5, "updationModel");
      sKeys.put(6, "count");
      sKeys.put(7, "imagebitmap");
      sKeys.put(8, "profileEntity");
      sKeys.put(9, "addmodel");
      sKeys.put(10, "updateModel");
      sKeys.put(11, "imagepath");
      sKeys.put(12, "mEditProfileReqModel");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "documentEntity");
      sKeys.put(15, "model");
      sKeys.put(16, "registerSendModel");
      sKeys.put(17, "loginSendmodel");
      sKeys.put(18, "position");
      sKeys.put(19, "swiftmodel");
      sKeys.put(20, "forgotPwdSendModel");
      // controlEntity, id 21, is the highest id; convertBrIdToString returns null for 22 and
      // above.
      sKeys.put(21, "controlEntity");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. Every key is one of the exact tags
   * the dispatcher cases compare against. The 201 keys lead to only 200 distinct ids, because the
   * two recycler_grid_item folders share one layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 201 becomes a table of 256
     * buckets with a threshold of 192. The 193rd put below therefore causes one resize, to 512
     * buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(201);

    static {
      // Each key carries the folder and the _0 suffix exactly as the root view's tag does, so
      // getLayoutId needs no parsing. The values are the same R.layout ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be turned into a layout id and that id into a
      // local id.
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_details_0", R.layout.activity_chat_details);
      sKeys.put("layout/activity_feedback_details_0", R.layout.activity_feedback_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_temperature_details_0", R.layout.activity_temperature_details);
      sKeys.put("layout/adapter_attachment_item_view_0", R.layout.adapter_attachment_item_view);
      sKeys.put("layout/adapter_chat_0", R.layout.adapter_chat);
      sKeys.put("layout/adapter_contact_0", R.layout.adapter_contact);
      sKeys.put("layout/adapter_crew_0", R.layout.adapter_crew);
      sKeys.put("layout/adapter_e_ticket_0", R.layout.adapter_e_ticket);
      sKeys.put("layout/adapter_feedackdetails_0", R.layout.adapter_feedackdetails);
      sKeys.put("layout/adapter_letter_of_guarantee_0", R.layout.adapter_letter_of_guarantee);
      sKeys.put("layout/adapter_news_and_announcement_0", R.layout.adapter_news_and_announcement);
      sKeys.put("layout/adapter_port_calls_0", R.layout.adapter_port_calls);
      // The key for adapter_port_calls_2 is adapter_port_calls_2_0: the _0 suffix goes after the
      // layout's own _2. So the key is a separate layout name with its suffix, not a numbered form
      // of adapter_port_calls.
      sKeys.put("layout/adapter_port_calls_2_0", R.layout.adapter_port_calls_2);
      sKeys.put("layout/adapter_port_calls_3_0", R.layout.adapter_port_calls_3);
      sKeys.put("layout/adapter_shore_feedback_0", R.layout.adapter_shore_feedback);
      sKeys.put("layout/adapter_shore_feedback_sublist_0", R.layout.adapter_shore_feedback_sublist);
      sKeys.put("layout/adapter_tour_feedback_0", R.layout.adapter_tour_feedback);
      sKeys.put("layout/adapter_travel_document_0", R.layout.adapter_travel_document);
      sKeys.put("layout/adapter_vessel_info_0", R.layout.adapter_vessel_info);
      sKeys.put("layout/add_benificiary_fragment_0", R.layout.add_benificiary_fragment);
      sKeys.put("layout/add_benificiary_fragment_v1_0", R.layout.add_benificiary_fragment_v1);
      sKeys.put("layout/all_documents_view_0", R.layout.all_documents_view);
      sKeys.put("layout/allot_drop_item_0", R.layout.allot_drop_item);
      sKeys.put("layout/allotment_dedution_view_0", R.layout.allotment_dedution_view);
      sKeys.put("layout/allotment_fragment_0", R.layout.allotment_fragment);
      sKeys.put("layout/allotment_item_0", R.layout.allotment_item);
      sKeys.put("layout/allotment_list_fragment_0", R.layout.allotment_list_fragment);
      sKeys.put("layout/attachment_view_0", R.layout.attachment_view);
      sKeys.put("layout/bank__search_fragment_0", R.layout.bank__search_fragment);
      sKeys.put("layout/bank_item_0", R.layout.bank_item);
      sKeys.put("layout/beneficarybase_0", R.layout.beneficarybase);
      sKeys.put("layout/beneficarybasev1_0", R.layout.beneficarybasev1);
      sKeys.put("layout/benificiary_item_0", R.layout.benificiary_item);
      sKeys.put("layout/benificiary_itemv1_0", R.layout.benificiary_itemv1);
      sKeys.put("layout/bottom_comment_view_0", R.layout.bottom_comment_view);
      sKeys.put("layout/bottom_sheet_vessel_0", R.layout.bottom_sheet_vessel);
      sKeys.put("layout/bottomsheet_muti_selection_0", R.layout.bottomsheet_muti_selection);
      sKeys.put("layout/bottomsheet_rating_selection_0", R.layout.bottomsheet_rating_selection);
      sKeys.put("layout/chat_header_0", R.layout.chat_header);
      sKeys.put("layout/chat_recevier_0", R.layout.chat_recevier);
      sKeys.put("layout/chat_sender_0", R.layout.chat_sender);
      sKeys.put("layout/choose_family_member_fragment_0", R.layout.choose_family_member_fragment);
      sKeys.put("layout/choosebeneficarybase_0", R.layout.choosebeneficarybase);
      sKeys.put("layout/choosebeneficarybasev1_0", R.layout.choosebeneficarybasev1);
      sKeys.put("layout/contract_attachment_row_0", R.layout.contract_attachment_row);
      sKeys.put("layout/course_institution_search_row_0", R.layout.course_institution_search_row);
      sKeys.put("layout/covid_news_details_fragment_0", R.layout.covid_news_details_fragment);
      sKeys.put("layout/covid_news_view_0", R.layout.covid_news_view);
      sKeys.put("layout/dialog_training_propose_0", R.layout.dialog_training_propose);
      sKeys.put("layout/dialog_training_rejection_0", R.layout.dialog_training_rejection);
      sKeys.put("layout/documents_view_0", R.layout.documents_view);
      sKeys.put("layout/e_ticket_fragment_0", R.layout.e_ticket_fragment);
      sKeys.put("layout/employment_contract_child_row_0", R.layout.employment_contract_child_row);
      sKeys.put("layout/employment_contract_header_row_0", R.layout.employment_contract_header_row);
      sKeys.put("layout/eticket_item_0", R.layout.eticket_item);
      sKeys.put("layout/expence_claims_fragment_0", R.layout.expence_claims_fragment);
      sKeys.put("layout/expense_item_0", R.layout.expense_item);
      sKeys.put("layout/experience_in_bsm_list_row_0", R.layout.experience_in_bsm_list_row);
      sKeys.put("layout/experience_in_company_header_0", R.layout.experience_in_company_header);
      sKeys.put("layout/experience_in_company_list_row_0", R.layout.experience_in_company_list_row);
      sKeys.put("layout/family_member_item_0", R.layout.family_member_item);
      sKeys.put("layout/family_member_view_0", R.layout.family_member_view);
      sKeys.put("layout/featured_details_fragment_0", R.layout.featured_details_fragment);
      sKeys.put("layout/featured_fragment_0", R.layout.featured_fragment);
      sKeys.put("layout/featured_news_item_0", R.layout.featured_news_item);
      sKeys.put("layout/feedback_fragment_0", R.layout.feedback_fragment);
      sKeys.put("layout/frag_e_ticket_0", R.layout.frag_e_ticket);
      sKeys.put("layout/fragment_add_document_0", R.layout.fragment_add_document);
      sKeys.put("layout/fragment_add_family_0", R.layout.fragment_add_family);
      sKeys.put("layout/fragment_allotment_deduction_0", R.layout.fragment_allotment_deduction);
      sKeys.put("layout/fragment_application_update_0", R.layout.fragment_application_update);
      sKeys.put("layout/fragment_bsm_news_0", R.layout.fragment_bsm_news);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_comment_bottom_sheet_0", R.layout.fragment_comment_bottom_sheet);
      sKeys.put("layout/fragment_comment_reply_bottom_sheet_0", R.layout.fragment_comment_reply_bottom_sheet);
      sKeys.put("layout/fragment_confirm__benificiary_0", R.layout.fragment_confirm__benificiary);
      sKeys.put("layout/fragment_confirm__benificiaryv1_0", R.layout.fragment_confirm__benificiaryv1);
      sKeys.put("layout/fragment_confirm_allotment_0", R.layout.fragment_confirm_allotment);
      sKeys.put("layout/fragment_contact_0", R.layout.fragment_contact);
      sKeys.put("layout/fragment_contract_attachment_0", R.layout.fragment_contract_attachment);
      sKeys.put("layout/fragment_course_institution_search_0", R.layout.fragment_course_institution_search);
      sKeys.put("layout/fragment_covid_0", R.layout.fragment_covid);
      sKeys.put("layout/fragment_covid_news_0", R.layout.fragment_covid_news);
      sKeys.put("layout/fragment_covid_resources_0", R.layout.fragment_covid_resources);
      sKeys.put("layout/fragment_crew_0", R.layout.fragment_crew);
      sKeys.put("layout/fragment_doa_update_0", R.layout.fragment_doa_update);
      sKeys.put("layout/fragment_document_category_0", R.layout.fragment_document_category);
      sKeys.put("layout/fragment_documents_0", R.layout.fragment_documents);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_employment_contract_0", R.layout.fragment_employment_contract);
      sKeys.put("layout/fragment_eticket_attachment_0", R.layout.fragment_eticket_attachment);
      sKeys.put("layout/fragment_eticket_main_0", R.layout.fragment_eticket_main);
      sKeys.put("layout/fragment_experience_by_rank_0", R.layout.fragment_experience_by_rank);
      sKeys.put("layout/fragment_experience_in_bsm_0", R.layout.fragment_experience_in_bsm);
      sKeys.put("layout/fragment_experience_in_other_company_0", R.layout.fragment_experience_in_other_company);
      sKeys.put("layout/fragment_family_0", R.layout.fragment_family);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_keyboard_0", R.layout.fragment_keyboard);
      sKeys.put("layout/fragment_last_appraisal_0", R.layout.fragment_last_appraisal);
      sKeys.put("layout/fragment_last_appraisal_detail_0", R.layout.fragment_last_appraisal_detail);
      sKeys.put("layout/fragment_letter_guarantee_0", R.layout.fragment_letter_guarantee);
      sKeys.put("layout/fragment_license_0", R.layout.fragment_license);
      sKeys.put("layout/fragment_medicals_0", R.layout.fragment_medicals);
      sKeys.put("layout/fragment_mtc_course_calendar_0", R.layout.fragment_mtc_course_calendar);
      sKeys.put("layout/fragment_mtc_course_calendar_details_0", R.layout.fragment_mtc_course_calendar_details);
      sKeys.put("layout/fragment_mytravel_0", R.layout.fragment_mytravel);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_notificaion_setting_0", R.layout.fragment_notificaion_setting);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_payslip_chat_0", R.layout.fragment_payslip_chat);
      sKeys.put("layout/fragment_personal_info_0", R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_port_bottom_sheet_0", R.layout.fragment_port_bottom_sheet);
      sKeys.put("layout/fragment_port_calls_0", R.layout.fragment_port_calls);
      sKeys.put("layout/fragment_pre_joining_0", R.layout.fragment_pre_joining);
      sKeys.put("layout/fragment_pre_joining_detail_0", R.layout.fragment_pre_joining_detail);
      sKeys.put("layout/fragment_pre_joining_document_0", R.layout.fragment_pre_joining_document);
      sKeys.put("layout/fragment_prejoining_html_0", R.layout.fragment_prejoining_html);
      sKeys.put("layout/fragment_prejoining_image_0", R.layout.fragment_prejoining_image);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_queries_feedback_detail_0", R.layout.fragment_queries_feedback_detail);
      sKeys.put("layout/fragment_queries_feedback_list_0", R.layout.fragment_queries_feedback_list);
      sKeys.put("layout/fragment_quick_contact_0", R.layout.fragment_quick_contact);
      sKeys.put("layout/fragment_sea_service_0", R.layout.fragment_sea_service);
      sKeys.put("layout/fragment_self_isolation_0", R.layout.fragment_self_isolation);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_temp_detail_0", R.layout.fragment_temp_detail);
      sKeys.put("layout/fragment_tour_feedback_0", R.layout.fragment_tour_feedback);
      sKeys.put("layout/fragment_training_0", R.layout.fragment_training);
      sKeys.put("layout/fragment_training_reservation_0", R.layout.fragment_training_reservation);
      sKeys.put("layout/fragment_training_reservation_detail_0", R.layout.fragment_training_reservation_detail);
      sKeys.put("layout/fragment_travelid_0", R.layout.fragment_travelid);
      sKeys.put("layout/fragment_vessel_info_0", R.layout.fragment_vessel_info);
      sKeys.put("layout/fragment_vessel_port_search_0", R.layout.fragment_vessel_port_search);
      sKeys.put("layout/fragment_vessel_tracker_0", R.layout.fragment_vessel_tracker);
      sKeys.put("layout/fragment_video_streaming_0", R.layout.fragment_video_streaming);
      sKeys.put("layout/fragment_working_gear_0", R.layout.fragment_working_gear);
      sKeys.put("layout/fragment_working_gear_html_0", R.layout.fragment_working_gear_html);
      sKeys.put("layout/fragments_attachments_list_0", R.layout.fragments_attachments_list);
      sKeys.put("layout/fragments_queries_feedback_images_0", R.layout.fragments_queries_feedback_images);
      sKeys.put("layout/heading_item_0", R.layout.heading_item);
      sKeys.put("layout/heading_item_beneficiary_0", R.layout.heading_item_beneficiary);
      sKeys.put("layout/heading_item_beneficiaryv1_0", R.layout.heading_item_beneficiaryv1);
      sKeys.put("layout/heading_item_doc_0", R.layout.heading_item_doc);
      sKeys.put("layout/heading_payslip_item_0", R.layout.heading_payslip_item);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/image_item_0", R.layout.image_item);
      sKeys.put("layout/item_port_inbound_outbound_0", R.layout.item_port_inbound_outbound);
      sKeys.put("layout/item_vessel_search_0", R.layout.item_vessel_search);
      sKeys.put("layout/item_vessel_search_heading_0", R.layout.item_vessel_search_heading);
      sKeys.put("layout/item_vessel_search_recent_0", R.layout.item_vessel_search_recent);
      sKeys.put("layout/last_appraisal_view_0", R.layout.last_appraisal_view);
      sKeys.put("layout/licence_view_0", R.layout.licence_view);
      sKeys.put("layout/medical_view_0", R.layout.medical_view);
      sKeys.put("layout/mtc_course_calendar_list_row_0", R.layout.mtc_course_calendar_list_row);
      sKeys.put("layout/muti_selection_item_view_0", R.layout.muti_selection_item_view);
      sKeys.put("layout/news_attachment_view_0", R.layout.news_attachment_view);
      sKeys.put("layout/news_pdf_view_fragment_0", R.layout.news_pdf_view_fragment);
      sKeys.put("layout/notification_view_0", R.layout.notification_view);
      sKeys.put("layout/old_e_ticket_fragment_0", R.layout.old_e_ticket_fragment);
      sKeys.put("layout/old_eticket_item_0", R.layout.old_eticket_item);
      sKeys.put("layout/payslip_chat_recevier_0", R.layout.payslip_chat_recevier);
      sKeys.put("layout/payslip_chat_sender_0", R.layout.payslip_chat_sender);
      sKeys.put("layout/payslip_fragment_0", R.layout.payslip_fragment);
      sKeys.put("layout/payslip_item_0", R.layout.payslip_item);
      sKeys.put("layout/plan_details_fragment_0", R.layout.plan_details_fragment);
      sKeys.put("layout/plan_fragment_0", R.layout.plan_fragment);
      sKeys.put("layout/pre_joining_view_0", R.layout.pre_joining_view);
      sKeys.put("layout/queries_feedback_image_receiver_view_0", R.layout.queries_feedback_image_receiver_view);
      sKeys.put("layout/queries_feedback_image_sender_view_0", R.layout.queries_feedback_image_sender_view);
      sKeys.put("layout/queries_feedback_more_image_receiver_view_0", R.layout.queries_feedback_more_image_receiver_view);
      sKeys.put("layout/queries_feedback_more_image_sender_view_0", R.layout.queries_feedback_more_image_sender_view);
      sKeys.put("layout/queries_feedback_receiver_view_0", R.layout.queries_feedback_receiver_view);
      sKeys.put("layout/queries_feedback_sender_view_0", R.layout.queries_feedback_sender_view);
      sKeys.put("layout/queries_feedback_view_0", R.layout.queries_feedback_view);
      sKeys.put("layout/queries_images_view_0", R.layout.queries_images_view);
      sKeys.put("layout/rank_code_legend_row_0", R.layout.rank_code_legend_row);
      sKeys.put("layout/rank_experience_header_0", R.layout.rank_experience_header);
      sKeys.put("layout/rank_experience_list_row_0", R.layout.rank_experience_list_row);
      sKeys.put("layout/rating_selection_item_view_0", R.layout.rating_selection_item_view);
      // The default-folder key and the hdpi key on the next line both map to
      // R.layout.recycler_grid_item. getLayoutId returns the same id for either; only the
      // dispatcher, which sees the tag itself, chooses between the two binding classes.
      sKeys.put("layout/recycler_grid_item_0", R.layout.recycler_grid_item);
      sKeys.put("layout-hdpi/recycler_grid_item_0", R.layout.recycler_grid_item);
      sKeys.put("layout/recycler_horizontal_item_0", R.layout.recycler_horizontal_item);
      sKeys.put("layout/recycler_port_inbound_outbound_0", R.layout.recycler_port_inbound_outbound);
      sKeys.put("layout/screenshot_view_0", R.layout.screenshot_view);
      sKeys.put("layout/submit_claim_fragment_0", R.layout.submit_claim_fragment);
      sKeys.put("layout/temperature_details_row_0", R.layout.temperature_details_row);
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/training_reservation_view_0", R.layout.training_reservation_view);
      sKeys.put("layout/training_view_0", R.layout.training_view);
      sKeys.put("layout/verify_otp_allot_fragment_0", R.layout.verify_otp_allot_fragment);
      sKeys.put("layout/verify_otp_fragment_0", R.layout.verify_otp_fragment);
      sKeys.put("layout/verify_otp_fragmentv1_0", R.layout.verify_otp_fragmentv1);
      sKeys.put("layout/vessel_plan_adapter_0", R.layout.vessel_plan_adapter);
      sKeys.put("layout/vessel_plan_single_view_0", R.layout.vessel_plan_single_view);
      // Only the hdpi key exists for working_gear_shoe_view, matching the single check in its
      // dispatcher case. getLayoutId returns 0 for the default-folder string of this layout.
      sKeys.put("layout-hdpi/working_gear_shoe_view_0", R.layout.working_gear_shoe_view);
      sKeys.put("layout/working_gear_view_0", R.layout.working_gear_view);
    }
  }
}
