/*
 * Holds one soil entry as a flat serializable record: identifiers and position, descriptive text
 * fields, several integer fields, a long run of numeric measurements and a creation time. Each
 * field has only a plain getter and setter, and nothing is validated, converted or computed from
 * other fields. For numbers, defaults mark the unset state: -.1 for doubles and -1 for ints and
 * the id, while strings and the date stay null.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("unused")
public class SoilRadamEntity implements Serializable{
	
	private static final long serialVersionUID = 8507361462255796013L;
	/**
	 * id is a primitive long, so -1 rather than null marks a record that has not been given one.
	 */
	private long id = -1;
	private String source = null;
	private String orgProfID = null;
	/**
	 * The -.1 default is also a valid coordinate and a plausible measurement, so a field still at
	 * its default cannot be told apart from one set to -0.1. A test for the unset state must
	 * compare with the same -.1 literal.
	 */
	private double lat = -.1;
	private double lng = -.1;
	/**
	 * The string fields, such as source, soilClass and drain, are free text, null until set, and
	 * no set of allowed values is checked.
	 */
	private String soilClass = null;
	private double decVal = -.1;
	private String drain = null;
	/**
	 * soilDepth, hzDeIn, hzDeFn and hzVal are ints that default to -1. Their setters accept any
	 * value, negative ones included.
	 */
	private int soilDepth = -1;
	private String hzSimb = null;
	/**
	 * Nothing ties hzDeIn to hzDeFn, so setter calls may leave the pair in any order.
	 */
	private int hzDeIn = -1;
	private int hzDeFn = -1;
	private int hzVal = -1;
	private String colorMunsell = null;
	/**
	 * Accessors for these fields keep the field's leading lowercase letter, as in getcG, setfS,
	 * getpH_H2O and getaLSat. Callers, and any mapping that works from property names, must use
	 * those exact spellings.
	 */
	private double cG = -.1;
	private double fG = -.1;
	private double cS = -.1;
	private double fS = -.1;
	private double silt = -.1;
	private double clay = -.1;
	private double sand = -.1;
	private double natClay = -.1;
	private double floc = -.1;
	private double totSiO2 = -.1;
	private double totAl2O3 = -.1;
	private double totFe2O3 = -.1;
	private double pH_H2O = -.1;
	private double pH_KCL = -.1;
	private double c = -.1;
	private double oM = -.1;
	private double n = -.1;
	private double exCa = -.1;
	private double exMg = -.1;
	/**
	 * ex_Ca_Mg is stored on its own and not summed from exCa and exMg, so the three values hold
	 * whatever callers set and may disagree.
	 */
	private double ex_Ca_Mg = -.1;
	private double exK = -.1;
	private double exNa = -.1;
	private double exAl = -.1;
	private double exH = -.1;
	/**
	 * ex_H_Al is likewise independent of exH and exAl.
	 */
	private double ex_H_Al = -.1;
	private double cEC_pH7 = -.1;
	/**
	 * bSum, bSat and aLSat are also plain stored values; no method here derives them from the ex
	 * fields.
	 */
	private double bSum = -.1;
	private double bSat = -.1;
	private double aLSat = -.1;
	/**
	 * getTimec returns the stored Date object, so mutating the returned Date alters this record.
	 */
	private Date timec = null;
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Date getTimec() {
		return timec;
	}
	public void setTimec(Date timec) {
		this.timec = timec;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getOrgProfID() {
		return orgProfID;
	}
	public void setOrgProfID(String orgProfID) {
		this.orgProfID = orgProfID;
	}
	public double getLat() {
		return lat;
	}
	public void setLat(double lat) {
		this.lat = lat;
	}
	public double getLng() {
		return lng;
	}
	public void setLng(double lng) {
		this.lng = lng;
	}
	public String getSoilClass() {
		return soilClass;
	}
	public void setSoilClass(String soilClass) {
		this.soilClass = soilClass;
	}
	public double getDecVal() {
		return decVal;
	}
	public void setDecVal(double decVal) {
		this.decVal = decVal;
	}
	public String getDrain() {
		return drain;
	}
	public void setDrain(String drain) {
		this.drain = drain;
	}
	public int getSoilDepth() {
		return soilDepth;
	}
	public void setSoilDepth(int soilDepth) {
		this.soilDepth = soilDepth;
	}
	public String getHzSimb() {
		return hzSimb;
	}
	public void setHzSimb(String hzSimb) {
		this.hzSimb = hzSimb;
	}
	public int getHzDeIn() {
		return hzDeIn;
	}
	public void setHzDeIn(int hzDeIn) {
		this.hzDeIn = hzDeIn;
	}
	public int getHzDeFn() {
		return hzDeFn;
	}
	public void setHzDeFn(int hzDeFn) {
		this.hzDeFn = hzDeFn;
	}
	public int getHzVal() {
		return hzVal;
	}
	public void setHzVal(int hzVal) {
		this.hzVal = hzVal;
	}
	public String getColorMunsell() {
		return colorMunsell;
	}
	public void setColorMunsell(String colorMunsell) {
		this.colorMunsell = colorMunsell;
	}
	public double getcG() {
		return cG;
	}
	public void setcG(double cG) {
		this.cG = cG;
	}
	public double getfG() {
		return fG;
	}
	public void setfG(double fG) {
		this.fG = fG;
	}
	public double getcS() {
		return cS;
	}
	public void setcS(double cS) {
		this.cS = cS;
	}
	public double getfS() {
		return fS;
	}
	public void setfS(double fS) {
		this.fS = fS;
	}
	public double getSilt() {
		return silt;
	}
	public void setSilt(double silt) {
		this.silt = silt;
	}
	public double getClay() {
		return clay;
	}
	public void setClay(double clay) {
		this.clay = clay;
	}
	public double getSand() {
		return sand;
	}
	public void setSand(double sand) {
		this.sand = sand;
	}
	public double getNatClay() {
		return natClay;
	}
	public void setNatClay(double natClay) {
		this.natClay = natClay;
	}
	public double getFloc() {
		return floc;
	}
	public void setFloc(double floc) {
		this.floc = floc;
	}
	public double getTotSiO2() {
		return totSiO2;
	}
	public void setTotSiO2(double totSiO2) {
		this.totSiO2 = totSiO2;
	}
	public double getTotAl2O3() {
		return totAl2O3;
	}
	public void setTotAl2O3(double totAl2O3) {
		this.totAl2O3 = totAl2O3;
	}
	public double getTotFe2O3() {
		return totFe2O3;
	}
	public void setTotFe2O3(double totFe2O3) {
		this.totFe2O3 = totFe2O3;
	}
	public double getpH_H2O() {
		return pH_H2O;
	}
	public void setpH_H2O(double pH_H2O) {
		this.pH_H2O = pH_H2O;
	}
	public double getpH_KCL() {
		return pH_KCL;
	}
	public void setpH_KCL(double pH_KCL) {
		this.pH_KCL = pH_KCL;
	}
	public double getC() {
		return c;
	}
	public void setC(double c) {
		this.c = c;
	}
	public double getoM() {
		return oM;
	}
	public void setoM(double oM) {
		this.oM = oM;
	}
	public double getN() {
		return n;
	}
	public void setN(double n) {
		this.n = n;
	}
	public double getExCa() {
		return exCa;
	}
	public void setExCa(double exCa) {
		this.exCa = exCa;
	}
	public double getExMg() {
		return exMg;
	}
	public void setExMg(double exMg) {
		this.exMg = exMg;
	}
	public double getEx_Ca_Mg() {
		return ex_Ca_Mg;
	}
	public void setEx_Ca_Mg(double ex_Ca_Mg) {
		this.ex_Ca_Mg = ex_Ca_Mg;
	}
	public double getExK() {
		return exK;
	}
	public void setExK(double exK) {
		this.exK = exK;
	}
	public double getExNa() {
		return exNa;
	}
	public void setExNa(double exNa) {
		this.exNa = exNa;
	}
	public double getExAl() {
		return exAl;
	}
	public void setExAl(double exAl) {
		this.exAl = exAl;
	}
	public double getExH() {
		return exH;
	}
	public void setExH(double exH) {
		this.exH = exH;
	}
	public double getEx_H_Al() {
		return ex_H_Al;
	}
	public void setEx_H_Al(double ex_H_Al) {
		this.ex_H_Al = ex_H_Al;
	}
	public double getcEC_pH7() {
		return cEC_pH7;
	}
	public void setcEC_pH7(double cEC_pH7) {
		this.cEC_pH7 = cEC_pH7;
	}
	public double getbSum() {
		return bSum;
	}
	public void setbSum(double bSum) {
		this.bSum = bSum;
	}
	public double getbSat() {
		return bSat;
	}
	public void setbSat(double bSat) {
		this.bSat = bSat;
	}
	public double getaLSat() {
		return aLSat;
	}
	public void setaLSat(double aLSat) {
		this.aLSat = aLSat;
	}	
}
