/*
 * One entry of a forecast's data array; Gson fills its list from the JSON key weather, otherwise
 * it stays null.
 */
package com.nortevio.engine.utm.entities.climatempo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @Expose
    @SerializedName("weather")
    private List<Weather> weather = null;

    public List<Weather> getWeather() {
        return weather;
    }
}
