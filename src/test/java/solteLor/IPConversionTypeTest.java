/*
 * Checks IPv4 to number conversion both ways, plus the error messages for bad input.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPConversionTypeTest {

	@Test
	public void convertsBothWays() {
		// 192*16777216 + 168*65536 + 0*256 + 1 = 3232235521.
		assertEquals("3232235521", IPConversionType.IP_TO_LONG.convert("192.168.0.1"));
		assertEquals("192.168.0.1", IPConversionType.LONG_TO_IP.convert("3232235521"));
		assertEquals("0", IPConversionType.IP_TO_LONG.convert("0.0.0.0"));
	}

	@Test
	public void reportsBadInput() {
		// 256 is above the largest octet value, 255.
		assertEquals("Not an valid ipv4 address!", IPConversionType.IP_TO_LONG.convert("256.1.1.1"));
		assertEquals("Data format error!", IPConversionType.LONG_TO_IP.convert("12a"));
	}
}
