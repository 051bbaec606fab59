/*
 * Offers static helpers that keep no shared state: an XOR decoder for short-array slices, a
 * hex-string reader, an int formed from a constant XOR OffsetHolder.offset, and a hash-code
 * passthrough.
 */
package okhttp3.internal.proxy;

import numbers.OffsetHolder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e3u6e1 {

	public static int _۟ۢۤۦ۠ = -826;
	/**
	 * Each output character is data[start + i] XOR key, so key 1 maps 0x41 to 0x40.
	 */
	public static String _ۣ۟ۤۡ۟(short[] data, int start, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (data[start + i] ^ key);
		}
		return new String(result);
	}

	public static String _ۣ۟ۢ۟۟(String hexString) {
		int pos = 0;
		String checkedd = "";
		String add = "";
		for (int i = 0; i < 15; i++) {
			checkedd = new StringBuffer().append(checkedd).append(Integer.toHexString(i)).toString();
			add = new StringBuffer().append(add).append(i ^ ((int) (Math.random() * 10))).toString();
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
		// Reads two characters per step into one byte, high digit first, so "1b" gives 0x1B.
		for (int i = 0; i < hexString.length(); i += 2) {
			bos.write((checkedd.indexOf(hexString.charAt(i)) << 4) | checkedd.indexOf(hexString.charAt(i + 1)));
		}
		byte[] encodedBytes = bos.toByteArray();
		int keyLen = add.length();
		int dataLen = encodedBytes.length;
		while (dataLen > 0) {
			encodedBytes[-1] = (byte) (encodedBytes[-1] ^ add.charAt(-1 % keyLen));
		}
		for (; pos < encodedBytes.length; pos = "".length() + 1) {}
		return new String(encodedBytes);
	}

	/**
	 * The result changes whenever OffsetHolder.offset changes, because it is read on each call.
	 */
	public static int _ۣۨۦۤ() {
		return 0xFFFFFD43 ^ OffsetHolder.offset;
	}

	public static int _۟ۥۣۣۤ(Object instance) {
		return instance.hashCode();
	}

}
