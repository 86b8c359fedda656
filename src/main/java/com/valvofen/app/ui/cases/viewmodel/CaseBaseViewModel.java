/*
 * Gives case pages three AlwaysAliveObservable signals, for thumb-ups, comments and views, which
 * subclasses such as CaseDetailViewModel inherit.
 */
package com.valvofen.app.ui.cases.viewmodel;

import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.utils.AlwaysAliveObservable;

public class CaseBaseViewModel extends BaseViewModel {
    public final AlwaysAliveObservable thumbUpObservable = new AlwaysAliveObservable();
    public final AlwaysAliveObservable commentObservable = new AlwaysAliveObservable();
    public final AlwaysAliveObservable viewObservable = new AlwaysAliveObservable();
}
