/*
 * Lists the characters that the symbol keys type, each built from one Unicode code point and
 * handed out as a String. Each constant's name is the Unicode name of its character, with spaces
 * and hyphens turned into underscores.
 */
package app.sinhala;

/**
 * The symbols of the symbol keys, each named as Unicode names its character.
 */
public enum KeyboardSymbol {
        LOW_LINE(0x005F),
        REVERSE_SOLIDUS(0x005C),
        VERTICAL_LINE(0x007C),
        EQUALS_SIGN(0x003D),
        LEFT_SQUARE_BRACKET(0x005B),
        RIGHT_SQUARE_BRACKET(0x005D),
        LESS_THAN_SIGN(0x003C),
        GREATER_THAN_SIGN(0x003E),
        LEFT_CURLY_BRACKET(0x007B),
        RIGHT_CURLY_BRACKET(0x007D),
        COMMERCIAL_AT(0x0040),
        NUMBER_SIGN(0x0023),
        CIRCUMFLEX_ACCENT(0x005E),
        PERCENT_SIGN(0x0025),
        AMPERSAND(0x0026),
        HYPHEN_MINUS(0x002D),
        PLUS_SIGN(0x002B),
        LEFT_PARENTHESIS(0x0028),
        RIGHT_PARENTHESIS(0x0029),
        ASTERISK(0x002A),
        QUOTATION_MARK(0x0022),
        APOSTROPHE(0x0027),
        COLON(0x003A),
        SEMICOLON(0x003B),
        EXCLAMATION_MARK(0x0021),
        QUESTION_MARK(0x003F),
        SOLIDUS(0x002F),
        TILDE(0x007E),
        GRAVE_ACCENT(0x0060),
        SQUARE_ROOT(0x221A),
        GREEK_SMALL_LETTER_PI(0x03C0),
        DIVISION_SIGN(0x00F7),
        MULTIPLICATION_SIGN(0x00D7),
        PILCROW_SIGN(0x00B6),
        INCREMENT(0x2206),
        EURO_SIGN(0x20AC),
        YEN_SIGN(0x00A5),
        DOLLAR_SIGN(0x0024),
        POUND_SIGN(0x00A3),
        CENT_SIGN(0x00A2),
        DEGREE_SIGN(0x00B0),
        COPYRIGHT_SIGN(0x00A9),
        REGISTERED_SIGN(0x00AE),
        TRADE_MARK_SIGN(0x2122),
        CARE_OF(0x2105),
        PLUS_MINUS_SIGN(0x00B1),
        BULLET(0x2022),
        /**
         * These code points are above 0xFFFF, so their strings hold two chars, a surrogate pair,
         * not one.
         */
        CIRCLED_CC(0x1F16D),
        CIRCLED_ZERO_WITH_SLASH(0x1F10D),
        CIRCLED_HUMAN_FIGURE(0x1F16F),
        CIRCLED_ANTICLOCKWISE_ARROW(0x1F10E),
        CIRCLED_DOLLAR_SIGN_WITH_OVERLAID_BACKSLASH(0x1F10F),
        CIRCLED_EQUALS(0x229C)
    ;

    private final String symbol;

    KeyboardSymbol(int codePoint) {
        // Character.toChars gives one char for a code point up to 0xFFFF and two for a larger one,
        // so the string holds exactly one code point: 0x005F gives "_" of length 1, while 0x1F16D
        // gives length 2.
        this.symbol = new String(Character.toChars(codePoint));
    }

    public final String getSymbol() {
        return symbol;
    }
}
