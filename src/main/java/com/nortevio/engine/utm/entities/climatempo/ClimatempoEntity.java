/*
 * Maps a weather forecast JSON reply with Gson: the top-level object has a response entry and a
 * data array of Datum objects, and each Datum carries a list of Weather.
 */
package com.nortevio.engine.utm.entities.climatempo;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClimatempoEntity {
    
    /**
     * Public and not final, so any code can reassign this pattern.
     */
    public static String CLIMATEMPO_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    
    /**
     * Returns only the first Datum's weather list. An empty data array throws
     * IndexOutOfBoundsException, and null input makes fromJson return null, so getData throws
     * NullPointerException.
     */
    public static List<Weather> jsonStrToWeatherLst(String json){      
        Gson gson = new Gson();
        ClimatempoEntity climaTempoData = gson.fromJson(json, ClimatempoEntity.class);
        Datum d = climaTempoData.getData().get(0);
        return d.getWeather();
    }
    @Expose
    @SerializedName("response")
    private Response response;
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    
}
