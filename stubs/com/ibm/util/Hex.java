package com.ibm.util;

import java.util.HexFormat;

/**
 * Stand-in for IBM's com.ibm.util.Hex from its ASN.1 library for Java, which no reachable
 * registry serves; only the member that Utils.AsnToDetail calls.
 */
public final class Hex {

	private Hex() {

	}

	/**
	 * Turns pairs of hex digits, either case, into bytes; spaces between pairs are skipped. An odd
	 * count of digits or a character that is not a hex digit throws IllegalArgumentException.
	 */
	public static byte[] toByteArray(String hex) {
		return HexFormat.of().parseHex(hex.replace(" ", ""));
	}
}
