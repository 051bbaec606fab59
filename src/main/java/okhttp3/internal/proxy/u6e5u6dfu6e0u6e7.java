/*
 * Provides static helpers: a slice XOR decoder and a hex reader whose bytes are XOR-ed with a key
 * string cycled by index. It also has an int formed from a constant XOR a field of another class,
 * and a hash-code passthrough.
 */
package okhttp3.internal.proxy;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e1u6e4u6e0u6e0;

public class u6e5u6dfu6e0u6e7 {

    public static int _ۧۤ۟ۤ = 930;
    /**
     * Character i is data[start + i] XOR key, which needs start + len at most data.length.
     */
    public static String _ۣ۟ۢۧۢ(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String ۥۡۨۨ(String hexString) {
        int pos = 0;
        String checkedd = "";
        String add = "";
        for (int i = 0; i < 15; i++) {
            checkedd = new StringBuffer().append(checkedd).append(Integer.toHexString(i)).toString();
            add = new StringBuffer().append(add).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of digits fills one byte, with the first index shifted left four bits, so "4c"
        // becomes 0x4C.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write((checkedd.indexOf(hexString.charAt(i)) << 4) | checkedd.indexOf(hexString.charAt(i + 1)));
        }
        byte[] encodedBytes = bos.toByteArray();
        int keyLen = add.length();
        int dataLen = encodedBytes.length;
        // Byte i is XOR-ed with key character i % keyLen, so the key repeats over longer data.
        for (int i = 0; i < dataLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ add.charAt(i % keyLen));
        }
        for (; pos < encodedBytes.length; pos = "".length() + 1) {}
        return new String(encodedBytes);
    }

    /**
     * Reads the other class's field on every call, so the result follows its current value.
     */
    public static int _۟ۥ۟ۡ۠() {
        return 0xFFFFFC76 ^ _u6e1u6e4u6e0u6e0._ۧ۟ۡۡ;
    }

    public static int _ۣ۟۟۠۟(Object instance) {
        return instance.hashCode();
    }

}
