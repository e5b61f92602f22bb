/*
 * Pairs a latitude and a longitude as public, mutable double fields; the class is not
 * serializable.
 */
package com.nortevio.engine.utm.entities;

public class LatLngEntity {

	public double lat;
    public double lng;

    public LatLngEntity(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
    
}
