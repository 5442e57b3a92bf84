package solteLor;

import com.ibm.util.Hex;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Static helpers for the conversions; each returns either a result or an error message as text,
 * never throwing for bad input.
 */
public final class Utils {
	
	private Utils() {
		
	}
	
	/**
	 * Scaling numeric data to nanosecond
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toNanos(String data,TimeUnit timeUnit) {
		try {
			// Only unsigned digits pass, so negative values are rejected before parsing; too many
			// digits overflow Long.valueOf and land in the catch.
			if(!isValidNum(data)) {
				return "Data format error!";
			}
			Long time = Long.valueOf(data);
			long nanos = timeUnit.toNanos(time);
			// TimeUnit saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow, which
			// resultCheck reports as an overflow.
			return resultCheck(nanos);
		} catch (NumberFormatException e) {
			return "Conversion error!";
		}
	}
	
	/**
	 * Scaling numeric data to microsecond
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toMicros(String data,TimeUnit timeUnit) {
		try {
			if(!isValidNum(data)) {
				return "Data format error!";
			}
			Long time = Long.valueOf(data);
			long micros = timeUnit.toMicros(time);
			return resultCheck(micros);
		} catch (NumberFormatException e) {
			return "Data overflowed!";
		}
	}
	
	/**
	 * Scaling numeric data to millisecond
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toMillis(String data,TimeUnit timeUnit) {
		try {
			if(!isValidNum(data)) {
				return "Data format error!";
			}
			Long time = Long.valueOf(data);
			long millis = timeUnit.toMillis(time);
			return resultCheck(millis);
		} catch (NumberFormatException e) {
			return "Data overflowed!";
		}
	}
	
	/**
	 * Scaling numeric data to second
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toSeconds(String data,TimeUnit timeUnit) {
		try {
			if(!isValidNum(data)) {
				return "Data format error!";
			}
			Long time = Long.valueOf(data);
			long seconds = timeUnit.toSeconds(time);
			return resultCheck(seconds);
		} catch (NumberFormatException e) {
			return "Date length is too long";
		}
	}
	
	/**
	 * Scaling numeric data to minute
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toMinutes(String data,TimeUnit timeUnit) {
		try {
			if(!isValidNum(data)) {
				return "Data format error!";
			}
			Long time = Long.valueOf(data);
			long minutes = timeUnit.toMinutes(time);
			return resultCheck(minutes);
		} catch (NumberFormatException e) {
			return "Data overflowed!";
		}
	}
	
	/**
	 * Scaling numeric data to hour
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toHours(String data,TimeUnit timeUnit) {
		try {
			if(!isValidNum(data)) {
				return "Data format error!";
			}
			Long time = Long.valueOf(data);
			long hours = timeUnit.toHours(time);
			return resultCheck(hours);
		} catch (NumberFormatException e) {
			return "Data overflowed!";
		}
	}
	
	/**
	 * Scaling numeric data to day
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toDays(String data,TimeUnit timeUnit) {
		try {
			if(!isValidNum(data)) {
				return "Data format error!";
			}
			Long time = Long.valueOf(data);
			long days = timeUnit.toDays(time);
			return resultCheck(days);
		} catch (NumberFormatException e) {
			return "Data overflowed!";
		}
	}
	
	/**
	 * Scaling numeric data to date
	 * 
	 * @param data  
	 * @param timeUnit 
	 * @return convert result or error information
	 */
	public static String toTime(String data, TimeUnit timeUnit) {
		try {
			if (!isValidNum(data)) {
				return "Data format error!";
			}
			// Input is read as a count of timeUnit; milliseconds pass through unchanged.
			Long time = Long.valueOf(data);
			time = timeUnit.toMillis(time);
			Date date = new Date(time);
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return format.format(date);
		} catch (NumberFormatException e) {
			return "Data overflowed!";
		}

	}
	
