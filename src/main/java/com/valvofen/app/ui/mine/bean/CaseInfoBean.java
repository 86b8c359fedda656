/*
 * Read-only holder for one medical record. Every field, including height, weight, blood pressure
 * and heart rate, is a String, so values are shown exactly as received and must be parsed before
 * any comparison or calculation. There are no setters, so fields missing from whatever fills the
 * object stay null, and screens binding them must tolerate null.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A user's online medical record.
 */
public class CaseInfoBean {
    private String user_name;
    private String user_sex_name;
    private String user_birthday_name;
    private String user_codes;
    private String phone;
    private String address;
    /**
     * Height and weight are plain strings with no unit field beside them, so the unit, if any,
     * travels inside the text itself.
     */
    private String height;
    private String weight;
    private String blood_type_name;
    /**
     * A blood pressure reading is split across two strings, high and low. Showing it as 120/80
     * means joining blood_pressure_high "120" and blood_pressure_low "80" outside this class.
     */
    private String blood_pressure_high;
    private String blood_pressure_low;
    private String heart_rate;
    private String allergy_drugs_name;
    private String sidease_name;
    private String family_diseases_name;
    private String operation_name;
    private String trauma_name;
    private String beauty_name;
    private String smoke_name;
    private String drink_wine_name;
    private String exercise_name;

    public String getUser_name() {
        return user_name;
    }

    public String getUser_sex_name() {
        return user_sex_name;
    }

    public String getUser_birthday_name() {
        return user_birthday_name;
    }

    public String getUser_codes() {
        return user_codes;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getBlood_type_name() {
        return blood_type_name;
    }

    public String getBlood_pressure_high() {
        return blood_pressure_high;
    }

    public String getBlood_pressure_low() {
        return blood_pressure_low;
    }

    public String getHeart_rate() {
        return heart_rate;
    }

    public String getAllergy_drugs_name() {
        return allergy_drugs_name;
    }

    public String getSidease_name() {
        return sidease_name;
    }

    public String getFamily_diseases_name() {
        return family_diseases_name;
    }

    public String getOperation_name() {
        return operation_name;
    }

    public String getTrauma_name() {
        return trauma_name;
    }

    public String getBeauty_name() {
        return beauty_name;
    }

    public String getSmoke_name() {
        return smoke_name;
    }

    public String getDrink_wine_name() {
        return drink_wine_name;
    }

    public String getExercise_name() {
        return exercise_name;
    }
}
