/*
 * Fixed set of nine client action constants; declaration order fixes each ordinal.
 */
package com.fentalix.analytics.commom.enums;

public enum AnalyticFromClientActions {
	
	Start,
	Paused,
	TagSelected,
	PageView,
	Restart,
	PagePosition,
	PagePositionHistory,
	CreateAnonymousUser,
	Hello

}
