/*
 * Converts between epoch milliseconds and date text in yyyy-MM-dd HH:mm:ss form, using the default
 * time zone. Both directions delegate to Utils.
 */
package solteLor;

import java.util.concurrent.TimeUnit;

public enum TimeConversionType implements Convertable{

	MillisToTime{

		@Override
		public String convert(String data) {
			// Input is read as milliseconds, so the unit conversion leaves it unchanged before
			// formatting.
			return Utils.toTime(data, TimeUnit.MILLISECONDS);
		}

		@Override
		public String toString() {
			return "Millisecond -> Date";
		}
		
	},
	
	TimeToMillis{

		@Override
		public String convert(String data) {
			return Utils.TimeToMillis(data);
		} 

		@Override
		public String toString() {
			return "Date -> Millisecond";
		}
		
	};

}
