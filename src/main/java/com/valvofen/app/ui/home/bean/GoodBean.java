/*
 * Holds one goods entry. The selling list, the like list, the recommendation sections and the
 * category sections all use it. Every field has only a getter except rank, which has only a
 * setter, so the order is filled in on the app side after loading.
 */
package com.valvofen.app.ui.home.bean;

/**
 * A goods item as the goods lists and grids show it; {@code rank} is its place in the sales list.
 */
public class GoodBean {
    private String id;
    private String name;
    private String logo;
    private String grade;
    private String hospital_name;
    /**
     * A float that reads 0 when no distance was given.
     */
    private float distance;
    private int is_VIP;
    private int is_extension;
    /**
     * Both prices stay text as received and are never parsed here.
     */
    private String spell_price;
    private String buy_price;
    private int orderNum;
    private int rank;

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

    public String getHospital_name() {
        return hospital_name;
    }

    public float getDistance() {
        return distance;
    }

    public int getIs_VIP() {
        return is_VIP;
    }

    public int getIs_extension() {
        return is_extension;
    }

    public String getSpell_price() {
        return spell_price;
    }

    public String getBuy_price() {
        return buy_price;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
