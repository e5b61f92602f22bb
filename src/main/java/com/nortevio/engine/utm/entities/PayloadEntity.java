/*
 * Serializable carrier that groups many typed entity lists, two single entities (a reserve and a
 * job) and one string set into one object, so any mix of them can travel together. Every field
 * starts as null, and the plain accessors only store or return the reference they are given. The
 * two static helpers at the end build a one-element list around a single log or farm entity and
 * install it, creating the payload when none is passed in. Nothing here checks which fields are
 * filled, so readers of a payload must null-check each list they use.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implementing Serializable is not enough by itself: Java serialization of an instance succeeds
 * only if every non-null list, set and element held in these fields is also serializable,
 * otherwise writing fails with NotSerializableException.
 */
public class PayloadEntity implements Serializable {
	/**
	 * Fixed stream version id; changing it makes previously serialized payloads fail to
	 * deserialize with InvalidClassException, so keep it unless the serialized form is meant to
	 * break.
	 */
	private static final long serialVersionUID = 5946844480643580147L;
	/**
	 * All list fields default to null, not to an empty list, so an unset field and an empty result
	 * differ: a getter returns null until its setter runs, and code that calls size() or iterates
	 * without a null check throws NullPointerException.
	 */
	private List<AlphaSearchEntity> alphaSearchLst = null;
	private List<SeedEntity> seedLst = null;
	private List<PestDiseaseEntity> pestDiseaseLst = null;
	private List<PestDiseaseProductEntity> pestDiseaseProdLst = null;
	private List<FreightStatisticsEntity> freightStatsLst = null;
	private List<FreightEntity> freightLst = null;
	private List<AppEntity> appLst = null;
	private List<SalesTypesEntity> salesTypeLst = null;
	private List<HarvestEntity> harvestEntityLst = null;
	private List<DeployEntity> deployLst = null;
	private List<AccessEntity> accessLst = null;
	private List<ActivityTypeEntity> activityTypeLst = null;
	private List<ActivityResourceEntity> activityResourceLst = null;
	private List<ActivityEntity> activityLst = null;
	private List<TransactionEntity> transactionLst = null;
	private List<CurrencyEntity> currencyLst = null;
	private List<BankEntity> bankLst = null;
	private List<EmployeeEntity> employeeLst = null;
	private List<EmployeeHiringTypeEntity> employeeHiringTypeList = null;
	private List<AccountFlowEntity> accountFlowLst = null;
	private List<InventoryEntity> inventoryLst = null;
	private List<InventoryTypeEntity> inventoryTypeLst = null;
	private List<AccountEntity> accountLst = null;
	/**
	 * Holds IsaCollectEntity elements; the type in the declaration and accessors is what callers
	 * must supply, whatever the field name suggests.
	 */
	private List<IsaCollectEntity> insuranceOffersLst = null;
	private List<CurrencyExchangeEntity> currencyExEntityLst = null;
	private List<IpcaEntity> ipcaEntityLst = null;
	private List<AssocCoopEntity> coopEntityLst = null;
	private List<WarehouseEntity> warehouseEntityLst = null;
	private List<LeadEntity> leadEntityLst = null;
	private List<UnitEntity> unitEntityLst = null;
	private List<SupplyChainEntity> supplyChainEntityLst = null;
	private List<RfStationFarmEntity> rsfLst = null;
	private List<RadioStationsEntity> radioLst = null;
	private List<SaasPlanEntity> saasPlanEntityLst = null;
	private List<DocOcrEntity> docOcrEntityLst = null;
	private List<PriceQuotationEntity> priceQuotationEntityLst = null;
	private List<NewsEntity> newsEntityLst = null;
	private List<SoilEntity> soilEntityLst = null;
	private List<FarmImageEntity> farmImageEntityLst = null;
	private List<LogEntity> logEntityLst = null;
	private List<StationEntity> stationLst = null;
	private List<UserEntity> userAuthLst = null;
	/**
	 * Only non-list field of plain values; as a Set it keeps at most one copy of each string, so
	 * adding "a" twice leaves one entry.
	 */
	private Set<String> genericSet = null;
	private List<AdEntity> adEntityLst = null;
	private List<AdCategoryEntity> adCategoryEntityLst = null;
	private List<PersonEntity> personEntityLst = null;
	private List<LocationEntity> locationEntityLst = null;
	private List<IsaSimulationEntity> isaSimulationEntityLst = null;
	private List<IsaSimulationResultEntity> isaSimulationResultEntityLst = null;
	private List<FarmEntity> farmEntityLst = null;
	private List<CropEntity> cropEntityLst = null;
	private List<PhaseEntity> phaseEntityLst = null;
	private List<DegreesDayEntity> degreesDayEntityLst= null;
	/**
	 * Same role as the other list fields; its accessors keep this exact name,
	 * getIsaSimulationAllEntity and setIsaSimulationAllEntity.
	 */
	private List<IsaSimulationAllEntity> isaSimulationAllEntity = null;
	private List<ReserveEntity> reserveEntityLst = null;
	private List<JobEntity> jobEntityLst = null;
	private List<MenuEntity> menuEntityLst = null;
	private List<AlertEntity> alertEntityLst= null;
	private List<DocumentEntity> documentEntityLst= null;
	private List<AccountingRequestEntity> accountingRequestEntityLst= null;
	private List<AccountantReplyEntity> accountantReplyEntityLst= null;
	private List<SalesEntity> salesEntityLst= null;
	private List<WarehouseFarmEntity> warehouseFarmEntityLst= null;
	private List<HarvestStoreEntity> harvestStoreEntityLst= null;
	private List<ActivityInputResourceEntity> activityInputResourceEntityLst= null;
	private List<ActivityEmployeeEntity> activityEmployeeEntityLst= null;
	private List<ActivityLogHelpEntity> activityLogHelpEntityLst= null;
	private List<PreActivityEntity> preActivityEntityLst = null;
	private List<HarvestSaleEntity> harvestSaleEntityLst = null;
	
