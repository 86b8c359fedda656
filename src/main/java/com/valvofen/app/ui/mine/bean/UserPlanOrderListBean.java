/*
 * Wraps one plan list item around a single PlanDetailsEntity, so callers go through
 * getPlan_details and must check it for null first.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * One of the user's beauty-raise plans.
 */
public class UserPlanOrderListBean {
    private PlanDetailsEntity plan_details;

    public PlanDetailsEntity getPlan_details() {
        return plan_details;
    }

    /**
     * The plan itself; {@code statusInt} above 1 means it has ended.
     */
    public static class PlanDetailsEntity {
        private String category_name;
        private String plan;
        private String plan_number;
        private String people_number;
        private String price;
        private String schedule;
        /**
         * Kept as a primitive long, unlike the string fields, so it reads 0 rather than null when
         * absent.
         */
        private long end_time;
        /**
         * Primitive int, so it reads 0 when absent; by the rule above, 0 and 1 count as not ended
         * and 2 or more as ended.
         */
        private int statusInt;
        /**
         * status_name and status_names are separate fields, so choose the one the screen needs.
         */
        private String status_name;
        private String status_names;

        public String getCategory_name() {
            return category_name;
        }

        public String getPlan() {
            return plan;
        }

        public String getPlan_number() {
            return plan_number;
        }

        public String getPeople_number() {
            return people_number;
        }

        public String getPrice() {
            return price;
        }

        public String getSchedule() {
            return schedule;
        }

        public long getEnd_time() {
            return end_time;
        }

        public int getStatusInt() {
            return statusInt;
        }

        public String getStatus_name() {
            return status_name;
        }

        public String getStatus_names() {
            return status_names;
        }
    }
}
