/*
 * Bundles an auth part, a payload, a list of actions and a response into one serializable envelope
 * that travels as JSON through Gson. toString writes it with a fixed date pattern, while
 * fromJsonString reads it back with DateDeserializer registered for Date, so the two directions
 * set up dates separately. createEmpty gives a fresh envelope whose auth, payload and action list
 * are non-null and whose response is null. The addSinglePayload helpers pass the current payload
 * to PayloadEntity and store whatever it returns.
 */
package com.nortevio.engine.utm.entities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.nortevio.turing.commons.DateDeserializer;
import com.nortevio.turing.commons.InternalsConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class NorteVioEntity implements Serializable {
	private static final long serialVersionUID = 2406373481848038405L;

	private AuthEntity authEntity = null;
	private PayloadEntity payloadEntity = null;
	private List<ActionEntity> actionEntityLst = null;
	private ResponseEntity responseEntity = null;

	public AuthEntity getAuthEntity() {
		return authEntity;
	}

	public void setAuthEntity(AuthEntity authEntity) {
		this.authEntity = authEntity;
	}

	public PayloadEntity getPayloadEntity() {
		return payloadEntity;
	}

	public void setPayloadEntity(PayloadEntity payloadEntity) {
		this.payloadEntity = payloadEntity;
	}

	public List<ActionEntity> getActionEntityLst() {
		return actionEntityLst;
	}

	public void setActionEntityLst(List<ActionEntity> actionEntityLst) {
		this.actionEntityLst = actionEntityLst;
	}

	public ResponseEntity getResponseEntity() {
		return responseEntity;
	}

	public void setResponseEntity(ResponseEntity responseEntity) {
		this.responseEntity = responseEntity;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	@Override
	public String toString() {
		final Gson gson = new GsonBuilder()
		 				.setDateFormat(InternalsConstants.JSON_DATE_FORMAT)
	    				.create();
		// By default Gson leaves out null fields, so an envelope made by createEmpty() prints with
		// no responseEntity key.
		return gson.toJson(this);
	}
	
	public static NorteVioEntity fromJsonString(final String jsonString)
	{
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.registerTypeAdapter(Date.class, new DateDeserializer());
	    Gson gson = gsonBuilder.create();
	    // Gson returns null for a null string and throws JsonSyntaxException on malformed JSON.
	    // Keys missing from the input leave their fields null.
	    return gson.fromJson(jsonString, NorteVioEntity.class);
	}
	
	public static NorteVioEntity createEmpty()
	{
		NorteVioEntity se = new NorteVioEntity();
		se.setAuthEntity(new AuthEntity());
		se.setActionEntityLst(new ArrayList<ActionEntity>());
		PayloadEntity p = new PayloadEntity();
		se.setPayloadEntity(p);
		// The response is set explicitly so the no-argument form always yields a null response,
		// which the overload below then replaces.
		se.setResponseEntity(null);
		return se;
	}
	
	public static NorteVioEntity createEmpty(ResponseEntity re)
	{
		NorteVioEntity se = NorteVioEntity.createEmpty();
		se.setResponseEntity(re);
		return se;
	}
	
	/**
	 * Replaces the payload in place with the one PayloadEntity returns and hands back the same
	 * envelope, so calls can chain. On an envelope not built by createEmpty, the payload passed on
	 * may be null.
	 */
	public static NorteVioEntity addSinglePayloadLogEntity(NorteVioEntity nortevioEntity, LogEntity logEntity)
	{
		nortevioEntity.setPayloadEntity(PayloadEntity.addSinglePayloadLogEntity(nortevioEntity.getPayloadEntity(), logEntity));
		return nortevioEntity;
	}
	
	public static NorteVioEntity addSinglePayloadFarmEntity(NorteVioEntity nortevioEntity, FarmEntity farmEntity)
	{
		nortevioEntity.setPayloadEntity(PayloadEntity.addSinglePayloadFarmEntity(nortevioEntity.getPayloadEntity(), farmEntity));
		return nortevioEntity;
	}
}
