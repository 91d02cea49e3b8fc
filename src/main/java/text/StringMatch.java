/*
 * Checks whether a CharSequence is blank and compares regions of two strings, with or without
 * regard to case.
 */
package text;

abstract class StringMatch extends BaseMatch {
    public static boolean isBlank(CharSequence self) {
        if (self.length() == 0) return true;
        // Walks indices 0 to length minus 1 and returns false at the first char that is not blank.
        for (var i : StringSearch.indices(self)) {
            if (!WhitespaceChars.isWhitespaceOrSpace(self.charAt(i))) return false;
        }
        return true;
    }

    public static final boolean regionMatchesString(
            String self,
            int thisOffset,
            String other,
            int otherOffset,
            int length,
            boolean ignoreCase
    ) {
        // Both branches use String.regionMatches, which returns false instead of throwing when a
        // region falls outside either string.
        return !ignoreCase
                ? self.regionMatches(thisOffset, other, otherOffset, length)
                : self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
