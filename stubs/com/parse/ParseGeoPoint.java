// Stand-in for the Parse Android SDK (com.parse, not served): a latitude/longitude pair, sent and
// received as {"__type": "GeoPoint", "latitude", "longitude"}.
package com.parse;

public class ParseGeoPoint {

    private double latitude;
    private double longitude;

    public ParseGeoPoint() {
    }

    public ParseGeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
