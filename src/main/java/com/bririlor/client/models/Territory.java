package com.bririlor.client.models;

/** A territory of a country: its money symbol, whether it works by zones and its center point {lat, lng}. */
public class Territory {

    private final String id;
    private final String name;
    private final String country;
    private final String symbol;
    private final boolean isZoneMode;
    private final Double[] centerPoint;

    public Territory(String id, String name, String country, String symbol, boolean isZoneMode, Double[] centerPoint) {
        this.id = id;
        this.name = name;
        this.country = country;
        this.symbol = symbol;
        this.isZoneMode = isZoneMode;
        this.centerPoint = centerPoint;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Double[] getCenterPoint() {
        return centerPoint;
    }
}
