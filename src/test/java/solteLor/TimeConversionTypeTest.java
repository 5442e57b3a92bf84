/*
 * Checks millisecond to date conversion both ways under a fixed time zone, and the messages for
 * bad input.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimeConversionTypeTest {

	private TimeZone saved;

	/**
	 * Pinning the default zone to UTC keeps the expected strings independent of the machine
	 * running the tests.
	 */
	@Before
	public void pinTimeZone() {
		saved = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Restores the saved zone so later tests see the original default.
	 */
	@After
	public void restoreTimeZone() {
		TimeZone.setDefault(saved);
	}

	@Test
	public void convertsBothWays() {
		assertEquals("1970-01-01 00:00:00", TimeConversionType.MillisToTime.convert("0"));
		// Extra spaces between date and time are accepted: 1577836800000 for midnight plus
		// 10*3600000 gives 1577872800000.
		assertEquals("1577872800000", TimeConversionType.TimeToMillis.convert("2020-01-01   10:00:00"));
	}

	@Test
	public void reportsBadInput() {
		assertEquals("Data format error!", TimeConversionType.MillisToTime.convert("-5"));
		assertEquals("Please input date like yyyy-MM-dd HH:mm:ss!", TimeConversionType.TimeToMillis.convert("abc"));
	}
}
