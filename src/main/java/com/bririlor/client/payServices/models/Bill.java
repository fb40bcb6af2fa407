/*
 * Holds the pending bills returned for a service code and reference, filled by Gson from the cloud
 * function's result. The checkout keeps its selection and edited amounts on the DetailBill objects
 * themselves.
 */
package com.bririlor.client.payServices.models;

import java.util.ArrayList;

/** The bills a service code and reference have pending, with the biller and client names. */
public class Bill {
    /**
     * These defaults stay when the result lacks a field, since the class has a no-argument
     * constructor for Gson to use. A missing transaction stays null, and missing bills stay an
     * empty list.
     */
    private String name = "";
    private String client = "";
    private String transaction;
    private ArrayList<DetailBill> bills = new ArrayList<>();

    public String getName() {
        return name;
    }

    public String getClient() {
        return client;
    }

    public String getTransaction() {
        return transaction;
    }

    public ArrayList<DetailBill> getBills() {
        return bills;
    }

    /** A pending bill: its id, description, currency and amount (editable when partial payment is allowed). */
    public static class DetailBill {
        private String id = "";
        private String description = "";
        private String currency = "";
        private double totalValueAmount;
        /**
         * Not set from the result in the checkout's use. checkBill leaves only the chosen bill
         * selected, and after loading the first bill is selected if none is.
         */
        private boolean selected;
        private boolean edited;

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }

        public String getCurrency() {
            return currency;
        }

        public double getTotalValueAmount() {
            return totalValueAmount;
        }

        public void setTotalValueAmount(double totalValueAmount) {
            this.totalValueAmount = totalValueAmount;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isEdited() {
            return edited;
        }

        public void setEdited(boolean edited) {
            this.edited = edited;
        }
    }
}
