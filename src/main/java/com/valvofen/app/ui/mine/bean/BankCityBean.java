/*
 * Carries only the place name shown in the picker; it has no setter.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A province or city in the bank-branch picker.
 */
public class BankCityBean {
    private String name;

    public String getName() {
        return name;
    }
}