	/**
	 * Single-object slots kept apart from reserveEntityLst and jobEntityLst; setting one never
	 * changes the matching list, and both may be filled at once.
	 */
	private ReserveEntity reserveEntity= null;
	private JobEntity jobEntity= null;
			

	/**
	 * Leaves every field null; the static helpers below rely on this constructor when no payload
	 * is passed in.
	 */
	public PayloadEntity() {
	}

	/**
	 * Fills only stationLst and stores the caller's list itself, so later changes to that list
	 * show in the payload; passing null gives the same state as the no-arg constructor.
	 */
	public PayloadEntity(List<StationEntity> stations) {
		stationLst = stations;
	}

	/**
	 * Each getter returns the stored reference, not a copy, so a caller that adds to or clears the
	 * returned list changes what this payload holds.
	 */
	public List<AlphaSearchEntity> getAlphaSearchLst() {
		return alphaSearchLst;
	}

	/**
	 * Each setter replaces the previous reference outright; passing null clears the field, and
	 * nothing merges old and new entries.
	 */
	public void setAlphaSearchLst(List<AlphaSearchEntity> alphaSearchLst) {
		this.alphaSearchLst = alphaSearchLst;
	}
	
	public List<SeedEntity> getSeedLst() {
		return seedLst;
	}

	public void setSeedLst(List<SeedEntity> seedLst) {
		this.seedLst = seedLst;
	}
	
	public List<PestDiseaseEntity> getPestDiseaseLst() {
		return pestDiseaseLst;
	}

	public void setPestDiseaseLst(List<PestDiseaseEntity> pestDiseaseLst) {
		this.pestDiseaseLst = pestDiseaseLst;
	}
	
	public List<PestDiseaseProductEntity> getPestDiseaseProdLst() {
		return pestDiseaseProdLst;
	}

	public void setPestDiseaseProdLst(List<PestDiseaseProductEntity> pestDiseaseProdLst) {
		this.pestDiseaseProdLst = pestDiseaseProdLst;
	}
	
