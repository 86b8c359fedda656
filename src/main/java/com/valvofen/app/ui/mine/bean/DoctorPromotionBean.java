package com.valvofen.app.ui.mine.bean;

/**
 * A doctor or consultant the hospital promotes.
 */
public class DoctorPromotionBean {
}
