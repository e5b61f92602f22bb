/*
 * Serializable bean gathering the data for one pest and disease product: identifiers, a linked
 * PersonEntity, technical and statement text, active ingredients, one inert ingredient entry and a
 * list of usage entries. It only stores what callers set. Each getter returns the stored field, so
 * nested lists and entities are shared by reference rather than copied.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.List;

public class PestDiseaseProductEntity implements Serializable {

	/**
	 * Entity for Pest and Disease products.
	 */
	private static final long serialVersionUID = 5083022418897459542L;
	
	/**
	 * id and agroFitRefId both default to -1 and are independent, so setting one never updates the
	 * other.
	 */
	private long id = -1;
	private int agroFitRefId = -1;
	private String name = null;
	private PersonEntity person = null;	
	/**
	 * Kept as text, so leading zeros or letters survive as given; it is separate from id.
	 */
	private String recordNumber = null;
	
	//Technical data
	private List<String> categoryLst = null;
	/**
	 * Each level or flag in this group is kept as free text and is never parsed or checked here,
	 * so any comparison must be done on strings.
	 */
	private String toxLevel = null;
	private String envLevel = null;
	private String actMode = null;
	private String appType = null;
	private String compat = null;
	private String flamable = null;
	private String corrosive = null;	
	private String productPackage = null;	
	private String comments = null;
	private String formulation = null;
	
	//Statements
	private String precautionHealth = null;
	private String precautionEnv = null;
	private String howApply = null;
	
	private String integratedHandling = null;
	private String resistenceHandling = null;
	
	/**
	 * actIngLst holds many PestDiseaseProdActIngEntity rows while inertIng holds a single object,
	 * so a product carries several active ingredients but only one inert entry.
	 */
	private List<PestDiseaseProdActIngEntity> actIngLst = null;
	private PestDiseaseProdInertIngEntity inertIng = null;

	
	/**
	 * Like actIngLst and categoryLst, this list starts null rather than empty, and the getter
	 * returns the same list instance. A caller must null-check before looping, and anything it
	 * adds lands in this product's list.
	 */
	private List<PestDiseaseProdUsageEntity> usageLst = null;
	
	private String refUrl = null;
	/**
	 * rawJson and refUrl are plain Strings. Nothing here parses rawJson or keeps it in step with
	 * the typed fields above, so updating one leaves the other as it was.
	 */
	private String rawJson = null;

	
	
	public String getRefUrl() {
		return refUrl;
	}
	public void setRefUrl(String refUrl) {
		this.refUrl = refUrl;
	}
	public String getRawJson() {
		return rawJson;
	}
	public void setRawJson(String rawJson) {
		this.rawJson = rawJson;
	}
	public int getAgroFitRefId() {
		return agroFitRefId;
	}
	public void setAgroFitRefId(int agroFitRefId) {
		this.agroFitRefId = agroFitRefId;
	}
	
	public List<PestDiseaseProdUsageEntity> getUsageLst() {
		return usageLst;
	}
	public void setUsageLst(List<PestDiseaseProdUsageEntity> usageLst) {
		this.usageLst = usageLst;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public PersonEntity getPerson() {
		return person;
	}
	/**
	 * Holds the given PersonEntity reference itself, so later changes made to that person through
	 * another holder are seen here.
	 */
	public void setPerson(PersonEntity person) {
		this.person = person;
	}
	public String getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	
	public List<String> getCategoryLst() {
		return categoryLst;
	}
	public void setCategoryLst(List<String> categoryLst) {
		this.categoryLst = categoryLst;
	}
	public String getToxLevel() {
		return toxLevel;
	}
	public void setToxLevel(String toxLevel) {
		this.toxLevel = toxLevel;
	}
	public String getEnvLevel() {
		return envLevel;
	}
	public void setEnvLevel(String envLevel) {
		this.envLevel = envLevel;
	}
	public String getActMode() {
		return actMode;
	}
	public void setActMode(String actMode) {
		this.actMode = actMode;
	}
	public String getAppType() {
		return appType;
	}
	public void setAppType(String appType) {
		this.appType = appType;
	}
	public String getCompat() {
		return compat;
	}
	public void setCompat(String compat) {
		this.compat = compat;
	}
	public String getFlamable() {
		return flamable;
	}
	public void setFlamable(String flamable) {
		this.flamable = flamable;
	}
	public String getCorrosive() {
		return corrosive;
	}
	public void setCorrosive(String corrosive) {
		this.corrosive = corrosive;
	}
	public String getProductPackage() {
		return productPackage;
	}
	public void setProductPackage(String productPackage) {
		this.productPackage = productPackage;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getFormulation() {
		return formulation;
	}
	public void setFormulation(String formulation) {
		this.formulation = formulation;
	}
	public String getPrecautionHealth() {
		return precautionHealth;
	}
	public void setPrecautionHealth(String precautionHealth) {
		this.precautionHealth = precautionHealth;
	}
	public String getPrecautionEnv() {
		return precautionEnv;
	}
	public void setPrecautionEnv(String precautionEnv) {
		this.precautionEnv = precautionEnv;
	}
	public String getHowApply() {
		return howApply;
	}
	public void setHowApply(String howApply) {
		this.howApply = howApply;
	}
	public String getIntegratedHandling() {
		return integratedHandling;
	}
	public void setIntegratedHandling(String integratedHandling) {
		this.integratedHandling = integratedHandling;
	}
	public String getResistenceHandling() {
		return resistenceHandling;
	}
	public void setResistenceHandling(String resistenceHandling) {
		this.resistenceHandling = resistenceHandling;
	}
	public List<PestDiseaseProdActIngEntity> getActIngLst() {
		return actIngLst;
	}
	public void setActIngLst(List<PestDiseaseProdActIngEntity> actIngLst) {
		this.actIngLst = actIngLst;
	}
	
	public PestDiseaseProdInertIngEntity getInertIng() {
		return inertIng;
	}
	public void setInertIng(PestDiseaseProdInertIngEntity inertIng) {
		this.inertIng = inertIng;
	}	

	
	
	
}
