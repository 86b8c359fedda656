/*
 * Read-only holder of one seckill session: its hour, its end time and its goods list.
 */
package com.valvofen.app.ui.seckill.bean;

import java.util.List;

/**
 * The current seckill session: its hour ("times"), end time in seconds, and goods.
 */
public class KillGoodsListBean {
    /**
     * SeckillActivity puts this value directly before ":00" in the time tab.
     */
    private String times;
    private String end_time;
    private List<DataEntity> data;

    public String getTimes() {
        return times;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * A goods item in the session.
     */
    public static class DataEntity {
        /**
         * goods_id opens the goods detail; the two prices are shown as strings, exactly as given.
         */
        private String goods_id;
        private String logo;
        private String goods_price;
        private String goods_skill_price;

        public String getGoods_id() {
            return goods_id;
        }

        public String getLogo() {
            return logo;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_skill_price() {
            return goods_skill_price;
        }
    }
}
