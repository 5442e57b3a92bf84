/*
 * Top-level window that holds one ConversionPanel tab per Converter constant. It stays on top of
 * other windows, is centred, and exits the program when closed.
 */
package solteLor;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class MainFrame extends JFrame{
	

	private static final long serialVersionUID = 1L;

	public MainFrame(String title) {
		super(title);
		
		JTabbedPane tabbedPane = new JTabbedPane();
		add(tabbedPane, BorderLayout.CENTER);
		for(Converter cvt:Converter.values()){
			tabbedPane.add(cvt.getTitle(), new ConversionPanel(cvt));
		}
		
		setAlwaysOnTop(true);
		setSize(500, 500);
		// A null argument centres the window on the screen.
		setLocationRelativeTo(null);
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	
	
	
}