	/**
	 * Under JavaBeans naming the property read here is freightStatsLst, taken from the accessor
	 * name rather than the element type.
	 */
	public List<FreightStatisticsEntity> getFreightStatsLst() {
		return freightStatsLst;
	}

	
	/**
	 * Like every setter here, it keeps whatever list object is passed, so sharing one list between
	 * two payloads makes both see the same edits.
	 */
	public void setFreightStatsLst(List<FreightStatisticsEntity> freightStatsLst) {
		this.freightStatsLst = freightStatsLst;
	}
	
	public List<FreightEntity> getFreightLst() {
		return freightLst;
	}

	public void setFreightLst(List<FreightEntity> freightLst) {
		this.freightLst = freightLst;
	}
	
	

	public List<AppEntity> getAppLst() {
		return appLst;
	}


	public void setAppLst(List<AppEntity> appLst) {
		this.appLst = appLst;
	}
	

	/**
	 * The harvest sale, pre-activity, activity log help and other accessors from here down pair
	 * with fields declared near the end of the field block; accessor order does not follow field
	 * order.
	 */
	public List<HarvestSaleEntity> getHarvestSaleEntityLst() {
		return harvestSaleEntityLst;
	}



	public void setHarvestSaleEntityLst(List<HarvestSaleEntity> harvestSaleEntityLst) {
		this.harvestSaleEntityLst = harvestSaleEntityLst;
	}



	public List<PreActivityEntity> getPreActivityEntityLst() {
		return preActivityEntityLst;
	}



	public void setPreActivityEntityLst(List<PreActivityEntity> preActivityEntityLst) {
		this.preActivityEntityLst = preActivityEntityLst;
	}



	public List<ActivityLogHelpEntity> getActivityLogHelpEntityLst() {
		return activityLogHelpEntityLst;
	}



	public void setActivityLogHelpEntityLst(List<ActivityLogHelpEntity> activityLogHelpEntityLst) {
		this.activityLogHelpEntityLst = activityLogHelpEntityLst;
	}



	public List<ActivityEmployeeEntity> getActivityEmployeeEntityLst() {
		return activityEmployeeEntityLst;
	}



	public void setActivityEmployeeEntityLst(List<ActivityEmployeeEntity> activityEmployeeEntityLst) {
		this.activityEmployeeEntityLst = activityEmployeeEntityLst;
	}



	public List<ActivityInputResourceEntity> getActivityInputResourceEntityLst() {
		return activityInputResourceEntityLst;
	}



	public void setActivityInputResourceEntityLst(List<ActivityInputResourceEntity> activityInputResourceEntityLst) {
		this.activityInputResourceEntityLst = activityInputResourceEntityLst;
	}



	public List<HarvestStoreEntity> getHarvestStoreEntityLst() {
		return harvestStoreEntityLst;
	}



	public void setHarvestStoreEntityLst(List<HarvestStoreEntity> harvestStoreEntityLst) {
		this.harvestStoreEntityLst = harvestStoreEntityLst;
	}



	public List<WarehouseFarmEntity> getWarehouseFarmEntityLst() {
		return warehouseFarmEntityLst;
	}



	public void setWarehouseFarmEntityLst(List<WarehouseFarmEntity> warehouseFarmEntityLst) {
		this.warehouseFarmEntityLst = warehouseFarmEntityLst;
	}



	public List<SalesEntity> getSalesEntityLst() {
		return salesEntityLst;
	}



	public void setSalesEntityLst(List<SalesEntity> salesEntityLst) {
		this.salesEntityLst = salesEntityLst;
	}



	public List<HarvestEntity> getHarvestEntityLst() {
		return harvestEntityLst;
	}



	public void setHarvestEntityLst(List<HarvestEntity> harvestEntityLst) {
		this.harvestEntityLst = harvestEntityLst;
	}



	public List<AccountantReplyEntity> getAccountantReplyEntityLst() {
		return accountantReplyEntityLst;
	}



	public void setAccountantReplyEntityLst(List<AccountantReplyEntity> accountantReplyEntityLst) {
		this.accountantReplyEntityLst = accountantReplyEntityLst;
	}



	public List<SalesTypesEntity> getSalesTypeLst() {
		return salesTypeLst;
	}



	public void setSalesTypeLst(List<SalesTypesEntity> salesTypeLst) {
		this.salesTypeLst = salesTypeLst;
	}



