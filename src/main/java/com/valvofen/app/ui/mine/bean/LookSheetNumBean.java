/*
 * Holds one ranking row (name, rank and order count, all strings), bound straight into
 * HospitalLookDialogueFragment's list items through the layout binding.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A staff member's rank by order count.
 */
public class LookSheetNumBean {
    private String true_name;
    private String rank;
    private String sheetNum;

    public String getTrue_name() {
        return true_name;
    }

    public String getRank() {
        return rank;
    }

    public String getSheetNum() {
        return sheetNum;
    }
}
