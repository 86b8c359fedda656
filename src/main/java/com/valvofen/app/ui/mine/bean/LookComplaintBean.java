/*
 * Holds one complaint's text and the nested user who made it.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A complaint the hospital can view.
 */
public class LookComplaintBean {
    private String content;
    private UserEntity user;

    public String getContent() {
        return content;
    }

    public UserEntity getUser() {
        return user;
    }

    /**
     * Who complained.
     */
    public static class UserEntity {
        /**
         * Kept as a raw string; the entity holds both occupation_name and consultant_name, so a
         * screen can pick the label that fits this type, and either may be null.
         */
        private String type;
        private String name;
        private String occupation_name;
        private String consultant_name;

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getOccupation_name() {
            return occupation_name;
        }

        public String getConsultant_name() {
            return consultant_name;
        }
    }
}
