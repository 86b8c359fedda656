package com.valvofen.app;

import android.databinding.DataBinderMapper;

/**
 * Maps each layout this class covers to a small integer code, one per constant below. The class
 * extends DataBinderMapper from the Android data binding library. Each constant is private static
 * final with a literal value, so it is a compile-time constant. It can therefore serve as a switch
 * case label, and two labels with the same value in one switch would not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, and run without gaps up to 225, one per constant. Activities, comment
   * layouts, dialogs, the popup and fragments all share this one numbering. Keep every value
   * unique: a repeated value would make two layouts indistinguishable by code.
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

}