	/**
	 * The getter for accountingRequestEntityLst and the deploy accessors are interleaved; each
	 * pair still reads and writes only its own field.
	 */
	public List<AccountingRequestEntity> getAccountingRequestEntityLst() {
		return accountingRequestEntityLst;
	}

	public List<DeployEntity> getDeployLst() {
		return deployLst;
	}



	public void setAccountingRequestEntityLst(List<AccountingRequestEntity> accountingRequestEntityLst) {
		this.accountingRequestEntityLst = accountingRequestEntityLst;
	}


	public void setDeployLst(List<DeployEntity> deployLst) {
		this.deployLst = deployLst;
	}



	public List<DocumentEntity> getDocumentEntityLst() {
		return documentEntityLst;
	}



	public void setDocumentEntityLst(List<DocumentEntity> documentEntityLst) {
		this.documentEntityLst = documentEntityLst;
	}



	/**
	 * Returns accessLst, whose setter comes further down after the activity type accessors.
	 */
	public List<AccessEntity> getAccessLst() {
		return accessLst;
	}



	public List<ActivityTypeEntity> getActivityTypeLst() {
		return activityTypeLst;
	}



	public void setActivityTypeLst(List<ActivityTypeEntity> activityTypeLst) {
		this.activityTypeLst = activityTypeLst;
	}



	public void setAccessLst(List<AccessEntity> accessLst) {
		this.accessLst = accessLst;
	}
	
	public List<ActivityResourceEntity> getActivityResourceLst() {
		return activityResourceLst;
	}

	public void setActivityResourceLst(List<ActivityResourceEntity> activityResourceLst) {
		this.activityResourceLst = activityResourceLst;
	}

	public List<ActivityEntity> getActivityLst() {
		return activityLst;
	}

	public void setActivityLst(List<ActivityEntity> activityLst) {
		this.activityLst = activityLst;
	}

	
	
	public List<EmployeeEntity> getEmployeeLst() {
		return employeeLst;
	}



	public void setEmployeeLst(List<EmployeeEntity> employeeLst) {
		this.employeeLst = employeeLst;
	}
	
	
	
	/**
	 * This pair ends in List instead of Lst, so the JavaBeans property name is
	 * employeeHiringTypeList.
	 */
	public List<EmployeeHiringTypeEntity> getEmployeeHiringTypeList() {
		return employeeHiringTypeList;
	}



	public void setEmployeeHiringTypeList(List<EmployeeHiringTypeEntity> employeeHiringTypeList) {
		this.employeeHiringTypeList = employeeHiringTypeList;
	}
	
	
	public List<IsaSimulationResultEntity> getIsaSimulationResultEntityLst() {
		return isaSimulationResultEntityLst;
	}



	public void setIsaSimulationResultEntityLst(List<IsaSimulationResultEntity> isaSimulationResultEntityLst) {
		this.isaSimulationResultEntityLst = isaSimulationResultEntityLst;
	}
	
	public List<IsaSimulationEntity> getIsaSimulationEntityLst() {
		return isaSimulationEntityLst;
	}



	public void setIsaSimulationEntityLst(List<IsaSimulationEntity> isaSimulationEntityLst) {
		this.isaSimulationEntityLst = isaSimulationEntityLst;
	}


	/**
	 * Returns the IsaCollectEntity list stored by setInsuranceOffersLst, or null if that setter
	 * has not run.
	 */
	public List<IsaCollectEntity> getInsuranceOffersLst() {
		return insuranceOffersLst;
	}


	public void setInsuranceOffersLst(List<IsaCollectEntity> insuranceOffersLst) {
		this.insuranceOffersLst = insuranceOffersLst;
	}


	public List<AccountFlowEntity> getAccountFlowLst() {
		return accountFlowLst;
	}


	public void setAccountFlowLst(List<AccountFlowEntity> accountFlowLst) {
		this.accountFlowLst = accountFlowLst;
	}


	public List<CurrencyEntity> getCurrencyLst() {
		return currencyLst;
	}


	public void setCurrencyLst(List<CurrencyEntity> currencyLst) {
		this.currencyLst = currencyLst;
	}


	public List<TransactionEntity> getTransactionLst() {
		return transactionLst;
	}


