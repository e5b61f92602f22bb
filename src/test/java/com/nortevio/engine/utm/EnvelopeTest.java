/*
 * Unit tests for the JSON envelope NorteVioEntity and the forecast parser. They check that nested
 * entities and dates survive serialization through toString and fromJsonString, that a date in
 * another format is refused, what the createEmpty and addSingle builders set, and how
 * jsonStrToWeatherLst picks weather from the forecast's data.
 */
package com.nortevio.engine.utm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParseException;
import com.nortevio.engine.utm.entities.CropEntity;
import com.nortevio.engine.utm.entities.FarmEntity;
import com.nortevio.engine.utm.entities.FreightEntity;
import com.nortevio.engine.utm.entities.LogEntity;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.entities.PayloadEntity;
import com.nortevio.engine.utm.entities.ResponseEntity;
import com.nortevio.engine.utm.entities.SeedEntity;
import com.nortevio.engine.utm.entities.climatempo.ClimatempoEntity;
import com.nortevio.engine.utm.entities.climatempo.Weather;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnvelopeTest {

    @Test
    public void envelopeWithNestedEntitiesAndDatesSurvivesARoundTrip() throws Exception {
        // The pattern includes hour and minute so the test can show the time of day being lost on
        // the trip.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        CropEntity crop = new CropEntity();
        crop.setCropTypeName("Soja");
        SeedEntity seed = new SeedEntity();
        seed.setCultivarCode("BRS 284");
        seed.setCrop(crop);
        seed.setRecordDate(format.parse("2009-05-12 15:30"));
        NorteVioEntity se = NorteVioEntity.createEmpty();
        se.getAuthEntity().setJwtToken("jwt");
        se.getPayloadEntity().setSeedLst(Collections.singletonList(seed));
        se.getPayloadEntity().setFreightLst(Collections.singletonList(new FreightEntity()));

        // toString gives the JSON that fromJsonString reads back, the same pair Utils.apiCallJWT
        // uses for its request and answer.
        NorteVioEntity back = NorteVioEntity.fromJsonString(se.toString());

        assertEquals("jwt", back.getAuthEntity().getJwtToken());
        SeedEntity seedBack = back.getPayloadEntity().getSeedLst().get(0);
        assertEquals("BRS 284", seedBack.getCultivarCode());
        assertEquals("Soja", seedBack.getCrop().getCropTypeName());
        // dates travel without their time of day
        assertEquals(format.parse("2009-05-12 00:00"), seedBack.getRecordDate());
        // a freight not yet saved carries the unset id
        assertEquals(-1, back.getPayloadEntity().getFreightLst().get(0).getId());
        // A null string gives a null envelope rather than an exception.
        assertNull(NorteVioEntity.fromJsonString(null));
    }

    @Test(expected = JsonParseException.class)
    public void aDateInAnotherFormIsRefused() {
        // Dates must be yyyy-MM-dd; this day-first slash form fails in DateDeserializer, whose
        // ParseException is rethrown as JsonParseException.
        NorteVioEntity.fromJsonString("{\"payloadEntity\":{\"seedLst\":[{\"recordDate\":\"12/05/2009\"}]}}");
    }

    @Test
    public void buildersFillTheEnvelopeAsTheirCommentsSay() {
        NorteVioEntity empty = NorteVioEntity.createEmpty();
        assertNotNull(empty.getAuthEntity());
        assertNotNull(empty.getPayloadEntity());
        // createEmpty fills auth and payload and an empty action list but leaves the response
        // null; the one-argument form stores the very response it is given.
        assertTrue(empty.getActionEntityLst().isEmpty());
        assertNull(empty.getResponseEntity());
        ResponseEntity response = new ResponseEntity();
        assertSame(response, NorteVioEntity.createEmpty(response).getResponseEntity());

        List<LogEntity> logs = new ArrayList<>();
        logs.add(new LogEntity());
        logs.add(new LogEntity());
        empty.getPayloadEntity().setLogEntityLst(logs);
        LogEntity log = new LogEntity();
        // The two logs set before are replaced, not appended to: the list ends holding only log,
        // and the same envelope comes back.
        assertSame(empty, NorteVioEntity.addSinglePayloadLogEntity(empty, log));
        assertEquals(Collections.singletonList(log), empty.getPayloadEntity().getLogEntityLst());

        NorteVioEntity noPayload = new NorteVioEntity();
        FarmEntity farm = new FarmEntity();
        // An envelope without a payload gets one created, holding only the farm list, while its
        // log list stays null.
        PayloadEntity payload = NorteVioEntity.addSinglePayloadFarmEntity(noPayload, farm).getPayloadEntity();
        assertEquals(Collections.singletonList(farm), payload.getFarmEntityLst());
        assertNull(payload.getLogEntityLst());
    }

    @Test
    public void forecastGivesTheFirstDataEntrysWeather() {
        // Two data entries; only the first one's two weather items are expected, so the second
        // entry's weather is ignored.
        String json = "{\"data\":[{\"weather\":[{\"date\":\"2026-12-17\",\"max\":31.5,\"min\":19},{\"date\":\"2026-12-18\",\"max\":29}]},"
                + "{\"weather\":[{\"date\":\"2026-12-17\",\"max\":10}]}]}";
        List<Weather> weather = ClimatempoEntity.jsonStrToWeatherLst(json);
        assertEquals(2, weather.size());
        // A delta of 0 demands the exact parsed value; the integer 19 in the JSON is read as a
        // number too.
        assertEquals(31.5, weather.get(0).getMax(), 0);
        assertEquals(19, weather.get(0).getMin(), 0);
        assertEquals("2026-12-18", weather.get(1).getDate());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void forecastWithoutDataThrows() {
        // jsonStrToWeatherLst takes the first data entry directly, so an empty array ends in
        // IndexOutOfBoundsException.
        ClimatempoEntity.jsonStrToWeatherLst("{\"data\":[]}");
    }
}
