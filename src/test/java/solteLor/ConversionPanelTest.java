/*
 * Drives a real NUMBER conversion panel through its buttons and combo box, finding each widget by
 * walking the component tree.
 */
package solteLor;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;

import org.junit.Test;

public class ConversionPanelTest {

	@Test
	public void convertsOnButtonAndSelectionKeepsOnBlankAndResets() {
		List<Component> parts = new ArrayList<Component>();
		collect(new ConversionPanel(Converter.NUMBER), parts);
		JTextArea from = null, to = null;
		JComboBox<?> comboBox = null;
		JButton convert = null, reset = null;
		// The first text area found is the input and the second is the output, so this depends on
		// the order the panel adds them.
		for (Component c : parts) {
			if (c instanceof JTextArea) {
				if (from == null) {
					from = (JTextArea) c;
				} else {
					to = (JTextArea) c;
				}
			} else if (c instanceof JComboBox) {
				comboBox = (JComboBox<?>) c;
			} else if (c instanceof JButton && "convert".equals(((JButton) c).getText())) {
				convert = (JButton) c;
			} else if (c instanceof JButton && "reset".equals(((JButton) c).getText())) {
				reset = (JButton) c;
			}
		}

		// The surrounding spaces must be trimmed, and the initially selected type turns 10 into
		// 16.
		from.setText(" 10 ");
		convert.doClick();
		assertEquals("16", to.getText());

		// A new selection alone reconverts the current input, with no click: octal 10 is 8.
		comboBox.setSelectedItem(NumberType.OCT_TO_INT);
		assertEquals("8", to.getText());

		// Blank input leaves the previous result in place.
		from.setText("  ");
		convert.doClick();
		assertEquals("8", to.getText());

		reset.doClick();
		assertEquals("", from.getText());
		assertEquals("", to.getText());
	}

	/**
	 * Depth-first, so every descendant is listed, each parent before its children.
	 */
	private static void collect(Container container, List<Component> parts) {
		for (Component c : container.getComponents()) {
			parts.add(c);
			if (c instanceof Container) {
				collect((Container) c, parts);
			}
		}
	}
}
