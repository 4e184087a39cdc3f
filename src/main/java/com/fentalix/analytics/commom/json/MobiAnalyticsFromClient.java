/*
 * Serializable holder for one client analytics message: a timestamp, an action name, a session id,
 * two integer ids and a JSON string. Each field has a plain getter and setter, and nothing here
 * validates or converts any value.
 */
package com.fentalix.analytics.commom.json;

import java.io.Serializable;

public class MobiAnalyticsFromClient  implements Serializable {
	
	/**
	 * Boxed, so it stays null until a timestamp is set.
	 */
	protected Long timestamp;
	
	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Held as text; nothing in this class parses it.
	 */
	protected String json;
	
	protected String sessionId;
	
	/**
	 * A plain string, so nothing here requires it to match an AnalyticFromClientActions constant.
	 */
	protected String action;
	
	protected Integer customerId;
	
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public Integer getThothId() {
		return thothId;
	}

	public void setThothId(Integer thothId) {
		this.thothId = thothId;
	}

	protected Integer thothId;
	
}
