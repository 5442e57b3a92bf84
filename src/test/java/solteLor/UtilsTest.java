/*
 * Checks the Utils time unit scaling helpers and their error messages.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void scalesTimeUnits() {
		assertEquals("90", Utils.toSeconds("90000", TimeUnit.MILLISECONDS));
		assertEquals("Data format error!", Utils.toMinutes("-1", TimeUnit.SECONDS));
		// Long.MAX_VALUE nanoseconds is about 106751.99 days, so 106752 days overflows.
		assertEquals("Data overflowed!", Utils.toNanos("106752", TimeUnit.DAYS));
	}
}
