/*
 * Unit tests of the Sinhala character model. CharTable is checked classifying single code points
 * by range and whole strings, joined signs included, and SinhalaCharacter is checked reporting its
 * type. CharTable's vowel map is checked linking independent vowels to their signs. KeyLayouts'
 * tables and pair lists are checked to keep their written order and hold given entries, and each
 * KeyboardSymbol to match its Unicode name. The key-table checks compare keys joined by spaces, so
 * they rely on each map iterating in insertion order.
 */
package app.sinhala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.junit.Test;

public class SinhalaModelTest {
    @Test
    public void classifiesCodesByTheirRanges() {
        assertEquals(CharType.SWARA, CharTable.classify(SinhalaCharacter.AYANNA.getCode()));
        assertEquals(CharType.SWARA, CharTable.classify(SinhalaCharacter.AUYANNA.getCode()));
        assertEquals(CharType.WYANJANA, CharTable.classify(SinhalaCharacter.ALPAPRAANA_KAYANNA.getCode()));
        assertEquals(CharType.WYANJANA, CharTable.classify(SinhalaCharacter.DANTAJA_LAYANNA.getCode()));
        assertEquals(CharType.WYANJANA, CharTable.classify(SinhalaCharacter.FAYANNA.getCode()));
        assertEquals(CharType.PILI, CharTable.classify(SinhalaCharacter.AELA_PILLA.getCode()));
        assertEquals(CharType.PILI, CharTable.classify(SinhalaCharacter.DIGA_PAA_PILLA.getCode()));
        assertEquals(CharType.PILI, CharTable.classify(SinhalaCharacter.DIGA_GAETTA_PILLA.getCode()));
        assertEquals(CharType.PILI, CharTable.classify(SinhalaCharacter.DIGA_GAYANUKITTA.getCode()));
        assertEquals(CharType.LAKUNU, CharTable.classify(SinhalaCharacter.SIGN_ANUSVARAYA.getCode()));
        assertEquals(CharType.LAKUNU, CharTable.classify(SinhalaCharacter.SIGN_AL_LAKUNA.getCode()));
        // Codes in the gaps between the ranges, and codes outside the block.
        for (int code : new int[] {0x0D97, 0x0DB2, 0x0DBC, 0x0DBE, 0x0DD5, 0x0DD7, 0x0DF0, 'a', 0}) {
            // The code in hex is the failure message, so the report names whichever gap code went
            // wrong.
            assertEquals(Integer.toHexString(code), CharType.UNKNOWN, CharTable.classify(code));
        }
    }

    @Test
    public void classifiesTextAndMatchesTheJoinedSignsByText() {
        assertEquals(CharType.WYANJANA, CharTable.classifyText(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText()));
        // A sign joined by U+200D, the zero width joiner, counts as LAKUNU taken as a whole
        // string; all three shown orders are accepted.
        assertEquals(CharType.LAKUNU, CharTable.classifyText("\u0DCA\u200D\u0DBA"));
        assertEquals(CharType.LAKUNU, CharTable.classifyText("\u0DCA\u200D\u0DBB"));
        assertEquals(CharType.LAKUNU, CharTable.classifyText("\u0DBB\u0DCA\u200D"));
        // Empty text gives UNKNOWN. So does a consonant followed by a vowel sign, though its first
        // char alone is a consonant, so text longer than one char is matched as a whole, not by
        // its first char.
        assertEquals(CharType.UNKNOWN, CharTable.classifyText(""));
        assertEquals(CharType.UNKNOWN, CharTable.classifyText("\u0D9A\u0DCF"));
        // The joiner moved between consonant and sign no longer matches a joined form.
        assertEquals(CharType.UNKNOWN, CharTable.classifyText("\u0DBA\u200D\u0DCA"));
    }

