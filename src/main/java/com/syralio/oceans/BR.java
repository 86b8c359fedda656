/*
 * Maps each bindable property name to a fixed int id, so code can name a property by number
 * instead of by string. All 84 constants hold distinct values that together cover 0 to 83 with no
 * gaps. They are declared in alphabetical order by name, not by value. Pairs such as bankName and
 * bank_name, or buyPrice and buy_price, are separate entries with different ids, so a lookup must
 * use the exact spelling.
 */
package com.syralio.oceans;

/**
 * Holds only static final int constants and no state; each is a compile-time constant whose value
 * is copied into every class that uses it, so changing a number means recompiling those users too.
 */
public class BR {
  /**
   * _all takes 0, the lowest id; every other name uses one of 1 to 83.
   */
  public static final int _all = 0;
  public static final int alwaysaLiveObservable = 44;
  public static final int avatar = 69;
  public static final int average = 40;
  public static final int bankName = 46;
  public static final int bank_id = 13;
  public static final int bank_name = 56;
  public static final int baseForumViewModel = 48;
  public static final int baseViewModel = 75;
  public static final int bean = 21;
  public static final int beanOne = 10;
  public static final int beanTwo = 81;
  public static final int begoodat = 27;
  public static final int buyPrice = 61;
  public static final int buy_price = 35;
  /**
   * isSelef (20) and isSelf (37) differ by one letter but are distinct ids, so swapping them would
   * target the other entry.
   */
  public static final int card_id = 28;
  public static final int categoryName = 49;
  public static final int commentNumber = 23;
  public static final int dataBean = 63;
  public static final int detailViewModel = 73;
  public static final int doctorBean = 82;
  public static final int end = 57;
  public static final int goodsSkillPrice = 60;
  public static final int goods_skill_price = 30;
  public static final int hideChatBtn = 24;
  public static final int hospitalBean = 3;
  public static final int hospitalName = 70;
  public static final int imUnreadCount = 25;
  public static final int init = 22;
  public static final int isLogin = 52;
  public static final int isRecommand = 19;
  public static final int isSelef = 20;
  public static final int isSelf = 37;
  public static final int isShow = 78;
  public static final int isShowHead = 32;
  public static final int isShowStatus = 6;
  public static final int isVip = 74;
  public static final int itemCount = 76;
  public static final int listener = 4;
  public static final int liveObservable = 31;
  public static final int loopPos = 47;
  public static final int m_code = 14;
  public static final int model = 15;
  public static final int name = 33;
  public static final int oneGoods = 12;
  public static final int openingBranch = 39;
  public static final int pos = 54;
  public static final int questionContent = 62;
  public static final int questionTitle = 66;
  public static final int questionTypeName = 80;
  public static final int resolved = 59;
  public static final int selectPos = 2;
  public static final int selectedId = 43;
  public static final int selectedPos = 18;
  public static final int selectedTabPos = 79;
  public static final int show = 45;
  public static final int showCancel = 1;
  public static final int showDrawable = 51;
  public static final int spellBean = 7;
  public static final int spellPrice = 50;
  public static final int spell_price = 8;
  public static final int start = 67;
  public static final int status = 38;
  public static final int tel = 16;
  public static final int text = 17;
  public static final int times = 53;
  public static final int twoGoods = 83;
  public static final int type = 9;
  public static final int unreadCount = 5;
  public static final int url = 72;
  public static final int urlBefore = 41;
  public static final int urlCode = 29;
  public static final int urlCounselor = 26;
  public static final int urlDoctor = 71;
  public static final int urlHospital = 11;
  public static final int urlOne = 68;
  public static final int urlOrderImage = 58;
  public static final int urlTwo = 42;
  public static final int urlc = 64;
  public static final int urld = 65;
  public static final int urlh = 77;
  public static final int urlhospital = 55;
  public static final int userType = 36;
  /**
   * viewModel (34) is distinct from baseViewModel (75), detailViewModel (73) and
   * baseForumViewModel (48).
   */
  public static final int viewModel = 34;
}
