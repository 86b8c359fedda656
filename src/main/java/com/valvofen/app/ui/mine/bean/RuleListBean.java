package com.valvofen.app.ui.mine.bean;

/**
 * A help entry.
 */
public class RuleListBean {
}
