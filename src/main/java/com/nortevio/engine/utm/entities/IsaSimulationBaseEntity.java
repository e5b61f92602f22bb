/*
 * Holds one base row of simulation inputs for a cidade and estado: subvencao, cobertura,
 * producaoEsperada and taxa as BigDecimal values, plus a long id. It is a plain serializable bean
 * whose accessors each read or write one field, with no checks or derived values.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.math.BigDecimal;

public class IsaSimulationBaseEntity implements Serializable {

	/**
	 * Same number as in IsaSimulationEntity and IsaSimulationResultEntity; serialization also
	 * matches on class name, so sharing it does not let one class be read as another.
	 */
	private static final long serialVersionUID = 8741408017470773608L;

	/***********************************************************************************************************
	 * Variables
	***********************************************************************************************************/
	private long id = -1;
	// cidade,estado,subvencao,cobertura,producao_esperada,taxa
	private BigDecimal subvencao = null;
	/**
	 * All four BigDecimal fields start null and nothing fills them by default, so calling a method
	 * such as multiply on an unset one throws NullPointerException.
	 */
	private BigDecimal cobertura = null;
	private BigDecimal producaoEsperada = null;
	private BigDecimal taxa = null;
	private String cidade = null;
	private String estado = null;

	/***********************************************************************************************************
	 * GETs & SETs
	***********************************************************************************************************/
	// cidade,estado,subvencao,cobertura,producaoEsperada,taxa
	public String getCidade() {
		return cidade;
	}
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}

	public BigDecimal getSubvencao() {
		return subvencao;
	}
	public void setSubvencao(BigDecimal subvencao) {
		this.subvencao = subvencao;
	}

	public BigDecimal getCobertura() {
		return cobertura;
	}
	public void setCobertura(BigDecimal cobertura) {
		this.cobertura = cobertura;
	}

	public BigDecimal getTaxa() {
		return taxa;
	}
	public void setTaxa(BigDecimal taxa) {
		this.taxa = taxa;
	}

	public BigDecimal getProducaoEsperada() {
		return producaoEsperada;
	}
	public void setProducaoEsperada(BigDecimal producaoEsperada) {
		this.producaoEsperada = producaoEsperada;
	}

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}

}
