/*
 * Exercises the Gson returned by GsonUtil.createInstance: a client envelope carrying an event
 * serialized as a string, omission of unset fields, and reuse of one instance across calls.
 */
package com.fentalix.analytics.commom.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fentalix.analytics.commom.enums.AnalyticFromClientActions;
import com.fentalix.analytics.commom.json.MobiAnalyticsFromClient;
import com.fentalix.analytics.commom.json.MobiEventJson;
import com.fentalix.analytics.commom.json.PageInstanceProgressJson;
import com.google.gson.Gson;

public class GsonUtilTest {

	private final Gson gson = GsonUtil.createInstance();

	@Test
	public void envelopeCarriesPayloadThroughTheSharedGson() {
		MobiEventJson event = new MobiEventJson();
		event.setNotes("chapter \"2\"");
		event.setDuration(42);
		MobiAnalyticsFromClient envelope = new MobiAnalyticsFromClient();
		envelope.setAction(AnalyticFromClientActions.PageView.name());
		envelope.setTimestamp(1700000000000L);
		// The payload is embedded as a JSON string, so the quotes inside notes are escaped once in
		// the payload and again in the envelope.
		envelope.setJson(gson.toJson(event));

		MobiAnalyticsFromClient read = gson.fromJson(gson.toJson(envelope), MobiAnalyticsFromClient.class);
		// The payload is decoded in a second step because the envelope holds it as text, not as a
		// nested object.
		MobiEventJson payload = gson.fromJson(read.getJson(), MobiEventJson.class);

		// The action travels as the constant's name, and valueOf maps it back to the same
		// constant.
		assertSame(AnalyticFromClientActions.PageView, AnalyticFromClientActions.valueOf(read.getAction()));
		assertEquals(Long.valueOf(1700000000000L), read.getTimestamp());
		assertEquals("chapter \"2\"", payload.getNotes());
		assertEquals(Integer.valueOf(42), payload.getDuration());
		assertNull(payload.getPayLoadInteger());
	}

	@Test
	public void nullFieldsAreLeftOut() {
		PageInstanceProgressJson progress = new PageInstanceProgressJson();
		progress.setPageInstanceId(7);
		String json = gson.toJson(progress);
		assertTrue(json.contains("\"pageInstanceId\": 7"));
		// Nothing about the unset fields appears, not even a null literal.
		assertFalse(json.contains("Percentage") || json.contains("TimeStamp") || json.contains("null"));
	}

	@Test
	public void createInstanceSharesOneGson() {
		assertSame(gson, GsonUtil.createInstance());
	}
}
