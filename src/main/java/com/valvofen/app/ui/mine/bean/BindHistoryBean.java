/*
 * Read-only record of one past binding: name, grade, category, count, address and binding time.
 * All are strings, so counts and times arrive as text and need parsing before arithmetic or
 * sorting.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A past binding of a doctor to an institution.
 */
public class BindHistoryBean {
    private String name;
    private String grade;
    private String category;
    private String count;
    private String hospital_address;
    private String bindingTime;

    public String getName() {
        return name;
    }

    public String getGrade() {
        return grade;
    }

    public String getCategory() {
        return category;
    }

    public String getCount() {
        return count;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public String getBindingTime() {
        return bindingTime;
    }
}
