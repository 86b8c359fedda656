/*
 * Holds one appointment: the name, phone, time and content entered for it, plus two nested
 * entities for the customer and the booked doctor. Both parties share CustomerEntity, so one
 * layout can render either side from the same four fields.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * An appointment made with a hospital's doctor.
 */
public class HospitalDoctorAppointmentBean {
    private String appo_name;
    private String appo_phone;
    private String appo_time;
    private String appo_content;
    private CustomerEntity customer;
    /**
     * The booked doctor, in the same shape as the customer; either reference is null when that
     * party is absent.
     */
    private CustomerEntity object;

    public String getAppo_name() {
        return appo_name;
    }

    public String getAppo_phone() {
        return appo_phone;
    }

    public String getAppo_time() {
        return appo_time;
    }

    public String getAppo_content() {
        return appo_content;
    }

    public CustomerEntity getCustomer() {
        return customer;
    }

    public CustomerEntity getObject() {
        return object;
    }

    /**
     * The customer, or the doctor booked.
     */
    public static class CustomerEntity {
        private String name;
        private String age;
        private String grade;
        private String occupation_name;

        public String getName() {
            return name;
        }

        public String getAge() {
            return age;
        }

        public String getGrade() {
            return grade;
        }

        public String getOccupation_name() {
            return occupation_name;
        }
    }
}
