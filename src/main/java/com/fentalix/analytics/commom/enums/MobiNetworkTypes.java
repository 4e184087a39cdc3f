/*
 * Nine network type constants, with None and Unknown kept as separate values.
 */
package com.fentalix.analytics.commom.enums;

public enum MobiNetworkTypes {
	None,
	BlueTooth,
	Ethernet,
	Wifi,
	WiMax,
	Mobile_2G,
	Mobile_3G,
	Mobile_4G,
	Unknown
}
