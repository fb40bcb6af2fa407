/*
 * Mutable holder of one country and its territories, filled through setters; getTerritories
 * returns whatever list was last set, or null if none.
 */
package com.bririlor.client.models;

import java.util.List;

/** A country the app serves, with its territories (cloud function territoriesbycountry). */
public class Country {

    private String name;
    private String code;
    private String flag;
    private List<Territory> territories;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public List<Territory> getTerritories() {
        return territories;
    }

    public void setTerritories(List<Territory> territories) {
        // Stores the list as given, so later changes to it show through getTerritories.
        this.territories = territories;
    }
}
