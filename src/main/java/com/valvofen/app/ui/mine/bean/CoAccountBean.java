package com.valvofen.app.ui.mine.bean;

/**
 * A corporate bank account.
 */
public class CoAccountBean {
}
