/*
 * Checks that XML_FORMAT indents a well-formed document and returns an error message for a
 * malformed one.
 */
package solteLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XmlTypeTest {

	@Test
	public void indentsDocumentAndReportsMalformedOne() {
		String out = XmlType.XML_FORMAT.convert("<a><b x=\"1\">t</b><c/></a>");
		// Any prefix, such as a declaration, may come before the root, and child indent width is
		// not fixed.
		assertTrue(out, out.matches("(?s).*\n<a>\n\\s+<b x=\"1\">t</b>\n\\s+<c/>\n</a>\\s*"));
		assertEquals("XML Format Error!", XmlType.XML_FORMAT.convert("<a><b>"));
	}
}
