package com.valvofen.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.valvofen.app.databinding.ItemProcinceCityLayout1BindingImpl;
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
 * Maps Android layout resource ids to their binding classes through a dense internal id from 1 to
 * 437. An internal id of 0 means the layout has no binding here, and every lookup method returns
 * null or 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The 437 is an initial capacity that matches the highest internal id. It is not a limit,
   * because SparseIntArray grows as entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(437);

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

  /**
   * Keeping the map in a nested holder class means it is created only when the class is first
   * used. That happens on the first getLayoutId call with a non-null tag, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * As in the sparse lookup, 437 matches the number of internal ids and serves only as a
     * capacity hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(437);
  }
}
