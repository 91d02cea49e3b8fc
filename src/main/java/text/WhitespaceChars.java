/*
 * Counts a char as blank if Java calls it whitespace or a space char.
 */
package text;

abstract class WhitespaceChars {
    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
