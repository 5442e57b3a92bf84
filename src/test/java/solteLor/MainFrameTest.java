/*
 * Builds the real main frame and checks that it shows one tab per converter, with titles in a
 * fixed order.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class MainFrameTest {

	@Test
	public void showsOneTabPerConverterInOrder() {
		MainFrame frame = new MainFrame("Data Conversion Tool");
		try {
			// Relies on the tabbed pane being the first child of the content pane.
			JTabbedPane tabs = (JTabbedPane) frame.getContentPane().getComponent(0);
			String[] titles = {"Time", "ASN", "IP", "XML", "Base64", "Number"};
			assertEquals(titles.length, tabs.getTabCount());
			for (int i = 0; i < titles.length; i++) {
				assertEquals(titles[i], tabs.getTitleAt(i));
			}
		} finally {
			// Disposing in finally frees the window even when an assertion fails.
			frame.dispose();
		}
	}
}
