/*
 * Read-only holder of one seckill goods item: the names of the goods, its hospital and its plan,
 * its grade, and two prices kept as strings.
 */
package com.valvofen.app.ui.seckill.bean;

/**
 * A seckill goods item on the seckill page; plan_int is the sold percentage.
 */
public class KillIndexBean {
    private String good_name;
    private String hospital_name;
    private String grade;
    private String price;
    private String practical_price;
    private String plan_name;
    /**
     * The only numeric field; every other value is a string.
     */
    private int plan_int;

    public String getGood_name() {
        return good_name;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public String getGrade() {
        return grade;
    }

    public String getPrice() {
        return price;
    }

    public String getPractical_price() {
        return practical_price;
    }

    public String getPlan_name() {
        return plan_name;
    }

    public int getPlan_int() {
        return plan_int;
    }
}
