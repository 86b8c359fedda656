package com.valvofen.app.ui.homepage.bean;

/**
 * A hospital's homepage header.
 */
public class HospitalHomeInfoBean {
}
