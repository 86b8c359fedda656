package com.valvofen.app.ui.onlinequestionandanswer.bean;

/**
 * An online question in the question list.
 */
public class QAbean {
}
