/*
 * Carries the numbers from one simulation under two long ids, isaSimulationId and
 * isaSimulationBaseId. The results are sacasGarantidas, valorGarantidoPorSaca, valorReplantio,
 * custoSeguro, custoSeguroSubvencaoFederal, cover, lmi, descFed and descEst. All are doubles that
 * only callers set; nothing in the class computes or checks them.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * 
 * classe que trás o resultado da simulação
 *
 */
public class IsaSimulationResultEntity implements Serializable {

	private static final long serialVersionUID = 8741408017470773608L;

	/** row */
	
	private long isaSimulationId = -1;
	/**
	 * Both ids start at -1 until a caller sets them.
	 */
	private long isaSimulationBaseId = -1; 
	/**
	 * Every result starts at -0.1, and a reader cannot tell that from a stored -0.1. These are
	 * doubles while IsaSimulationAllEntity keeps its amounts as BigDecimal, so copying values
	 * across needs an explicit conversion such as BigDecimal.valueOf.
	 */
	private double sacasGarantidas = -0.1;
	private double valorGarantidoPorSaca = -0.1;
	private double valorReplantio = -0.1;
	private double custoSeguro = -0.1;
	private double custoSeguroSubvencaoFederal = -0.1;
	private double cover = -0.1;
	private double lmi = -0.1;
	private double descFed = -0.1;
	private double descEst = -0.1;

	/**GETs & SETs*/
	
	public double getDescFed() {
		return descFed;
	}

	public void setDescFed(double descFed) {
		this.descFed = descFed;
	}

	public double getDescEst() {
		return descEst;
	}

	public void setDescEst(double descEst) {
		this.descEst = descEst;
	}
	public double getLmi() {
		return lmi;
	}

	public void setLmi(double lmi) {
		this.lmi = lmi;
	}

	public double getValorReplantio() {
		return valorReplantio;
	}

	public void setValorReplantio(double valorReplantio) {
		this.valorReplantio = valorReplantio;
	}

	public double getCover() {
		return cover;
	}

	public void setCover(double cover) {
		this.cover = cover;
	}

	
	public double getSacasGarantidas() {
		return sacasGarantidas;
	}

	public void setSacasGarantidas(double sacasGarantidas) {
		this.sacasGarantidas = sacasGarantidas;
	}

	public double getValorGarantidoPorSaca() {
		return valorGarantidoPorSaca;
	}

	public void setValorGarantidoPorSaca(double valorGarantidoPorSaca) {
		this.valorGarantidoPorSaca = valorGarantidoPorSaca;
	}

	public double getCustoSeguro() {
		return custoSeguro;
	}

	public void setCustoSeguro(double custoSeguro) {
		this.custoSeguro = custoSeguro;
	}

	public double getCustoSeguroSubvencaoFederal() {
		return custoSeguroSubvencaoFederal;
	}

	public void setCustoSeguroSubvencaoFederal(double custoSeguroSubvencaoFederal) {
		this.custoSeguroSubvencaoFederal = custoSeguroSubvencaoFederal;
	}

	public long getIsaSimulationBaseId() {
		return isaSimulationBaseId;
	}

	public void setIsaSimulationBaseId(long isaSimulationBaseId) {
		this.isaSimulationBaseId = isaSimulationBaseId;
	}

	public long getIsaSimulationId() {
		return isaSimulationId;
	}

	public void setIsaSimulationId(long isaSimulationId) {
		this.isaSimulationId = isaSimulationId;
	}

	

}
