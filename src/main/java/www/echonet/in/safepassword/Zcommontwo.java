package www.echonet.in.safepassword;

/**
 * Encrypts the stored entries: each character becomes its character code shifted by the key,
 * written in decimal and separated by commas, so the output never holds a quote and the same text
 * and key always give the same output.
 */
public class Zcommontwo {

    /** The user's numeric key, used by converttoascii and decrypt. */
    public static int keyx = 0;

    public static String converttoascii(String text) {
        return shift(text, keyx);
    }

    public static String decrypt(String codes) {
        return unshift(codes, keyx);
    }

    /** The stored user's key is encrypted with the fixed key 27. */
    public static String converttoascii27(String text) {
        return shift(text, 27);
    }

    public static String decrypt27(String codes) {
        return unshift(codes, 27);
    }

    private static String shift(String text, long key) {
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i > 0) {
                codes.append(',');
            }
            // A char plus a long gives a long, so the number is appended in decimal, not as a
            // character. For example, "AB" with key 27 gives "92,93".
            codes.append(text.charAt(i) + key);
        }
        return codes.toString();
    }

    private static String unshift(String codes, long key) {
        StringBuilder text = new StringBuilder();
        for (String code : codes.split(",")) {
            // "".split(",") yields one empty piece, so without this skip empty text would fail in
            // parseLong instead of decoding to "".
            if (!code.isEmpty()) {
                // The cast keeps only 16 bits, so a wrong key gives other characters instead of an
                // error.
                text.append((char) (Long.parseLong(code) - key));
            }
        }
        return text.toString();
    }
}
