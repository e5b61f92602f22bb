/*
 * Holds an array of StationEntity in the field estacoes, stored and returned by reference through
 * getInmetEstacoesEntity and setInmetEstacoesEntity.
 */
package com.nortevio.engine.utm.entities;

public class InmetCitiesEntity {

	private StationEntity[] estacoes;

	public StationEntity[] getInmetEstacoesEntity() {
		return estacoes;
	}

	public void setInmetEstacoesEntity(StationEntity[] estacoes) {
		this.estacoes = estacoes;
	}

	@Override
	public String toString() {
		return "[estacoes = " + estacoes + "]";
	}
}
