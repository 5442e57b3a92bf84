/*
 * Converts integers between decimal and hex, octal or binary with Integer parsing. Each conversion
 * catches any exception and returns an error text instead of throwing. Parsing yields a signed
 * 32-bit int, so values above Integer.MAX_VALUE fail; for example, Hex To Int of FFFFFFFF gives
 * the error text.
 */
package solteLor;

public enum NumberType implements Convertable {

	HEX_TO_INT{

		@Override
		public String convert(String data) {
			try {
				// A leading minus sign is accepted; for example, -1A gives -26.
				return String.valueOf(Integer.parseInt(data,16));
				
			} catch (Exception e) {
				return "Number Format Error!";
			}
		}

		@Override
		public String toString() {
			return "Hex To Int";
		}
		
	},OCT_TO_INT{

		@Override
		public String convert(String data) {
			try {
				return String.valueOf(Integer.parseInt(data,8));
				
			} catch (Exception e) {
				return "Number Format Error!";
			}
		}

		@Override
		public String toString() {
			return "Oct To Int";
		}
		
    },BIN_TO_INT{

		@Override
		public String convert(String data) {
			try {
				return String.valueOf(Integer.parseInt(data,2));
				
			} catch (Exception e) {
				return "Number Format Error!";
			}
		}

		@Override
		public String toString() {
			return "Bin To Int";
		}
		
    },INT_TO_HEX{

		@Override
		public String convert(String data) {
			try {
				// toHexString prints the int's bits as unsigned, so -1 becomes FFFFFFFF; letters
				// are upper-cased.
				return Integer.toHexString(Integer.parseInt(data)).toUpperCase();
				
			} catch (Exception e) {
				return "Number Format Error!";
			}
		}

		@Override
		public String toString() {
			return "Int To Hex";
		}
		
    },INT_TO_OCT{

		@Override
		public String convert(String data) {
			try {
				// Negative input shows its two's-complement bits; for example, -8 becomes
				// 37777777770.
				return Integer.toOctalString(Integer.parseInt(data));
				
			} catch (Exception e) {
				return "Number Format Error!";
			}
		}

		@Override
		public String toString() {
			return "Int To Oct";
		}
		
    },INT_TO_BIN{

		@Override
		public String convert(String data) {
			try {
				// Negative input gives all 32 bits; for example, -1 becomes thirty-two 1s.
				return Integer.toBinaryString(Integer.parseInt(data));
				
			} catch (Exception e) {
				return "Number Format Error!";
			}
		}

		@Override
		public String toString() {
			return "Int To Bin";
		}
		
    }
	;
}
