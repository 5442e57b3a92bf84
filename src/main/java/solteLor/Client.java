/*
 * Entry point that builds and shows the main conversion window.
 */
package solteLor;

public class Client {
	public static void main(String[] args) {
		new MainFrame("Data Conversion Tool");
	}
}
