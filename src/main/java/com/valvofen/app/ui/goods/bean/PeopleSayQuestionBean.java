/*
 * Read-only holder for one question with its update time as a string. answers_count is the total.
 * first_answer holds only one answer, so the other answers need their own source.
 */
package com.valvofen.app.ui.goods.bean;

/**
 * A "people say" question about a goods item, with its first answer.
 */
public class PeopleSayQuestionBean {
    private String content;
    private String update_time;
    private int answers_count;
    private PeopleSayAnswerBean first_answer;

    public String getContent() {
        return content;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getAnswers_count() {
        return answers_count;
    }

    public PeopleSayAnswerBean getFirst_answer() {
        return first_answer;
    }
}
