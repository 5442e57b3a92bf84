package solteLor;

/**
 * Base64 codec behind the Base64 tab, handed on to java.util.Base64.
 */
public final class Base64 {

	/**
	 * Static methods only, so the class cannot be instantiated.
	 */
	private Base64() {

	}

	/**
	 * Encodes on one line, with no line breaks.
	 */
	public static byte[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}

	/**
	 * The MIME decoder skips line breaks, so pasted multi-line base64 still decodes.
	 */
	public static byte[] decode(byte[] data) {
		// The MIME decoder also ignores other characters outside the base64 alphabet rather than
		// rejecting them.
		return java.util.Base64.getMimeDecoder().decode(data);
	}
}
