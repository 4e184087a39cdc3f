/*
 * Serializable set of optional event details: notes, a string or integer payload, a duration and
 * two percentage readings. Each field has a plain getter and setter with no checks.
 */
package com.fentalix.analytics.commom.json;

import java.io.Serializable;

public class MobiEventJson  implements Serializable {
	
	protected String notes;
	
	protected String payLoadString;
	
	/**
	 * Boxed like every field here, so unset values read as null rather than zero.
	 */
	protected Integer payLoadInteger;
	
	protected Integer duration;
	
	/**
	 * No range, and no ordering against currentPercentage, is enforced; any Integer, including
	 * null, is stored as given.
	 */
	protected Integer maxPercentage;
	
	protected Integer currentPercentage;

	public Integer getMaxPercentage() {
		return maxPercentage;
	}

	public void setMaxPercentage(Integer maxPercentage) {
		this.maxPercentage = maxPercentage;
	}

	public Integer getCurrentPercentage() {
		return currentPercentage;
	}

	public void setCurrentPercentage(Integer currentPercentage) {
		this.currentPercentage = currentPercentage;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Integer getPayLoadInteger() {
		return payLoadInteger;
	}

	public void setPayLoadInteger(Integer payLoadInteger) {
		this.payLoadInteger = payLoadInteger;
	}

	public String getPayLoadString() {
		return payLoadString;
	}

	public void setPayLoadString(String payLoadString) {
		this.payLoadString = payLoadString;
	}
	
	
}
