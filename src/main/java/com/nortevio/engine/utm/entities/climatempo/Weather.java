/*
 * Holds one forecast entry that Gson reads from the weather JSON, with each field bound to its
 * JSON key by SerializedName. Several Java names differ from their keys: direction_degrees,
 * maxGust, avgVelocity and direction gain a Wind suffix, title becomes titleWindDirection and
 * phase becomes phaseMoon. Expose only matters to a Gson built to exclude unannotated fields, so
 * the plain Gson in ClimatempoEntity reads every field. Getters and setters only store and return
 * values.
 */
package com.nortevio.engine.utm.entities.climatempo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Weather {

    /**
     * Kept as the raw JSON string, with no date parsing here.
     */
    @Expose
    @SerializedName("date")
    private String date;
    /**
     * Because this is a String field, a numeric JSON value is kept as text; for example, 12.5
     * becomes "12.5".
     */
    @Expose
    @SerializedName("precipitation")
    private String precipitation;
    /**
     * Typed as Object so it accepts whatever the JSON holds. Gson yields a Double for a number, a
     * String for text, a List for an array and a map for an object, so callers must check the type
     * before use.
     */
    @Expose
    @SerializedName("probability")
    private Object probability;
    /**
     * A primitive double stays 0.0 when its key is absent or null, so a missing value cannot be
     * told apart from a real zero; this holds for every double field below.
     */
    @Expose
    @SerializedName("max")
    private double max;
    @Expose
    @SerializedName("min")
    private double min;
    @Expose
    @SerializedName("direction_degrees")
    private double direction_degreesWind;
    @Expose
    @SerializedName("maxGust")
    private double maxGustWind;
    @Expose
    @SerializedName("avgVelocity")
    private double avgVelocityWind;
    @Expose
    @SerializedName("direction")
    private String directionWind;
    @Expose
    @SerializedName("pressure")
    private double pressure;
    @Expose
    @SerializedName("phase")
    private String phaseMoon;
    @Expose
    @SerializedName("sunset")
    private String sunset;
    @Expose
    @SerializedName("sunshine")
    private String sunshine;
    @Expose
    @SerializedName("maxVelocity")
    private double maxVelocity;
    @Expose
    @SerializedName("minVelocity")
    private double minVelocity;
    /**
     * The key title is stored here, and serializing back with Gson writes it under title again.
     */
    @Expose
    @SerializedName("title")
    private String titleWindDirection;

    public String getTitleWindDirection() {
        return titleWindDirection;
    }

    public void setTitleWindDirection(String titleWindDirection) {
        this.titleWindDirection = titleWindDirection;
    }

    public double getMinVelocity() {
        return minVelocity;
    }

    public void setMinVelocity(double minVelocity) {
        this.minVelocity = minVelocity;
    }

    public double getMaxVelocity() {
        return maxVelocity;
    }

    public void setMaxVelocity(double maxVelocity) {
        this.maxVelocity = maxVelocity;
    }

    public String getSunshine() {
        return sunshine;
    }

    public void setSunshine(String sunshine) {
        this.sunshine = sunshine;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    public String getPhaseMoon() {
        return phaseMoon;
    }

    public void setPhaseMoon(String phaseMoon) {
        this.phaseMoon = phaseMoon;
    }

    public double getPressure() {
        return pressure;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public String getDirectionWind() {
        return directionWind;
    }

    public void setDirectionWind(String directionWind) {
        this.directionWind = directionWind;
    }

    public double getAvgVelocityWind() {
        return avgVelocityWind;
    }

    public void setAvgVelocityWind(double avgVelocityWind) {
        this.avgVelocityWind = avgVelocityWind;
    }

    public double getMaxGustWind() {
        return maxGustWind;
    }

    public void setMaxGustWind(double maxGustWind) {
        this.maxGustWind = maxGustWind;
    }

    public double getDirection_degreesWind() {
        return direction_degreesWind;
    }

    public void setDirection_degreesWind(double direction_degreesWind) {
        this.direction_degreesWind = direction_degreesWind;
    }

    public Object getProbability() {
        return probability;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public void setProbability(Object probability) {
        this.probability = probability;
    }

    public String getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(String precipitation) {
        this.precipitation = precipitation;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
