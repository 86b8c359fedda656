/*
 * Holds one seckill session's goods name, time, plan, count, practical price and spell price, all
 * as unparsed strings. The two prices are kept separately, so a screen can show both side by side.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A seckill session the hospital takes part in.
 */
public class KillHospitalListBean {
    private String goods_name;
    private String time;
    private String plan;
    private String num;
    private String practical_price;
    private String spell_price;

    public String getGoods_name() {
        return goods_name;
    }

    public String getTime() {
        return time;
    }

    public String getPlan() {
        return plan;
    }

    public String getNum() {
        return num;
    }

    public String getPractical_price() {
        return practical_price;
    }

    public String getSpell_price() {
        return spell_price;
    }
}
