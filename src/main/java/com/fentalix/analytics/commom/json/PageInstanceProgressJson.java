/*
 * Serializable progress record for one page instance: its id, a maximum and a current percentage,
 * and two timestamps. All fields are boxed and can be set with no validation.
 */
package com.fentalix.analytics.commom.json;

import java.io.Serializable;

public class PageInstanceProgressJson  implements Serializable {

	public Integer getPageInstanceId() {
		return pageInstanceId;
	}

	public void setPageInstanceId(Integer pageInstanceId) {
		this.pageInstanceId = pageInstanceId;
	}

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

	public Long getDateReadTimeStamp() {
		return dateReadTimeStamp;
	}

	public void setDateReadTimeStamp(Long dateReadTimeStamp) {
		this.dateReadTimeStamp = dateReadTimeStamp;
	}

	public Long getLastUpdateTimeStamp() {
		return lastUpdateTimeStamp;
	}

	public void setLastUpdateTimeStamp(Long lastUpdateTimeStamp) {
		this.lastUpdateTimeStamp = lastUpdateTimeStamp;
	}

	protected Integer pageInstanceId;
	
	/**
	 * Nothing ties it to currentPercentage; keeping max at or above current is left to callers.
	 */
	protected Integer maxPercentage;
	
	protected Integer currentPercentage;
	
	/**
	 * A boxed Long, so it may be null when it was never set.
	 */
	protected Long dateReadTimeStamp;

	protected  Long lastUpdateTimeStamp;
	
}