	public void setTransactionLst(List<TransactionEntity> transactionLst) {
		this.transactionLst = transactionLst;
	}


	public List<BankEntity> getBankLst() {
		return bankLst;
	}


	public void setBankLst(List<BankEntity> bankLst) {
		this.bankLst = bankLst;
	}

	public List<InventoryEntity> getInventoryLst() {
		return inventoryLst;
	}


	public void setInventoryLst(List<InventoryEntity> inventoryLst) {
		this.inventoryLst = inventoryLst;
	}

	
	public List<InventoryTypeEntity> getInventoryTypeLst() {
		return inventoryTypeLst;
	}


	public void setInventoryTypeLst(List<InventoryTypeEntity> inventoryTypeLst) {
		this.inventoryTypeLst = inventoryTypeLst;
	}

	
	public List<AccountEntity> getAccountLst() {
		return accountLst;
	}


	public void setAccountLst(List<AccountEntity> accountLst) {
		this.accountLst = accountLst;
	}
	
	

	public List<CurrencyExchangeEntity> getCurrencyExEntityLst() {
		return currencyExEntityLst;
	}

	public void setCurrencyExEntityLst(List<CurrencyExchangeEntity> currencyExEntityLst) {
		this.currencyExEntityLst = currencyExEntityLst;
	}

	
	public List<IpcaEntity> getIpcaEntityLst() {
		return ipcaEntityLst;
	}


	public void setIpcaEntityLst(List<IpcaEntity> ipcaEntityLst) {
		this.ipcaEntityLst = ipcaEntityLst;
	}
	
	public List<AssocCoopEntity> getCoopEntityLst() {
		return coopEntityLst;
	}


	public void setCoopEntityLst(List<AssocCoopEntity> coopEntityLst) {
		this.coopEntityLst = coopEntityLst;
	}

	
	public List<LeadEntity> getLeadEntityLst() {
		return leadEntityLst;
	}

	public void setLeadEntityLst(List<LeadEntity> leadEntityLst) {
		this.leadEntityLst = leadEntityLst;
	}
	
	public List<UnitEntity> getUnitEntityLst() {
		return unitEntityLst;
	}



	public void setUnitEntityLst(List<UnitEntity> unitEntityLst) {
		this.unitEntityLst = unitEntityLst;
	}




	public List<SupplyChainEntity> getSupplyChainEntityLst() {
		return supplyChainEntityLst;
	}


	public void setSupplyChainEntityLst(List<SupplyChainEntity> supplyChainEntityLst) {
		this.supplyChainEntityLst = supplyChainEntityLst;
	}


	/**
	 * The property name taken from this getter is rsfLst, which holds RfStationFarmEntity
	 * elements.
	 */
	public List<RfStationFarmEntity> getRsfLst() {
		return rsfLst;
	}


	public void setRsfLst(List<RfStationFarmEntity> rsfLst) {
		this.rsfLst = rsfLst;
	}


	public List<RadioStationsEntity> getRadioLst() {
		return radioLst;
	}


	public void setRadioLst(List<RadioStationsEntity> radioLst) {
		this.radioLst = radioLst;
	}


	public List<SaasPlanEntity> getSaasPlanEntityLst() {
		return saasPlanEntityLst;
	}


	public void setSaasPlanEntityLst(List<SaasPlanEntity> saasPlanEntityLst) {
		this.saasPlanEntityLst = saasPlanEntityLst;
	}
	

	public List<DocOcrEntity> getDocOcrEntityLst() {
		return docOcrEntityLst;
	}

	public void setDocOcrEntityLst(List<DocOcrEntity> docOcrEntityLst) {
		this.docOcrEntityLst = docOcrEntityLst;
	}
	
	

	public List<PriceQuotationEntity> getPriceQuotationEntityLst() {
		return priceQuotationEntityLst;
	}

	public void setPriceQuotationEntityLst(List<PriceQuotationEntity> priceQuotationEntityLst) {
		this.priceQuotationEntityLst = priceQuotationEntityLst;
	}

	
	public List<NewsEntity> getNewsEntityLst() {
		return newsEntityLst;
	}

