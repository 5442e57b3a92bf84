/*
 * Groups the conversions into tabs. Each constant supplies a tab title and the Convertable
 * constants of one enum. MainFrame creates one tab per constant in declaration order, and
 * ConversionPanel fills its combo box from getItems, so reordering constants reorders tabs and
 * entries.
 */
package solteLor;

public enum Converter {

	TIME_CONVERTER {
		@Override
		public Convertable[] getItems() {
			return TimeConversionType.values();
		}

		@Override
		public String getTitle() {
			return "Time";
		}
	},
	ASN_CONVERTER {
		@Override
		public Convertable[] getItems() {
			return AsnConversionType.values();
		}

		@Override
		public String getTitle() {
			return "ASN";
		}
	},
	IP_CONVERTER {
		@Override
		public Convertable[] getItems() {
			return IPConversionType.values();
		}

		@Override
		public String getTitle() {
			return "IP";
		}
	},
	XML_CONVERTER {
		
		@Override
		public Convertable[] getItems() {
			return XmlType.values();
		}
		
		@Override
		public String getTitle() {
			return "XML";
		}
	},
	BASE_64 {
		
		@Override
		public Convertable[] getItems() {
			return Base64Type.values();
		}
		
		@Override
		public String getTitle() {
			return "Base64";
		}
	},
	NUMBER {
		@Override
		public Convertable[] getItems() {
			return NumberType.values();
		}
		
		@Override
		public String getTitle() {
			return "Number";
		}
	};

	/**
	 * Each implementation returns the values() array of one enum, so that enum's declaration order
	 * is the combo box order.
	 */
	public abstract Convertable[] getItems();

	/**
	 * Text shown on this converter's tab.
	 */
	public abstract String getTitle();
}
