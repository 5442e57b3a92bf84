/*
 * Checks each NumberType radix conversion and the error message for input that cannot be parsed or
 * does not fit.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberTypeTest {

	@Test
	public void convertsEachRadix() {
		assertEquals("255", NumberType.HEX_TO_INT.convert("ff"));
		assertEquals("15", NumberType.OCT_TO_INT.convert("17"));
		assertEquals("5", NumberType.BIN_TO_INT.convert("101"));
		// Hex output is expected in upper case.
		assertEquals("FF", NumberType.INT_TO_HEX.convert("255"));
		assertEquals("10", NumberType.INT_TO_OCT.convert("8"));
		assertEquals("101", NumberType.INT_TO_BIN.convert("5"));
	}

	@Test
	public void reportsBadInput() {
		// This is one more than Integer.MAX_VALUE, so it does not fit in an int.
		assertEquals("Number Format Error!", NumberType.INT_TO_HEX.convert("2147483648"));
		assertEquals("Number Format Error!", NumberType.HEX_TO_INT.convert("zz"));
	}
}
