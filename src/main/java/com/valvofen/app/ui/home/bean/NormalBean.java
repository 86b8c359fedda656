/*
 * Holds everything specialList returns for one category and city, split into five lists. Goods and
 * hot goods share GoodBean; doctors and consultants share DoctorBean. Any list the response leaves
 * out stays null.
 */
package com.valvofen.app.ui.home.bean;

import java.util.List;

/**
 * The sections of one category: its goods, doctors, consultants, hot goods and institutions.
 */
public class NormalBean {
    private List<GoodBean> goodsList;
    private List<DoctorBean> doctorList;
    private List<DoctorBean> comList;
    private List<GoodBean> hostGoodsList;
    private List<HospitalBean> hospitalList;

    public List<GoodBean> getGoodsList() {
        return goodsList;
    }

    public List<DoctorBean> getDoctorList() {
        return doctorList;
    }

    public List<DoctorBean> getComList() {
        return comList;
    }

    public List<GoodBean> getHostGoodsList() {
        return hostGoodsList;
    }

    public List<HospitalBean> getHospitalList() {
        return hospitalList;
    }
}
