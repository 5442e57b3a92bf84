package solteLor;

public enum IPConversionType implements Convertable{
	
	IP_TO_LONG{
		@Override
		public String convert(String data) {
			return Utils.IPToLong(data);
		}

		@Override
		public String toString() {
			return "String type IP -> Long type IP";
		}
	},
	LONG_TO_IP{
		@Override
		public String convert(String data) {
			return Utils.LongToIP(data);
		}

		@Override
		public String toString() {
			return "Long type IP -> String type IP";
		}
	};
}
