/*
 * Defines the shape of a zone promotion through nested types only: a category has a name and one
 * goods entity, whose fields mirror GoodsListManageBean's name, grade, price and sales volume. The
 * outer class holds no fields itself.
 */
package com.valvofen.app.ui.mine.bean;

/**
 * A zone promotion: its categories with their goods.
 */
public class ZonePromotionBean {
    /**
     * A category of the zone and its goods.
     */
    public static class CategoryListEntity {
        private String categoryName;
        /**
         * good_lists holds a single entity, not a collection, so getGood_lists returns one item or
         * null.
         */
        private GoodListEntity good_lists;

        public String getCategoryName() {
            return categoryName;
        }

        public GoodListEntity getGood_lists() {
            return good_lists;
        }

        /**
         * A goods item of the zone.
         */
        public static class GoodListEntity {
            private String name;
            private String grade;
            private String buy_price;
            private String sales_volume;

            public String getName() {
                return name;
            }

            public String getGrade() {
                return grade;
            }

            public String getBuy_price() {
                return buy_price;
            }

            public String getSales_volume() {
                return sales_volume;
            }
        }
    }
}
