/*
 * Gathers one flattened simulation row. It holds the nome, email, cidade and estado strings, boxed
 * Long counts sacas_garantidas and hectares, and BigDecimal amounts valor_garantido_por_saca,
 * custo_seguro, custo_seguro_subvencao_federal and preco_saca. Accessors only pass references
 * through, and no field is derived from another.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.math.BigDecimal;

public class IsaSimulationAllEntity implements Serializable {

	private static final long serialVersionUID = 8741408017470773508L;

	// nome,email,ha,cidade,estado,sacas_garantidas,valor_garantido_por_saca,custo_seguro,custo_seguro_subvencao_federal
	private Long sacas_garantidas = 0l;
	private BigDecimal valor_garantido_por_saca = null;
	private BigDecimal custo_seguro = null;
	private BigDecimal custo_seguro_subvencao_federal = null;
	private String nome = null;
	private String email = null;
	/**
	 * Follows the same rule as sacas_garantidas: it starts at 0 but can be set to null.
	 */
	private Long hectares = 0l;
	private String cidade = null;
	private String estado = null;
	/**
	 * preco_saca is absent from the column list above; like every BigDecimal field here it stays
	 * null until set, so arithmetic on it before then throws NullPointerException.
	 */
	private BigDecimal preco_saca = null;
	
	/** row */
	public Long getSacas_garantidas() {
		return sacas_garantidas;
	}
	public void setSacas_garantidas(Long sacas_garantidas) {
		this.sacas_garantidas = sacas_garantidas;
	}

	public BigDecimal getValor_garantido_por_saca() {
		return valor_garantido_por_saca;
	}
	public void setValor_garantido_por_saca(BigDecimal valor_garantido_por_saca) {
		this.valor_garantido_por_saca = valor_garantido_por_saca;
	}

	public BigDecimal getCusto_seguro() {
		return custo_seguro;
	}
	public void setCusto_seguro(BigDecimal custo_seguro) {
		this.custo_seguro = custo_seguro;
	}

	public BigDecimal getCusto_seguro_subvencao_federal() {
		return custo_seguro_subvencao_federal;
	}
	public void setCusto_seguro_subvencao_federal(BigDecimal custo_seguro_subvencao_federal) {
		this.custo_seguro_subvencao_federal = custo_seguro_subvencao_federal;
	}

	// nome,email,ha,cidade,estado

	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public Long getHectares() {
		return hectares;
	}
	public void setHectares(Long hectares) {
		this.hectares = hectares;
	}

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
	
	public BigDecimal getPreco_saca() {
		return preco_saca;
	}
	public void setPreco_saca(BigDecimal preco_saca) {
		this.preco_saca = preco_saca;
	}

}
