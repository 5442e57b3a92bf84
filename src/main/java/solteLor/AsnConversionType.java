/*
 * Offers one conversion that passes the input to Utils.AsnToDetail; toString supplies its label.
 */
package solteLor;

public enum AsnConversionType implements Convertable{
	ASNCONVERSION{
		@Override
		public String convert(String data) {
			return Utils.AsnToDetail(data);
		}

		@Override
		public String toString() {
			return "ASN Analysis";
		}
	};
}
