package text;

import kotlin.ranges.CharRange;

abstract class CharUtils extends WhitespaceChars {
    /**
     * Determines whether two characters are equal, with optional case-insensitivity.
     *
     * @param char1 The first character to compare.
     * @param char2 The second character to compare.
     * @param ignoreCase If true, comparison is case-insensitive; otherwise, case-sensitive.
     * @return True if characters are equal under the specified rules; false otherwise.
     */
    public static final boolean charsEqual(char char1, char char2, boolean ignoreCase) {
        // Identical chars match whether or not ignoreCase is set.
        if (char1 == char2) return true;
        if (!ignoreCase) return false;
        // Also comparing the lower-case forms catches letters whose upper-case forms differ but
        // whose lower-case forms agree.
        char char1Upper = Character.toUpperCase(char1);
        char char2Upper = Character.toUpperCase(char2);
        return char1Upper == char2Upper ||
                Character.toLowerCase(char1Upper) == Character.toLowerCase(char2Upper);
    }

    public static boolean isSurrogateChar(char c) {
        // The bounds are inclusive, so both high and low surrogate halves count.
        return (new CharRange(Character.MIN_SURROGATE, Character.MAX_SURROGATE)).contains(c);
    }
}