	public void setNewsEntityLst(List<NewsEntity> newsEntityLst) {
		this.newsEntityLst = newsEntityLst;
	}


	public List<SoilEntity> getSoilEntityLst() {
		return soilEntityLst;
	}

	public void setSoilEntityLst(List<SoilEntity> soilEntityLst) {
		this.soilEntityLst = soilEntityLst;
	}
	
	
	public List<FarmImageEntity> getFarmImageEntityLst() {
		return farmImageEntityLst;
	}

	public void setFarmImageEntityLst(List<FarmImageEntity> farmImageEntityLst) {
		this.farmImageEntityLst = farmImageEntityLst;
	}

	
	/**
	 * Holds the list that addSinglePayloadLogEntity replaces, so any entries set here earlier are
	 * dropped by that helper.
	 */
	public List<LogEntity> getLogEntityLst() {
		return logEntityLst;
	}

	public void setLogEntityLst(List<LogEntity> logEntityLst) {
		this.logEntityLst = logEntityLst;
	}
	
	/**
	 * The only list that can also be filled through a constructor; returns null when the no-arg
	 * constructor was used and no setter ran.
	 */
	public List<StationEntity> getStationLst() {
		return stationLst;
	}

	public void setStationLst(List<StationEntity> stationLst) {
		this.stationLst = stationLst;
	}


	public List<DegreesDayEntity> getDegreesDayEntityLst() {
		return degreesDayEntityLst;
	}


	public void setDegreesDayEntityLst(List<DegreesDayEntity> degreesDayEntityLst) {
		this.degreesDayEntityLst = degreesDayEntityLst;
	}
	
	
	/**
	 * Writes alertEntityLst; its getter sits at the end of the class, after the user accessors.
	 */
	public void setAlertEntityLst(List<AlertEntity> alertEntityLst) {
		this.alertEntityLst = alertEntityLst;
	}

	public List<PhaseEntity> getPhaseEntityLst() {
		return phaseEntityLst;
	}


	public void setPhaseEntityLst(List<PhaseEntity> phaseEntityLst) {
		this.phaseEntityLst = phaseEntityLst;
	}


	public List<MenuEntity> getMenuEntityLst() {
		return menuEntityLst;
	}


	public void setMenuEntityLst(List<MenuEntity> menuEntityLst) {
		this.menuEntityLst = menuEntityLst;
	}


	/**
	 * Returns the single reserve object, independent of getReserveEntityLst; a null here says
	 * nothing about whether the list is filled.
	 */
	public ReserveEntity getReserveEntity() {
		return reserveEntity;
	}


	public void setReserveEntity(ReserveEntity reserveEntity) {
		this.reserveEntity = reserveEntity;
	}


	/**
	 * Same pattern as the reserve pair: the single job and jobEntityLst are separate fields.
	 */
	public JobEntity getJobEntity() {
		return jobEntity;
	}


	public void setJobEntity(JobEntity jobEntity) {
		this.jobEntity = jobEntity;
	}


	public List<ReserveEntity> getReserveEntityLst() {
		return reserveEntityLst;
	}


	public void setReserveEntityLst(List<ReserveEntity> reserveEntityLst) {
		this.reserveEntityLst = reserveEntityLst;
	}


	public List<JobEntity> getJobEntityLst() {
		return jobEntityLst;
	}


	public void setJobEntityLst(List<JobEntity> jobEntityLst) {
		this.jobEntityLst = jobEntityLst;
	}


	/**
	 * Holds the list that addSinglePayloadFarmEntity replaces with a one-element list.
	 */
	public List<FarmEntity> getFarmEntityLst() {
		return farmEntityLst;
	}


	public void setFarmEntityLst(List<FarmEntity> farmEntityLst) {
		this.farmEntityLst = farmEntityLst;
	}


	public List<CropEntity> getCropEntityLst() {
		return cropEntityLst;
	}

	/**
	 * Returns the IsaSimulationAllEntity list; its setter comes after setCropEntityLst.
	 */
	public List<IsaSimulationAllEntity> getIsaSimulationAllEntity() {
		return isaSimulationAllEntity;
	}


