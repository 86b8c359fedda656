package com.valvofen.app.ui.mine.bean;

/**
 * A price-difference order.
 */
public class SpreadsOrderBean {
}
