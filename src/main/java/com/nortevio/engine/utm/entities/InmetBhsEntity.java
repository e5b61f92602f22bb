/*
 * Holds one record of fifteen text fields, each kept exactly as given, with a toString that lists
 * them all. No field is parsed or validated. Numeric or date values therefore stay strings, and
 * any conversion belongs to the caller.
 */
package com.nortevio.engine.utm.entities;

/**
 * Unlike the Serializable entities around it, this class does not implement Serializable. Writing
 * it through Java object serialization throws NotSerializableException.
 */
public class InmetBhsEntity {

	/**
	 * No field has an initializer, so each starts null; an unset value here is null rather than a
	 * sentinel number.
	 */
	private String alteracao;
	private String arm;
	private String armPercentual;
	private String cad;
	private String data;
	private String deficit;
	private String dta;
	private String etp;
	private String etr;
	private String excesso;
	private String negativoAcumulado;
	private String precipitacao;
	private String temperatura;
	private String tmax;
	private String tmin;

	public String getTmax() {
		return tmax;
	}

	public void setTmax(String tmax) {
		this.tmax = tmax;
	}

	public String getDeficit() {
		return deficit;
	}

	public void setDeficit(String deficit) {
		this.deficit = deficit;
	}

	public String getExcesso() {
		return excesso;
	}

	public void setExcesso(String excesso) {
		this.excesso = excesso;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getTemperatura() {
		return temperatura;
	}

	public void setTemperatura(String temperatura) {
		this.temperatura = temperatura;
	}

	public String getPrecipitacao() {
		return precipitacao;
	}

	public void setPrecipitacao(String precipitacao) {
		this.precipitacao = precipitacao;
	}

	public String getEtp() {
		return etp;
	}

	public void setEtp(String etp) {
		this.etp = etp;
	}

	public String getAlteracao() {
		return alteracao;
	}

	public void setAlteracao(String alteracao) {
		this.alteracao = alteracao;
	}

	public String getCad() {
		return cad;
	}

	public void setCad(String cad) {
		this.cad = cad;
	}

	public String getEtr() {
		return etr;
	}

	public void setEtr(String etr) {
		this.etr = etr;
	}

	public String getArmPercentual() {
		return armPercentual;
	}

	public void setArmPercentual(String armPercentual) {
		this.armPercentual = armPercentual;
	}

	public String getArm() {
		return arm;
	}

	public void setArm(String arm) {
		this.arm = arm;
	}

	public String getTmin() {
		return tmin;
	}

	public void setTmin(String tmin) {
		this.tmin = tmin;
	}

	public String getNegativoAcumulado() {
		return negativoAcumulado;
	}

	public void setNegativoAcumulado(String negativoAcumulado) {
		this.negativoAcumulado = negativoAcumulado;
	}

	public String getDta() {
		return dta;
	}

	public void setDta(String dta) {
		this.dta = dta;
	}

	@Override
	public String toString() {
		// Fields print in a different order from their declarations, starting with tmax. Unset
		// fields print as the word null through string concatenation.
		return "[tmax = " + tmax + ", deficit = " + deficit + ", excesso = " + excesso + ", data = " + data
				+ ", temperatura = " + temperatura + ", precipitacao = " + precipitacao + ", etp = " + etp
				+ ", alteracao = " + alteracao + ", cad = " + cad + ", etr = " + etr + ", armPercentual = "
				+ armPercentual + ", arm = " + arm + ", tmin = " + tmin + ", negativoAcumulado = " + negativoAcumulado
				+ ", dta = " + dta + "]";
	}
}
