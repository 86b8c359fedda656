/*
 * Holds one of the user's orders as flat strings (codes, type, number, amounts and times) plus
 * four nested entities for the doctor, consultant, evaluation and complaint. The nested getters
 * return null when that part is absent, so screens must check before reading, for example for an
 * order without an evaluation. Every amount and time is a string, so arithmetic or formatting
 * needs parsing first.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * One of the user's orders with its people, evaluation and complaint.
 */
public class UserOrderListBean {
    private String goods_name;
    /**
     * order_number_id and order_code are separate fields, so pick the one the next request expects
     * rather than treating them as interchangeable.
     */
    private String order_number_id;
    private String order_code;
    private String type_name;
    private String number;
    /**
     * The paid, discount and spreads amounts stay separate strings; nothing here totals them, so
     * any combined figure must be computed by the caller after parsing.
     */
    private String amount_pay;
    private String amount_discount;
    private String amount_spreads;
    private String pay_times;
    private String checking_times;
    private DoctorInfoEntity doctor_info;
    private CounsellingInfoEntity counselling_info;
    private EvaluationEntity evaluation;
    private ComplaintInfoEntity complaint_info;

    public String getGoods_name() {
        return goods_name;
    }

    public String getOrder_number_id() {
        return order_number_id;
    }

    public String getOrder_code() {
        return order_code;
    }

    public String getType_name() {
        return type_name;
    }

    public String getNumber() {
        return number;
    }

    public String getAmount_pay() {
        return amount_pay;
    }

    public String getAmount_discount() {
        return amount_discount;
    }

    public String getAmount_spreads() {
        return amount_spreads;
    }

    public String getPay_times() {
        return pay_times;
    }

    public String getChecking_times() {
        return checking_times;
    }

    public DoctorInfoEntity getDoctor_info() {
        return doctor_info;
    }

    public CounsellingInfoEntity getCounselling_info() {
        return counselling_info;
    }

    public EvaluationEntity getEvaluation() {
        return evaluation;
    }

    public ComplaintInfoEntity getComplaint_info() {
        return complaint_info;
    }

    /**
     * The order's doctor.
     */
    public static class DoctorInfoEntity {
        private String name;
        private String occupation_class;

        public String getName() {
            return name;
        }

        public String getOccupation_class() {
            return occupation_class;
        }
    }

    /**
     * The order's consultant.
     */
    public static class CounsellingInfoEntity {
        private String name;
        private String consultant_rank;

        public String getName() {
            return name;
        }

        public String getConsultant_rank() {
            return consultant_rank;
        }
    }

    /**
     * The user's evaluation of the order.
     */
    public static class EvaluationEntity {
        /**
         * The four scores are split by party, two for the doctor and two for the consultant, each
         * a string to parse before display.
         */
        private String content;
        private String doctor_major;
        private String doctor_skill;
        private String consultant_major;
        private String consultant_service;

        public String getContent() {
            return content;
        }

        public String getDoctor_major() {
            return doctor_major;
        }

        public String getDoctor_skill() {
            return doctor_skill;
        }

        public String getConsultant_major() {
            return consultant_major;
        }

        public String getConsultant_service() {
            return consultant_service;
        }
    }

    /**
     * The user's complaint about the order.
     */
    public static class ComplaintInfoEntity {
        private String complaint_obj;
        private String complaint_content;

        public String getComplaint_obj() {
            return complaint_obj;
        }

        public String getComplaint_content() {
            return complaint_content;
        }
    }

    /**
     * The user who started a group buy.
     */
    public static class SpellPromoterEntity {
    }
}
