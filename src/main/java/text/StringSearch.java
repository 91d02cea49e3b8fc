package text;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

abstract class StringSearch extends StringMatch {
    public static final boolean containsSequence(
            CharSequence self,
            CharSequence sequence,
            boolean ignoreCase
    ) {
        // String needles go through indexOfString; mask 2 resets startIndex to 0 and keeps
        // ignoreCase.
        if (sequence instanceof String) {
            return indexOfString(self, (String) sequence, 0, ignoreCase, 2, null) >= 0;
        } else {
            // Other needles are scanned char by char over the whole receiver, starting at 0.
            return indexOfInRange(self, sequence, 0, self.length(), ignoreCase, false) >= 0;
        }
    }

    // Bits set in mask mark arguments that take their default values.
    public static boolean contains(
            CharSequence self,
            CharSequence sequence,
            boolean ignoreCase,
            int mask,
            Object unused
    ) {
        // Bit 1 << 1 (value 2) replaces ignoreCase with false, so mask 2 always searches
        // case-sensitively.
        return containsSequence(
                self,
                sequence,
                (mask & 1 << 1) == 0 ? ignoreCase : false
        );
    }

    public static final IntRange indices(CharSequence self) {
        // For empty input the bounds are 0 and -1.
        return new IntRange(0, self.length() - 1);
    }

    public static int lastIndex(CharSequence self) {
        // Length 5 gives 4; an empty sequence gives -1.
        return self.length() - 1;
    }

    /**
     * Finds the index of a string within this CharSequence.
     * <p>
     * - Parameters:
     *   - string: The string to search for.
     *   - startIndex: The starting index for the search.
     *   - ignoreCase: A Boolean value indicating whether the search should be case-insensitive.
     * - Returns: The index of the substring, or `-1` if not found.
     *
     * @param self The CharSequence to search.
     * @param string The substring to find.
     * @param startIndex The starting index.
     * @param ignoreCase Whether to ignore case.
     * @return The index of the substring, or `-1`.
     */
    public static final int indexOfImpl(
            CharSequence self,
            String string,
            int startIndex,
            boolean ignoreCase
    ) {
        // Only a case-sensitive search in a String can use String.indexOf; every other combination
        // scans in indexOfInRange.
        return (!ignoreCase && self instanceof String)
                ? ((String) self).indexOf(string, startIndex)
                : indexOfInRange(self, string, startIndex, self.length(), ignoreCase, false);
    }

    /**
     * Internal helper function that searches for a substring within a parent sequence
     *
     * @param parent   The parent sequence to search in.
     * @param substring   The substring to search for.
     * @param startIndex  The starting index for the search in the parent sequence.
     * @param endIndex    The ending index for the search in the parent sequence.
     * @param ignoreCase  If true, the search will be case-insensitive.
     * @param last     If true, the function will find the last occurrence of the
     *                    substring; otherwise, it will find the first occurrence.
     * @return The starting index of the substring if found, otherwise -1.
     */
    private static int indexOfInRange(
            CharSequence parent,
            CharSequence substring,
            int startIndex,
            int endIndex,
            boolean ignoreCase,
            boolean last
    ) {
        // A forward search clamps start up to 0 and end down to the length; a backward search
        // clamps start down to the last index and end up to 0, then steps downward.
        IntProgression indices = !last
                ? new IntRange(
                        RangesKt.coerceAtLeast(startIndex, 0),
                        RangesKt.coerceAtMost(endIndex, parent.length())
                )
                : RangesKt.downTo(
                        RangesKt.coerceAtMost(startIndex, Strings.lastIndex(parent)),
                        RangesKt.coerceAtLeast(endIndex, 0)
                );

        // With two Strings, String.regionMatches compares each window and returns false instead of
        // throwing when the window runs past the end.
        if (parent instanceof String && substring instanceof String) {
            // The condition checks the sign of step, so one loop serves both forward and backward
            // progressions.
            for (int index = indices.getFirst(),
                 lastIndex = indices.getLast(),
                 step = indices.getStep();
                 ((step > 0) && (index <= lastIndex)) ||
                     ((step < 0) && (lastIndex <= index));
                 index += step) {
                if (StringMatch.regionMatchesString(
                        (String)substring,
                        0,
                        (String)parent,
                        index,
                        substring.length(),
                        ignoreCase
                )) return index;
            }
        } else {
            for (int index = indices.getFirst(),
                 lastIndex = indices.getLast(),
                 step = indices.getStep();
                 ((step > 0) && (index <= lastIndex)) ||
                     ((step < 0) && (lastIndex <= index));
                 index += step) {
                // regionMatchesChars bounds-checks each window, so clamped start positions near
                // the end simply fail to match.
                if (StringSearch.regionMatchesChars(
                        substring,
                        0,
                        parent,
                        index,
                        substring.length(),
                        ignoreCase
                )) return index;
            }
        }
        // -1 means no position matched, including when the progression is empty.
        return -1;
    }

    // Bits set in mask mark arguments that take their default values.
    public static int indexOfString(
            CharSequence self,
            String other,
            int startIndex,
            boolean ignoreCase,
            int mask,
            Object unused
    ) {
        // Bit value 2 resets startIndex to 0 and bit value 4 resets ignoreCase to false; for
        // example, mask 6 searches case-sensitively from 0.
        return StringSearch.indexOfImpl(
                self,
                other,
                (mask & 1 << 1) != 0 ? 0 : startIndex,
                (mask & 1 << 2) != 0 ? false : ignoreCase
        );
    }

    public static final boolean regionMatchesChars(
            CharSequence self,
            int thisOffset,
            CharSequence other,
            int otherOffset,
            int length,
            boolean ignoreCase
    ) {
        // Rejects negative offsets and windows that run past either end before any charAt call
        // could throw.
        if ((otherOffset < 0) ||
                (thisOffset < 0) ||
                (thisOffset > self.length() - length) ||
                (otherOffset > other.length() - length)
        ) {
            return false;
        }

        // A zero length passes when both offsets lie within their sequences, and then matches
        // trivially.
        for (int index = 0; index < length; index += 1) {
            if (!charsEqual(
                    self.charAt(thisOffset + index),
                    other.charAt(otherOffset + index),
                    ignoreCase
            )
            ) return false;
        }

        return true;
    }
}
