/*
 * Checks that ASNCONVERSION turns hex byte pairs, in either case and with or without spaces, into
 * text, and returns an error message for a non-hex digit.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AsnConversionTypeTest {

	@Test
	public void readsHexPairsWithOrWithoutSpaces() {
		assertEquals("Hello", AsnConversionType.ASNCONVERSION.convert("48 65 6c 6c 6f"));
		assertEquals("Hello", AsnConversionType.ASNCONVERSION.convert("48656C6C6F"));
		// 'g' is not a hex digit, so an error string comes back instead of an exception.
		assertEquals("Conversion error!", AsnConversionType.ASNCONVERSION.convert("4g"));
	}
}
