/*
 * Holds one treatment record: its time and three nested parties (hospital, doctor and consultant).
 * All three share HosipitalInfoEntity, so one name-and-level rendering fits each of them.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A treatment record of the user's beauty profile.
 */
public class RecordListBean {
    private String time;
    /**
     * The field and getter keep the hosipital spelling; renaming either changes the public API
     * that callers use.
     */
    private HosipitalInfoEntity hosipital_info;
    private HosipitalInfoEntity doctor_info;
    private HosipitalInfoEntity counselling_info;

    public String getTime() {
        return time;
    }

    public HosipitalInfoEntity getHosipital_info() {
        return hosipital_info;
    }

    public HosipitalInfoEntity getDoctor_info() {
        return doctor_info;
    }

    public HosipitalInfoEntity getCounselling_info() {
        return counselling_info;
    }

    /**
     * The hospital, doctor or consultant of the record.
     */
    public static class HosipitalInfoEntity {
        private String name;
        private String level_name;

        public String getName() {
            return name;
        }

        public String getLevel_name() {
            return level_name;
        }
    }
}
