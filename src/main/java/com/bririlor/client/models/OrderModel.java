/*
 * Models a draft order reply: a success flag and a Data block with the draft's ids, partner,
 * service, territory, flags, minimum order, starting delivery type and a Detail of product lines.
 * Nested objects are created up front, so getData, getInitial_delivery_type and getDetail return
 * an object rather than null when their keys are absent, and the lists start empty.
 */
package com.bririlor.client.models;

import java.util.ArrayList;
import java.util.List;

/** A draft order as getorderdraft, createorderdraft and cancelorderdraft return it (read with Gson). */
public class OrderModel {

    private boolean success;
    private Data data = new Data();

    public boolean getSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String _id;
        /**
         * Primitive, so a missing order number reads 0.
         */
        private long order_id;
        private String partnerId;
        private String partner_name;
        private String service;
        private String territory;
        /**
         * The boxed flags and minimum default to false and 0.0 when the reply leaves them out.
         */
        private Boolean require_similar_products_check = false;
        private Boolean favorite = false;
        private Double min_order = 0.0;
        private DeliveryData initial_delivery_type = new DeliveryData();
        private Detail detail = new Detail();

        public String get_id() {
            return _id;
        }

        public long getOrder_id() {
            return order_id;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getPartner_name() {
            return partner_name;
        }

        public String getService() {
            return service;
        }

        public String getTerritory() {
            return territory;
        }

        public Boolean getRequire_similar_products_check() {
            return require_similar_products_check;
        }

        public Boolean getFavorite() {
            return favorite;
        }

        public Double getMin_order() {
            return min_order;
        }

        public DeliveryData getInitial_delivery_type() {
            return initial_delivery_type;
        }

        public Detail getDetail() {
            return detail;
        }

        /** How the draft is delivered: its type and, for takeout, the partner location. */
        public static class DeliveryData {
            private String delivery_type;
            /**
             * Exposed by no getter here, like location_name and location_address; only
             * delivery_type and location_id can be read.
             */
            private Long schedule_time;
            private String location_id;
            private String location_name;
            private String location_address;

            public String getDelivery_type() {
                return delivery_type;
            }

            public String getLocation_id() {
                return location_id;
            }
        }
    }

    /** The draft's lines: the products and the ones whose stock or price changed. */
    public static class Detail {
        private String previous_location_id;
        /**
         * Elements are untyped; when Gson reads them, each JSON object becomes a map and each
         * number a Double, so callers must cast or convert each element.
         */
        private List<Object> products = new ArrayList<>();
        private List<Object> product_variation = new ArrayList<>();

        public String getPreviousLocationId() {
            return previous_location_id;
        }

        public List<Object> getProducts() {
            return products;
        }

        public List<Object> getProductVariation() {
            return product_variation;
        }
    }
}