    @Test
    public void charactersReportTheirType() {
        // getType agrees with classify; punctuation such as COMMA and the EMPTY entry fall to
        // UNKNOWN.
        assertEquals(CharType.SWARA, SinhalaCharacter.IYANNA.getType());
        assertEquals(CharType.WYANJANA, SinhalaCharacter.HAYANNA.getType());
        assertEquals(CharType.PILI, SinhalaCharacter.KOMBUVA.getType());
        assertEquals(CharType.LAKUNU, SinhalaCharacter.SIGN_REEPAYA.getType());
        assertEquals(CharType.UNKNOWN, SinhalaCharacter.COMMA.getType());
        assertEquals(CharType.UNKNOWN, SinhalaCharacter.EMPTY.getType());
    }

    @Test
    public void mapsEachIndependentVowelToItsSign() {
        // The map is keyed by each vowel's code and holds 15 entries; AYANNA has no sign, so get
        // returns null for it.
        Map<?, ?> map = CharTable.getCharMap();
        assertEquals(15, map.size());
        assertEquals(SinhalaCharacter.AELA_PILLA, map.get(SinhalaCharacter.AAYANNA.getCode()));
        assertEquals(SinhalaCharacter.KETTI_IS_PILLA, map.get(SinhalaCharacter.IYANNA.getCode()));
        assertEquals(SinhalaCharacter.KOMBUVA_HAA_GAYANUKITTA, map.get(SinhalaCharacter.AUYANNA.getCode()));
        assertNull(map.get(SinhalaCharacter.AYANNA.getCode()));
    }

    /**
     * Joins the keys with single spaces in iteration order, so equal strings mean the same keys in
     * the same order.
     */
    private static String keys(Map<?, ?> map) {
        StringBuilder keys = new StringBuilder();
        map.keySet().forEach(key -> keys.append(key).append(' '));
        return keys.toString().trim();
    }

    @Test
    public void keyTablesKeepTheOrderWritten() {
        String lower = "a b c d e f g h i j k l m n o p q r s t u v w x y z";
        // The symbol tables follow the keyboard rows, ending with the extra key s1.
        String row = "q w e r t y u i o p a s d f g h j k l z x c v b n m s1";
        // Base letters hold both cases for most letters, then punctuation and the digits; here j
        // has no J, while the alternate table has both.
        assertEquals("a A b B c C d D e E f F g G h H i I j k K l L m M n N o O p P q Q r R s S t T u U v V w W"
                + " x X y Y . > , < ; : 1 2 3 4 5 6 7 8 9 0", keys(KeyLayouts.getBaseLetters()));
        assertEquals("a A b B c C d D e E f F g G h H i I j J k K l L m M n N o O p P q Q r R s S t T u U v V w W"
                + " x X y Y", keys(KeyLayouts.getAlternateLetters()));
        assertEquals(row, keys(KeyLayouts.getSymbolKeys()));
        assertEquals(row, keys(KeyLayouts.getAltSymbolKeys()));
        assertEquals(lower, keys(KeyLayouts.getLatinIdentity()));
        assertEquals(lower, keys(KeyLayouts.getUpperLatin()));
        // The consonant tables, the upper one too, are keyed by lower-case letters only.
        assertEquals(lower, keys(KeyLayouts.getConsonantKeys()));
        assertEquals(lower, keys(KeyLayouts.getConsonantUpperKeys()));
        assertEquals("1 2 3 4 5 6 7 8 9 0", keys(KeyLayouts.getDigitIdentity()));
        assertEquals("1 2 3 4 5 6 7 8 9 0", keys(KeyLayouts.getSinhalaDigits()));
        assertEquals(", .", keys(KeyLayouts.getCommaPeriodKeys()));
        assertEquals("; , .", keys(KeyLayouts.getSemicolonCommaPeriodKeys()));
        assertEquals("; , .", keys(KeyLayouts.getColonAngleKeys()));
        assertEquals("; , .", keys(KeyLayouts.getSemicolonCommaPeriodAltKeys()));
        assertEquals("; , .", keys(KeyLayouts.getSemicolonCommaPeriodShiftedKeys()));
    }

