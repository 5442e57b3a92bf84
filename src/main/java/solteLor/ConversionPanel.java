/*
 * One tab's UI: an input area, a control row, and a read-only output area, stacked vertically with
 * GridBagLayout. The control row holds the conversion choice plus convert and reset buttons. The
 * combo box is filled from the Converter's items. Choosing an item or pressing convert runs
 * setText, which applies the selected Convertable to the trimmed input and shows the returned
 * string; reset clears both areas.
 */
package solteLor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

public class ConversionPanel extends JPanel {
	
	private static final long serialVersionUID = 1L;
	private JTextArea from = new JTextArea(5, 10);
	private JTextArea to = new JTextArea(5, 10);
	private JComboBox<Convertable> comboBox = new JComboBox<Convertable>();

	public ConversionPanel(Converter converter) {

		GridBagLayout gridBagLayout = new GridBagLayout();
		setLayout(gridBagLayout);
		GridBagConstraints constraints = new GridBagConstraints();

		// Each component takes a whole row (REMAINDER) and fills both directions; weights of 1 let
		// the two text areas share any extra space.
		constraints.weightx = 1;
		constraints.weighty = 1;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.BOTH;

		from.setBorder(new TitledBorder("before conversion"));
		from.setLineWrap(true);
		JScrollPane scrollPaneFrom = new JScrollPane(from);
		gridBagLayout.setConstraints(scrollPaneFrom, constraints);
		add(scrollPaneFrom);
		
		// Zero weights keep the control row at its preferred height, so resizing grows only the
		// text areas.
		constraints.weightx = 0;
		constraints.weighty = 0;
		JPanel control = new JPanel();
		
		JButton convert = new JButton("convert");
		JButton reset = new JButton("reset");
		gridBagLayout.setConstraints(control, constraints);
		control.add(comboBox);
		control.add(convert);
		control.add(reset);
		add(control);

		to.setBorder(new TitledBorder("after conversion"));
		to.setLineWrap(true);
		// Output is display-only; the user types only into the input area.
		to.setEditable(false);
		
		constraints.weightx = 1;
		constraints.weighty = 1;
		JScrollPane scrollPaneTo = new JScrollPane(to);
		gridBagLayout.setConstraints(scrollPaneTo, constraints);
		add(scrollPaneTo);
		
		// Items are added before the listeners below are registered, so filling the box does not
		// trigger a conversion.
		for(Convertable item : converter.getItems()) {
			comboBox.addItem(item);
		}
		
		//every time click combobox we can see result
		comboBox.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				setText();
			}
		});
		//click convert button to get result either
		convert.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				setText();
			}
		});
		//click reset button to reset text area
		reset.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				from.setText("");
				to.setText("");
			}
		});
	}
	
	/**
	 * put conversion result in to-textArea
	 * ignore empty before conversion
	 */
	private void setText() {
		// The box always holds the items from getItems, so a selection is present once it has been
		// filled.
		Convertable selectItem = (Convertable) comboBox.getSelectedItem();
		String data = from.getText().trim();
		// Blank or whitespace-only input returns early and leaves the previous output unchanged.
		if("".equals(data)) {
			return;
		}
		// Whatever string the conversion returns, including its own error messages, replaces the
		// output text.
		to.setText(selectItem.convert(data));
	}
}