	public void setCropEntityLst(List<CropEntity> cropEntityLst) {
		this.cropEntityLst = cropEntityLst;
	}

	public void setIsaSimulationAllEntity(List<IsaSimulationAllEntity> isaSimulationAllEntity) {
		this.isaSimulationAllEntity = isaSimulationAllEntity;
	}


	public List<LocationEntity> getLocationEntityLst() {
		return locationEntityLst;
	}


	public void setLocationEntityLst(List<LocationEntity> locationEntityLst) {
		this.locationEntityLst = locationEntityLst;
	}


	public List<PersonEntity> getPersonEntityLst() {
		return personEntityLst;
	}


	public void setPersonEntityLst(List<PersonEntity> personEntityLst) {
		this.personEntityLst = personEntityLst;
	}
	

	public List<AdCategoryEntity> getAdCategoryEntityLst() {
		return adCategoryEntityLst;
	}


	public void setAdCategoryEntityLst(List<AdCategoryEntity> adCategoryEntityLst) {
		this.adCategoryEntityLst = adCategoryEntityLst;
	}

	
	public List<AdEntity> getAdEntityLst() {
		return adEntityLst;
	}


	public void setAdEntityLst(List<AdEntity> adEntityLst) {
		this.adEntityLst = adEntityLst;
	}


	/**
	 * Returns the live set, null until setGenericSet runs; its setter follows the warehouse
	 * accessors.
	 */
	public Set<String> getGenericSet() {
		return genericSet;
	}
	
	public List<WarehouseEntity> getWarehouseEntityLst() {
		return warehouseEntityLst;
	}

	/**
	 * Stores the given list in warehouseEntityLst as it is, with no copy.
	 */
	public void setWarehouseEntityLst(List<WarehouseEntity> warehouseEntityLs) {
		this.warehouseEntityLst = warehouseEntityLs;
	}

	public void setGenericSet(Set<String> genericSet) {
		this.genericSet = genericSet;
	}
	
	
	public List<UserEntity> getUserAuthLst() {
		return userAuthLst;
	}

	
	public void setUserAuthLst(List<UserEntity> userAuthLst) {
		this.userAuthLst = userAuthLst;
	}

	/**
	 * Getter paired with setAlertEntityLst further up.
	 */
	public List<AlertEntity> getAlertEntityLst() {
		return alertEntityLst;
	}

	/**
	 * Wraps one LogEntity in a new ArrayList of size 1 and installs it as logEntityLst. If
	 * payloadEntity is null a fresh payload is created and returned; otherwise the same instance
	 * is changed and returned, so callers holding a non-null payload see the change even if they
	 * ignore the result. A null logEntity is still added, giving a one-element list whose element
	 * is null.
	 */
	public static PayloadEntity addSinglePayloadLogEntity(PayloadEntity payloadEntity, LogEntity logEntity) {
		List<LogEntity> logEntities = new ArrayList<>();
		logEntities.add(logEntity);
		// The null check comes after the list is built, so a missing payload still receives the
		// one-element list; without the new PayloadEntity() the setter call below would throw
		// NullPointerException.
		if (payloadEntity == null)
			payloadEntity = new PayloadEntity();
		// Replaces rather than appends: a payload that held three log entries holds exactly one
		// after this call, the one passed in.
		payloadEntity.setLogEntityLst(logEntities);
		return payloadEntity;
	}
	
	/**
	 * Same steps as the log helper, for farmEntityLst: one FarmEntity in a new ArrayList, a new
	 * payload if none is given, and the same or new instance returned.
	 */
	public static PayloadEntity addSinglePayloadFarmEntity(PayloadEntity payloadEntity, FarmEntity farmEntity) {
		List<FarmEntity> lst = new ArrayList<>();
		lst.add(farmEntity);
		// Only payloadEntity is checked for null; a null farmEntity becomes a one-element list
		// holding null.
		if (payloadEntity == null)
			payloadEntity = new PayloadEntity();
		// Overwrites any existing farmEntityLst; with an earlier list of two farms the payload
		// ends up with one, and the other fields are left untouched.
		payloadEntity.setFarmEntityLst(lst);
		return payloadEntity;
	}
}
