package com.bririlor.client.models;

import java.util.ArrayList;

/** Answer of the cloud function getprizelist (Gson): success and the prizes the profile can take. */
public class PrizeList {

    private Boolean success;
    private ArrayList<DataPrize> data;

    public boolean getSuccess() {
        return success != null && success;
    }

    public ArrayList<DataPrize> getData() {
        return data;
    }

    /** One prize; selected marks the one the user picked. */
    public static class DataPrize {
        private boolean selected;

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        private String coupon;
        private String title;

        public String getCoupon() {
            return coupon;
        }

        public String getTitle() {
            return title;
        }
    }
}
