/*
 * Contract for one conversion: convert maps input text to output text, and toString gives the
 * label shown in the combo box.
 */
package solteLor;

public interface Convertable {
	public String convert(String data);
	public String toString();
}
