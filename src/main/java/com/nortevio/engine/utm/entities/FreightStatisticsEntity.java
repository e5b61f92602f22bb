/*
 * Pairs two lists of FreightProvincesEntity, one for source provinces and one for destination
 * provinces, behind plain accessors.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.List;

public class FreightStatisticsEntity implements Serializable {
	
	private static final long serialVersionUID = 8802880849671739696L;
	
	/**
	 * Both lists start null rather than empty, so callers must null-check before iterating. The
	 * setters keep the caller's list instance, so later changes to that list show here too.
	 */
	private List<FreightProvincesEntity> sourceProvincesLst = null;
	private List<FreightProvincesEntity> destinationProvincesLst = null;
	
	
	
	/**
	 * @return the sourceProvincesLst
	 */
	public List<FreightProvincesEntity> getSourceProvincesLst() {
		return sourceProvincesLst;
	}
	/**
	 * @param sourceProvincesLst the sourceProvincesLst to set
	 */
	public void setSourceProvincesLst(List<FreightProvincesEntity> sourceProvincesLst) {
		this.sourceProvincesLst = sourceProvincesLst;
	}
	
	/**
	 * @return the destinationProvincesLst
	 */
	public List<FreightProvincesEntity> getDestinationProvincesLst() {
		return destinationProvincesLst;
	}
	/**
	 * @param destinationProvincesLst the destinationProvincesLst to set
	 */
	public void setDestinationProvincesLst(List<FreightProvincesEntity> destinationProvincesLst) {
		this.destinationProvincesLst = destinationProvincesLst;
	}
}
