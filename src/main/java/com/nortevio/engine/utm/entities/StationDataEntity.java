package com.nortevio.engine.utm.entities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("unused")
public class StationDataEntity implements Serializable {
	private static final long serialVersionUID = 355015654831853336L;
	private long id = -1;
	/**
	 * The boxed fields accept null through their setters, and a caller that unboxes such a getter
	 * result into double gets a NullPointerException. In toString, Gson leaves null fields out but
	 * writes 0.0, so a field left at its default and a field set to null give different JSON.
	 */
	private Double atPression = 0.0;
	private Double soilTemp = 0.0;
	private Double soilHum = 0.0;
	private Double soilHumRaw = 0.0;
	private Date date = null;	
	private Double prec = 0.0;
	private Double temp = 0.0;
	private Double insol = 0.0;
	private Double evapP = 0.0;
	private Double humidity = 0.0;
	private Double wind = 0.0;
	private Double windDir = 0.0;
	private Double max_temperature = 0.0;
	private Double min_temperature = 0.0;
	private Double average_compensation_temperature = 0.0;
	private Double average_relative_humidity = 0.0;
	private Double average_wind = 0.0;
	/**
	 * These primitive fields can never be null; -1 and -0.1 mark values not yet set.
	 */
	private int txBatteryStatus = -1;
	private double dewpoint = -0.1;
	private double windchill = -0.1;
	private double windSpeed = -0.1;
	private double windGust = -0.1;
	private double radiation = -0.1;
	private int uvIdx = -1;
	private double inTemp = -0.1;
	private double inHumidity = -0.1;

	/**
	 * @return the txBatteryStatus
	 */
	public int getTxBatteryStatus() {
		return txBatteryStatus;
	}
	/**
	 * @param txBatteryStatus the txBatteryStatus to set
	 */
	public void setTxBatteryStatus(int txBatteryStatus) {
		this.txBatteryStatus = txBatteryStatus;
	}
	/**
	 * @return the dewpoint
	 */
	public double getDewpoint() {
		return dewpoint;
	}
	/**
	 * @param dewpoint the dewpoint to set
	 */
	public void setDewpoint(double dewpoint) {
		this.dewpoint = dewpoint;
	}
	/**
	 * @return the windchill
	 */
	public double getWindchill() {
		return windchill;
	}
	/**
	 * @param windchill the windchill to set
	 */
	public void setWindchill(double windchill) {
		this.windchill = windchill;
	}
	/**
	 * @return the windSpeed
	 */
	public double getWindSpeed() {
		return windSpeed;
	}
	/**
	 * @param windSpeed the windSpeed to set
	 */
	public void setWindSpeed(double windSpeed) {
		this.windSpeed = windSpeed;
	}
	/**
	 * @return the windGust
	 */
	public double getWindGust() {
		return windGust;
	}
	/**
	 * @param windGust the windGust to set
	 */
	public void setWindGust(double windGust) {
		this.windGust = windGust;
	}
	/**
	 * @return the radiation
	 */
	public double getRadiation() {
		return radiation;
	}
	/**
	 * @param radiation the radiation to set
	 */
	public void setRadiation(double radiation) {
		this.radiation = radiation;
	}
	/**
	 * @return the uvIdx
	 */
	public int getUvIdx() {
		return uvIdx;
	}
	/**
	 * @param uvIdx the uvIdx to set
	 */
	public void setUvIdx(int uvIdx) {
		this.uvIdx = uvIdx;
	}
	/**
	 * @return the inTemp
	 */
	public double getInTemp() {
		return inTemp;
	}
	/**
	 * @param inTemp the inTemp to set
	 */
	public void setInTemp(double inTemp) {
		this.inTemp = inTemp;
	}
	/**
	 * @return the inHumidity
	 */
	public double getInHumidity() {
		return inHumidity;
	}
	/**
	 * @param inHumidity the inHumidity to set
	 */
	public void setInHumidity(double inHumidity) {
		this.inHumidity = inHumidity;
	}
	/**
	 * @return the max_temperature
	 */
	public Double getMax_temperature() {
		return max_temperature;
	}
	/**
	 * @param max_temperature the max_temperature to set
	 */
	public void setMax_temperature(Double max_temperature) {
		this.max_temperature = max_temperature;
	}
	/**
	 * @return the min_temperature
	 */
	public Double getMin_temperature() {
		return min_temperature;
	}
	/**
	 * @param min_temperature the min_temperature to set
	 */
	public void setMin_temperature(Double min_temperature) {
		this.min_temperature = min_temperature;
	}
	/**
	 * @return the average_compensation_temperature
	 */
	public Double getAverage_compensation_temperature() {
		return average_compensation_temperature;
	}
	/**
	 * @param average_compensation_temperature the average_compensation_temperature to set
	 */
	public void setAverage_compensation_temperature(Double average_compensation_temperature) {
		this.average_compensation_temperature = average_compensation_temperature;
	}
	/**
	 * @return the average_relative_humidity
	 */
	public Double getAverage_relative_humidity() {
		return average_relative_humidity;
	}
	/**
	 * @param average_relative_humidity the average_relative_humidity to set
	 */
	public void setAverage_relative_humidity(Double average_relative_humidity) {
		this.average_relative_humidity = average_relative_humidity;
	}
	/**
	 * @return the average_wind
	 */
	public Double getAverage_wind() {
		return average_wind;
	}
	/**
	 * @param average_wind the average_wind to set
	 */
	public void setAverage_wind(Double average_wind) {
		this.average_wind = average_wind;
	}
	/**
	 * @return the wind
	 */
	public Double getWind() {
		return wind;
	}
	/**
	 * @param wind the wind to set
	 */
	public void setWind(Double wind) {
		this.wind = wind;
	}
	/**
	 * @return the windDir
	 */
	public Double getWindDir() {
		return windDir;
	}
	/**
	 * @param windDir the windDir to set
	 */
	public void setWindDir(Double windDir) {
		this.windDir = windDir;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Double getAtPression() {
		return atPression;
	}
	public void setAtPression(Double atPression) {
		this.atPression = atPression;
	}
	public Double getSoilTemp() {
		return soilTemp;
	}
	public void setSoilTemp(Double soilTemp) {
		this.soilTemp = soilTemp;
	}
	public Double getSoilHum() {
		return soilHum;
	}
	public void setSoilHum(Double soilHum) {
		this.soilHum = soilHum;
	}
	public Double getSoilHumRaw() {
		return soilHumRaw;
	}
	public void setSoilHumRaw(Double soilHumRaw) {
		this.soilHumRaw = soilHumRaw;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public Double getPrec() {
		return prec;
	}
	public void setPrec(Double prec) {
		this.prec = prec;
	}
	public Double getTemp() {
		return temp;
	}
	public void setTemp(Double temp) {
		this.temp = temp;
	}
	public Double getInsol() {
		return insol;
	}
	public void setInsol(Double insol) {
		this.insol = insol;
	}
	public Double getEvapP() {
		return evapP;
	}
	public void setEvapP(Double evapP) {
		this.evapP = evapP;
	}
	public Double getHumidity() {
		return humidity;
	}
	public void setHumidity(Double humidity) {
		this.humidity = humidity;
	}
	/**
	 * This is a plain Gson, so the date uses Gson's default date style, not the yyyy-MM-dd of
	 * NorteVioEntity.toString. Gson rejects NaN and infinite doubles by default, so storing one in
	 * any field makes this method throw IllegalArgumentException.
	 */
	@Override
	public String toString(){
		final Gson gson = new GsonBuilder().create();
	    return gson.toJson(this);
	}	
}