    @Test
    public void keyTablesHoldTheirLetters() {
        // Letter tables hold SinhalaCharacter constants, while the symbol, Latin, consonant, digit
        // and punctuation tables hold Strings.
        assertEquals(SinhalaCharacter.SIGN_AL_LAKUNA, KeyLayouts.getBaseLetters().get("a"));
        assertEquals(SinhalaCharacter.KANTAJA_NAASIKYAYA, KeyLayouts.getBaseLetters().get("4"));
        assertEquals(SinhalaCharacter.FAYANNA, KeyLayouts.getAlternateLetters().get("F"));
        assertEquals("_", KeyLayouts.getSymbolKeys().get("q"));
        assertEquals("/", KeyLayouts.getSymbolKeys().get("s1"));
        assertEquals("\u20AC", KeyLayouts.getAltSymbolKeys().get("o"));
        // The alternate symbol for x is a supplementary character, so its String is a surrogate
        // pair.
        assertEquals("\uD83C\uDD6D", KeyLayouts.getAltSymbolKeys().get("x"));
        assertEquals("Q", KeyLayouts.getUpperLatin().get("q"));
        assertEquals("z", KeyLayouts.getConsonantKeys().get("z"));
        assertEquals("\u0DC5\u0DD4", KeyLayouts.getConsonantUpperKeys().get("j"));
        // A digit key can give a joined sequence: three chars with the joiner in the middle.
        assertEquals("\u0DCA\u200D\u0DBB", KeyLayouts.getSinhalaDigits().get("1"));
        assertEquals(">", KeyLayouts.getColonAngleKeys().get("."));
        assertEquals("\u0DAD", KeyLayouts.getSemicolonCommaPeriodAltKeys().get(";"));
        assertEquals("\u0DAE", KeyLayouts.getSemicolonCommaPeriodShiftedKeys().get(";"));
    }

    @Test
    public void pairListsKeepTheOrderWritten() {
        List<?> keyPairs = KeyLayouts.getKeyPairs();
        // 56 key pairs, each a kotlin Pair of key and letter; the first, second and last entries
        // pin the order.
        assertEquals(56, keyPairs.size());
        assertEquals(new Pair<>("q", "\u0DD4"), keyPairs.get(0));
        assertEquals(new Pair<>("Q", "\u0DD6"), keyPairs.get(1));
        assertEquals(new Pair<>(">", "\u0D9D"), keyPairs.get(55));
        List<?> compounds = KeyLayouts.getCompoundMappings();
        assertEquals(81, compounds.size());
        assertEquals(new Pair<>("\u0D85", "a"), compounds.get(0));
        // Entry 59 is an empty pair; empty pairs may repeat, which the next test allows.
        assertEquals(new Pair<>("", ""), compounds.get(59));
        assertEquals(new Pair<>("\u0D9A\u0DCA\u200D\u0DBB\u0DCA", "kr"), compounds.get(80));
    }

    @Test
    public void compoundMappingsLabelEachConsonantOnceWithItsOwnSpelling() {
        List<?> compounds = KeyLayouts.getCompoundMappings();
        // Each consonant gets its own label, such as c, and ch / C for a separate entry.
        assertTrue(compounds.contains(new Pair<>("\u0DA0\u0DCA", "c")));
        assertTrue(compounds.contains(new Pair<>("\u0DA1\u0DCA", "ch / C")));
        assertTrue(compounds.contains(new Pair<>("\u0DC3\u0DCA", "s")));
        Set<Object> texts = new HashSet<>();
        for (Object pair : compounds) {
            Object text = ((Pair<?, ?>) pair).getFirst();
            // Set.add returns false on a repeated text and fails the assert, while ""
            // short-circuits the or and may appear more than once.
            assertTrue(text.equals("") || texts.add(text));
        }
    }

    @Test
    public void eachKeyboardSymbolIsTheCharacterItsUnicodeNameNames() {
        for (KeyboardSymbol symbol : KeyboardSymbol.values()) {
            String text = symbol.getSymbol();
            int codePoint = text.codePointAt(0);
            // charCount equal to the string's length shows the string is exactly one code point,
            // one char or a surrogate pair.
            assertEquals(Character.charCount(codePoint), text.length());
            // Character.getName gives, say, "HYPHEN-MINUS"; turning spaces and hyphens into
            // underscores gives HYPHEN_MINUS, which must equal the constant's name.
            assertEquals(symbol.name(), Character.getName(codePoint).replaceAll("[ -]", "_"));
        }
    }
}