	/**
	 * Scaling string data to millisecond
	 * 
	 * @param data  
	 * @return convert result or error information
	 */
	public static String TimeToMillis(String data) {
		// Collapsing whitespace lets "2020-01-01   10:00:00" match the single space in the
		// pattern.
		String newData = dataAdjust(data);
		try {
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// parse reads only a leading match and is lenient, so out-of-range fields roll over
			// rather than fail.
			Date date = df.parse(newData);
			return resultCheck(date.getTime());
		} catch (Exception e) {
			return "Please input date like yyyy-MM-dd HH:mm:ss!";
		}
	}
	
	/**
	 * change the result of asn analysis to detail information
	 * 
	 * @param data
	 * @return detail information of asn analysis or error information
	 */
	public static String AsnToDetail(String data) {
		try {
			String newData = dataAdjust(data);
			// Hex pairs become bytes decoded with the default charset; a bad hex string ends in
			// the error message.
			return new String(Hex.toByteArray(newData));
		} catch (Exception e) {
			return "Conversion error!";
		}
	}
	
	/**
	 * change long ip to dotted string ip
	 * 
	 * @param data
	 * @return string ip or error information
	 */
	public static String LongToIP(String data) {
		try {
			if (!isValidNum(data)) {
				return "Data format error!";
			}
			Long ip = Long.valueOf(data);
			// Only the low 32 bits are used, e.g. 4294967296 prints as 0.0.0.0.
			return convertLongToHostIp(ip);
		} catch (Exception e) {
			return "Conversion error!";
		}
	}
	
	/**
	 * change dotted string ip to long ip
	 * 
	 * @param data
	 * @return long ip or error information
	 */
	public static String IPToLong(String data) {
		try {
			String newData = dataAdjust(data);
			// Whitespace is collapsed before checking, and the pattern rejects leading zeros such
			// as 01.
			if(!isLegalIpV4(newData)) {
				return "Not an valid ipv4 address!";
			}
			return String.valueOf(convertStringToIP(newData));
		} catch (Exception e) {
			return "Conversion error!";
		}
	}
	
	/**
	 * check if overflow
	 */
	private static String resultCheck(long result) {
		// These two values are where TimeUnit saturates, so they are treated as overflow; a true
		// result equal to them is reported the same way.
		if(result==Long.MAX_VALUE||result==Long.MIN_VALUE) {
			return "Data overflowed!";
		}
		return String.valueOf(result);
	}
	public static boolean isLegalIpV4(String s){
        // Each octet is 0-255 with no leading zero; \x2e is a literal dot, and matches requires
        // the whole string to fit.
        return Pattern.compile(
                "(([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])\\x2e){3}([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])")
                .matcher(s.trim()).matches();
	}

	
	private static String convertLongToHostIp(long longIp) {

		 // Takes bytes from most to least significant, e.g. 3232235521 gives 192.168.0.1.
		 return new StringBuilder().append((longIp >> 24) & 0xFF).append(".")

		 .append((longIp >> 16) & 0xFF).append(".").append((longIp >> 8) & 0xFF)

		 .append(".").append(longIp & 0xFF).toString();

	}
	/**
	 * replace abnormal space with normal space
	 * 
	 * @param data
	 * @return adjusted data
	 */
	private static String dataAdjust(String data) {
		String newData = data.trim();
		return newData.replaceAll("\\s+", " ");
	}
	
	private static boolean isValidNum(String data) {
		// Matches the empty string too; callers only pass trimmed non-empty input, and
		// Long.valueOf would reject empty anyway.
		return data.matches("\\d*");
	}
	
	/**
	 * Returns 0 on any failure; IPToLong checks isLegalIpV4 first, so 0 there is the address 0.0.0.0.
	 */
	private static  long convertStringToIP(String ipAddress) {
		long ip = 0, octet = 0; 
		if (ipAddress == null) return 0;
		String[] octets = ipAddress.split("\\.");
		if (octets.length != 4) {
			return 0;
		}
		try {
			for (int i = 0; i < 4; i++) {
				octet = Integer.parseInt(octets[i]);
				if (octet < 0 || octet > 255) return 0;
				ip += octet;
				if (i < 3)
					ip <<= 8;
			}
			return ip;

		} catch (NumberFormatException nfe) {
			return 0;
		}
	}
	
	
}
