/*
 * Holds one beauty-raise plan order's code, category, city, plan, plan and people numbers, price
 * and schedule as strings. The outer class has no field of type JoinOrganizationEntity; that
 * nested type only defines the shape of one joined institution, its grade and order count.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A beauty-raise plan order in detail.
 */
public class UserPlanOrderDetailsBean {
    private String order_code;
    private String category_name;
    private String city;
    private String plan;
    private String plan_number;
    private String people_number;
    private String price;
    private String schedule;

    public String getOrder_code() {
        return order_code;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCity() {
        return city;
    }

    public String getPlan() {
        return plan;
    }

    public String getPlan_number() {
        return plan_number;
    }

    public String getPeople_number() {
        return people_number;
    }

    public String getPrice() {
        return price;
    }

    public String getSchedule() {
        return schedule;
    }

    /**
     * An institution that joined the plan.
     */
    public static class JoinOrganizationEntity {
        private String grade;
        private String order_num;

        public String getGrade() {
            return grade;
        }

        public String getOrder_num() {
            return order_num;
        }
    }
}
