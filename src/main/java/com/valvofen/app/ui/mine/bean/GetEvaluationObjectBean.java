/*
 * Groups up to four parties of one order (doctor, consultant, hospital and user), each in the same
 * name-and-title entity, so a screen can offer whichever parties are present as targets for an
 * evaluation or complaint.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * The people an order can be evaluated or complained about.
 */
public class GetEvaluationObjectBean {
    private DoctorDataEntity doctor_data;
    private DoctorDataEntity counselling_data;
    /**
     * The hospital and the user reuse DoctorDataEntity too; any of the four getters returns null
     * when that party was not filled.
     */
    private DoctorDataEntity hospital_data;
    private DoctorDataEntity user_data;

    public DoctorDataEntity getDoctor_data() {
        return doctor_data;
    }

    public DoctorDataEntity getCounselling_data() {
        return counselling_data;
    }

    public DoctorDataEntity getHospital_data() {
        return hospital_data;
    }

    public DoctorDataEntity getUser_data() {
        return user_data;
    }

    /**
     * One of them: name and title.
     */
    public static class DoctorDataEntity {
        private String name;
        private String occupation_class;

        public String getName() {
            return name;
        }

        public String getOccupation_class() {
            return occupation_class;
        }
    }
}
