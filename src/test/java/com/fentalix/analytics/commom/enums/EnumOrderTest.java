/*
 * Pins the declared order of five enums by comparing each values() array, printed with
 * Arrays.toString, against a fixed string.
 */
package com.fentalix.analytics.commom.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class EnumOrderTest {

	@Test
	public void namesStandInTheirFixedOrder() {
		// Any insertion, removal, rename or reordering of a constant fails this test, so a change
		// to ordinal positions cannot pass unnoticed.
		assertEquals("[Start, Paused, TagSelected, PageView, Restart, PagePosition, PagePositionHistory, "
				+ "CreateAnonymousUser, Hello]", Arrays.toString(AnalyticFromClientActions.values()));
		assertEquals("[Confirm, Error, PagePositions, SessionCreated, PagePositionUpdated, AnonymousCustomerCreated, "
				+ "HelloReturningSession, HelloNewSession, CustomerCreated, MobifusionUserCreated]",
				Arrays.toString(AnalyticFromServerActions.values()));
		assertEquals("[Facebook, Twitter, MobiFusion, Anonymous]", Arrays.toString(AuthSource.values()));
		assertEquals("[None, BlueTooth, Ethernet, Wifi, WiMax, Mobile_2G, Mobile_3G, Mobile_4G, Unknown]",
				Arrays.toString(MobiNetworkTypes.values()));
		assertEquals("[Android, IOS]", Arrays.toString(MobiPlatforms.values()));
	}
}
