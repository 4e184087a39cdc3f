/*
 * Fixed set of ten server action constants; reordering them changes each constant's ordinal value.
 */
package com.fentalix.analytics.commom.enums;

public enum AnalyticFromServerActions {

	Confirm,
	Error,
	PagePositions,
	SessionCreated,
	PagePositionUpdated,
	AnonymousCustomerCreated,
	HelloReturningSession,
	HelloNewSession,
	CustomerCreated,
	MobifusionUserCreated
	
	
}
