/*
 * Checks that the two Base64Type constants encode and decode text both ways.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64TypeTest {

	@Test
	public void encodesAndDecodesAlsoOverLineBreaks() {
		assertEquals("aGVsbG8gd29ybGQ=", Base64Type.STRING_TO_BASE_64.convert("hello world"));
		assertEquals("hello world", Base64Type.BASE_64_TO_STRING.convert("aGVsbG8gd29ybGQ="));
		// A newline inside the encoded input must be skipped while decoding.
		assertEquals("hello world", Base64Type.BASE_64_TO_STRING.convert("aGVsbG8g\nd29ybGQ="));
	}
}
