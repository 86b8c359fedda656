/*
 * Form state for asking a question: the chosen category name plus a description and a supplement.
 * The two texts each have an int length that is set apart from the text, not worked out from it.
 */
package com.valvofen.app.ui.onlinequestionandanswer.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.handong.framework.base.BaseViewModel;

public class AskQuestionViewModel extends BaseViewModel {
    public final ObservableField<String> categoryName = new ObservableField<>();
    public final ObservableField<String> questionDesc = new ObservableField<>();
    public final ObservableInt descLength = new ObservableInt();
    public final ObservableField<String> descSupplement = new ObservableField<>();
    public final ObservableInt supplementLength = new ObservableInt();
}
