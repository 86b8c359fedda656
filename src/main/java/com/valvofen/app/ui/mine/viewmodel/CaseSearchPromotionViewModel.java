/*
 * Adds nothing to BaseViewModel; the screen uses only the base behavior.
 */
package com.valvofen.app.ui.mine.viewmodel;

import com.handong.framework.base.BaseViewModel;

public class CaseSearchPromotionViewModel extends BaseViewModel {
}
