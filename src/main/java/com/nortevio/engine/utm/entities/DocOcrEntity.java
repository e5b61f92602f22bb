package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * Holds five plain strings, each null until set. This class does not parse or check the format of
 * any of them, so whoever writes and reads them must agree on it.
 */
public class DocOcrEntity implements Serializable {

	private static final long serialVersionUID = 4544634873586358776L;
	
	private String text = null;
	private String geoSys = null;
	private String numberSeq = null;
	private String selectedNumberSeq = null;
	private String latLongSeq = null;
	
	
	/**
	 * @return the latLongSeq
	 */
	public String getLatLongSeq() {
		return latLongSeq;
	}
	/**
	 * @param latLongSeq the latLongSeq to set
	 */
	public void setLatLongSeq(String latLongSeq) {
		this.latLongSeq = latLongSeq;
	}
	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}
	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}
	/**
	 * @return the geoSys
	 */
	public String getGeoSys() {
		return geoSys;
	}
	/**
	 * @param geoSys the geoSys to set
	 */
	public void setGeoSys(String geoSys) {
		this.geoSys = geoSys;
	}
	/**
	 * @return the numberSeq
	 */
	public String getNumberSeq() {
		return numberSeq;
	}
	/**
	 * @param numberSeq the numberSeq to set
	 */
	public void setNumberSeq(String numberSeq) {
		this.numberSeq = numberSeq;
	}
	/**
	 * @return the selectedNumberSeq
	 */
	public String getSelectedNumberSeq() {
		return selectedNumberSeq;
	}
	/**
	 * @param selectedNumberSeq the selectedNumberSeq to set
	 */
	public void setSelectedNumberSeq(String selectedNumberSeq) {
		this.selectedNumberSeq = selectedNumberSeq;
	}
}
