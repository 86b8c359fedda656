/*
 * Read-only holder for one goods item's detail as the detail request returns it, with no setters.
 * GoodsDetailViewModel posts it to goodDetailLive. GoodsFragment binds the whole bean to its info
 * layout. DetailFragment takes images_arr for its image list and organization_name for the buy
 * notice.
 */
package com.valvofen.app.ui.goods.bean;

import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.ui.home.bean.HospitalBean;

import java.util.List;

/**
 * The detail of one goods item with its prices, seckill state, hospital and staff.
 */
public class GoodDetailBean {
    private String id;
    private String name;
    private String logo;
    private String grade;
    /**
     * Prices and the sales volume are kept as strings, so any comparison or sum needs parsing
     * first.
     */
    private String buy_price;
    private String spell_price;
    private String kill_price;
    private String sales_volume;
    /**
     * Int flag read as a whole; the two time fields beside it differ in width, long for
     * current_time and int for kill_time.
     */
    private int is_killing;
    private long current_time;
    private int kill_time;
    private String organization_name;
    private HospitalBean hospital_data;
    /**
     * May be null; DetailFragment then keeps whatever images it showed before.
     */
    private List<BannerBean> images_arr;
    /**
     * Doctor and counselling entries share DoctorBean; GoodsDetailViewModel.addToCart joins the
     * chosen ones' ids into comma lists.
     */
    private List<DoctorBean> doctor_data;
    private List<DoctorBean> counselling_data;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getGrade() {
        return grade;
    }

    public String getBuy_price() {
        return buy_price;
    }

    public String getSpell_price() {
        return spell_price;
    }

    public String getKill_price() {
        return kill_price;
    }

    public String getSales_volume() {
        return sales_volume;
    }

    public int getIs_killing() {
        return is_killing;
    }

    public long getCurrent_time() {
        return current_time;
    }

    public int getKill_time() {
        return kill_time;
    }

    public String getOrganization_name() {
        return organization_name;
    }

    public HospitalBean getHospital_data() {
        return hospital_data;
    }

    public List<BannerBean> getImages_arr() {
        return images_arr;
    }

    public List<DoctorBean> getDoctor_data() {
        return doctor_data;
    }

    public List<DoctorBean> getCounselling_data() {
        return counselling_data;
    }
}
