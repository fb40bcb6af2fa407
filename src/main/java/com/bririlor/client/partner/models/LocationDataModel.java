/*
 * Holds a partner location's id, name, address and its available, enabled, open and takeout flags,
 * each filled through its own setter. Of these fields, only the name can be read back through a
 * getter in this class.
 */
package com.bririlor.client.partner.models;

/** The partner location nearest to the user, as getmenu reports it. */
public class LocationDataModel {

    private String id;
    private String name;
    private String address;
    private boolean available;
    private boolean enabled;
    private boolean open;
    private boolean canTakeout;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCanTakeout(boolean canTakeout) {
        this.canTakeout = canTakeout;
    }
}
