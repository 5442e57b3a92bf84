/*
 * Two conversions between text and Base64. Each runs the Base64 class over the string's bytes and
 * builds a String from the resulting bytes, using the platform default charset both ways.
 */
package solteLor;

public enum Base64Type implements Convertable{

	BASE_64_TO_STRING{
		@Override
		public String convert(String data) {
			byte[] decode = Base64.decode(data.getBytes());
			return new String(decode);
		}

		@Override
		public String toString() {
			return "Base64 -> String";
		}
		
	},
	STRING_TO_BASE_64{

		@Override
		public String convert(String data) {
			byte[] encode = Base64.encode(data.getBytes());
			return new String(encode);
		}

		@Override
		public String toString() {
			return "String -> Base64";
		}
		
	};
}
