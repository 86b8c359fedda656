package com.valvofen.app.ui.homepage.bean;

/**
 * An entry of a doctor's professional experience.
 */
public class UserRecordListBean {
}
