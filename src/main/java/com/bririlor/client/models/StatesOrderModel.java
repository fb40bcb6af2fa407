package com.bririlor.client.models;

/** One step of an active order's tracking (label, whether it is the current one, its time). */
public class StatesOrderModel {

    private String label;
    private boolean isActual;
    private String time;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIsActual(boolean isActual) {
        this.isActual = isActual;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
