/*
 * Checks the text helpers: appending values with an optional transform, detecting blank text,
 * searching for a substring with a flag and a numeric option, the last index, and surrogate
 * detection.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {
    @Test
    public void appendsValuesAsText() throws Exception {
        StringBuilder buffer = new StringBuilder();
        Strings.appendTo(buffer, "ab", null);
        Strings.appendTo(buffer, 'c', null);
        Strings.appendTo(buffer, 12, null);
        // A null value with no transform is written as the four letters "null".
        Strings.appendTo(buffer, null, null);
        assertEquals("abc12null", buffer.toString());
    }

    @Test
    public void aTransformComesFirstEvenForNull() throws Exception {
        StringBuilder buffer = new StringBuilder();
        Strings.appendTo(buffer, 'c', value -> "<" + value + ">");
        // The transform is handed null itself and chooses the text, here "none".
        Strings.appendTo(buffer, null, value -> value == null ? "none" : "some");
        assertEquals("<c>none", buffer.toString());
    }

    @Test
    public void blankMeansEmptyOrOnlySpaces() {
        assertTrue(Strings.isBlank(""));
        // Tab, newline and no-break space all count as blank, not just the ASCII space.
        assertTrue(Strings.isBlank(" \t\n\u00A0"));
        assertFalse(Strings.isBlank("  a "));
    }

    @Test
    public void containsWithTheDefaultMaskIsCaseSensitive() {
        assertTrue(Strings.contains("Sinhala", "hal", false, 0, null));
        assertTrue(Strings.contains("Sinhala", "HAL", true, 0, null));
        assertFalse(Strings.contains("Sinhala", "HAL", false, 0, null));
        // With the fourth argument 2, matching is case sensitive even when the flag is true: "HAL"
        // fails while "hal" at index 3 matches.
        assertFalse(Strings.contains("Sinhala", "HAL", true, 2, null));
        assertTrue(Strings.contains("Sinhala", "hal", true, 2, null));
    }

    @Test
    public void containsScansOtherSequencesCharByChar() {
        assertTrue(Strings.contains("Sinhala", new StringBuilder("HALA"), true, 0, null));
        assertTrue(Strings.contains(new StringBuilder("Sinhala"), "HALA", true, 0, null));
        assertFalse(Strings.contains(new StringBuilder("Sinhala"), "HALA", false, 0, null));
        // An empty needle is found in any text, even with the flag off.
        assertTrue(Strings.contains(new StringBuilder("Sinhala"), "", false, 0, null));
        // A needle longer than the text is not found.
        assertFalse(Strings.contains("Sin", new StringBuilder("Sinhala"), true, 0, null));
        assertFalse(Strings.contains(new StringBuilder("ala"), "alas", true, 0, null));
    }

    @Test
    public void lastIndexIsOneLessThanTheLength() {
        assertEquals(2, Strings.lastIndex("abc"));
        // An empty string gives -1, its length minus one.
        assertEquals(-1, Strings.lastIndex(""));
    }

    @Test
    public void surrogatesAreBothHalves() {
        // The range from D800 to DFFF holds both surrogate halves, so D7FF and E000 fall just
        // outside it.
        assertTrue(TextKt.isSurrogateChar('\uD800'));
        assertTrue(TextKt.isSurrogateChar('\uDFFF'));
        assertFalse(TextKt.isSurrogateChar('\uD7FF'));
        assertFalse(TextKt.isSurrogateChar('\uE000'));
    }
}
