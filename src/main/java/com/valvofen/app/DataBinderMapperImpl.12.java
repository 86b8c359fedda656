package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

public class DataBinderMapperImpl extends DataBinderMapper {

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
}
