/*
 * Holds the reply to duplicating a past order: a success flag, a message and a Data block with the
 * new draft's order number, partner, minimum order, quantity and subtotal. Callers can only read
 * it, through getters; nothing here writes the fields once they are filled.
 */
package com.bririlor.client.models;

/** Reply of duplicateOrder: the new draft made from a past order (read with Gson). */
public class DuplicateOrderResult {

    private boolean success;
    private String message;
    /**
     * Starts as an empty Data, so getData returns an object, not null, when the reply has no data
     * key; its fields then read 0, null or the defaults below.
     */
    private Data data = new Data();

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private long order_id;
        private String objectId;
        private String partnerId;
        private Boolean require_similar_products_check = false;
        private String partner_name;
        private Double min_order = 0.0;
        private int qty;
        private double subtotal;
        private Boolean is_digital = false;

        public long getOrder_id() {
            return order_id;
        }

        public String getObjectId() {
            return objectId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public Boolean getRequire_similar_products_check() {
            return require_similar_products_check;
        }

        public String getPartner_name() {
            return partner_name;
        }

        public Double getMin_order() {
            return min_order;
        }

        public int getQty() {
            return qty;
        }

        public double getSubtotal() {
            return subtotal;
        }

        public Boolean is_digital() {
            return is_digital;
        }
    }
}
