/*
 * Gson-filled answer of getConsultants: the nested consultants_accid object carries the
 * consultant's id and yunxin_accid, and each is null when absent from the JSON.
 */
package com.netease.nim.uikit.api.yimei;

/**
 * The consultant assigned to a consultation, with their IM account.
 */
public class ConsultantBean {
    private ConsultantsAccidBean consultants_accid;

    public ConsultantsAccidBean getConsultants_accid() {
        return consultants_accid;
    }

    /**
     * The consultant's id and IM account id.
     */
    public static class ConsultantsAccidBean {
        private String id;
        private String yunxin_accid;

        public String getId() {
            return id;
        }

        public String getYunxin_accid() {
            return yunxin_accid;
        }
    }
}
