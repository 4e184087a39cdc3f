/*
 * Lazily builds and caches one shared Gson set up for pretty printing, long-style dates and
 * version 1.0.
 */
package com.fentalix.analytics.commom.util;

import java.text.DateFormat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonUtil {
	private GsonUtil() {
	}

	private static Gson gson = null;

	public static Gson createInstance() {
		if (gson == null)

		{
			gson = new GsonBuilder().setDateFormat(DateFormat.LONG).setPrettyPrinting().setVersion(1.0).create();

		}

		return gson;
	}
}
