/*
 * Holds one order placed with the hospital: a person's name, age and grade, the goods and its
 * grade, the hospital with its distance, the amount paid and the count. All nine values are
 * strings, so distance and amount need parsing, with null handled, before sorting or sums.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An order placed with the hospital.
 */
public class SeeOrderBean {
    private String name;
    private String age;
    private String grade;
    private String goods_name;
    private String goods_grade;
    private String hospital_name;
    private String distance;
    private String amount_pay;
    private String num;

    public String getName() {
        return name;
    }

    public String getAge() {
        return age;
    }

    public String getGrade() {
        return grade;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_grade() {
        return goods_grade;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public String getDistance() {
        return distance;
    }

    public String getAmount_pay() {
        return amount_pay;
    }

    public String getNum() {
        return num;
    }
}
