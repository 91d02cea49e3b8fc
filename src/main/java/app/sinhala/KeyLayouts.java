/*
 * Holds fixed lookup tables for typing Sinhala from Latin keys. Most tables map a typed letter,
 * digit or punctuation key to a SinhalaCharacter constant, its text, a KeyboardSymbol value or a
 * plain Latin letter. One list maps the other way, from Sinhala text to Latin spellings. Every
 * table is built once when the class initializes, and a getter hands it out by returning the field
 * itself, so all callers share one instance. Which table to consult for a given shift or mode is
 * left to the caller. The tables share no state and need no call order.
 */
package app.sinhala;

import app.maps.MapUtils;
import app.tuples.Pairs;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static members, so it serves as a holder for the tables and is never
 * used through an instance. Every field and getter uses raw Map or List types, so a lookup returns
 * Object and the caller must cast to the type the chosen table holds.
 */
public abstract class KeyLayouts {
    /**
     * Maps each typed character, case-sensitive, to a SinhalaCharacter constant rather than its
     * text, so a caller must call getText() on the result itself. A lowercase key and its shifted
     * form usually give a related pair: "l" gives ALPAPRAANA_KAYANNA and "L" gives
     * MAHAAPRAANA_KAYANNA. The punctuation keys ".", ">", ",", "<", ";", ":" and the digits "1" to
     * "0" are also mapped. "z", "Z" and "J" have no entry, so looking them up finds nothing. "X"
     * and "4" both give KANTAJA_NAASIKYAYA.
     */
    private static final Map baseLetters = MapUtils.toMap(
        Pairs.of("a", SinhalaCharacter.SIGN_AL_LAKUNA),
        Pairs.of("A", SinhalaCharacter.GAYANUKITTA),
        Pairs.of("b", SinhalaCharacter.IYANNA),
        Pairs.of("B", SinhalaCharacter.IIYANNA),
        Pairs.of("c", SinhalaCharacter.ALPAPRAANA_JAYANNA),
        Pairs.of("C", SinhalaCharacter.MAHAAPRAANA_JAYANNA),
        Pairs.of("d", SinhalaCharacter.AELA_PILLA),
        Pairs.of("D", SinhalaCharacter.GAETTA_PILLA),
        Pairs.of("e", SinhalaCharacter.KETTI_AEDA_PILLA),
        Pairs.of("E", SinhalaCharacter.DIGA_AEDA_PILLA),
        Pairs.of("f", SinhalaCharacter.KOMBUVA),
        Pairs.of("F", SinhalaCharacter.FAYANNA),
        Pairs.of("g", SinhalaCharacter.ALPAPRAANA_TTAYANNA),
        Pairs.of("G", SinhalaCharacter.MAHAAPRAANA_TTAYANNA),
        Pairs.of("h", SinhalaCharacter.YAYANNA),
        Pairs.of("H", SinhalaCharacter.SIGN_YANSHAYA),
        Pairs.of("i", SinhalaCharacter.DANTAJA_SAYANNA),
        Pairs.of("I", SinhalaCharacter.MUURDHAJA_SAYANNA),
        Pairs.of("j", SinhalaCharacter.VAYANNA),
        Pairs.of("k", SinhalaCharacter.DANTAJA_NAYANNA),
        Pairs.of("K", SinhalaCharacter.MUURDHAJA_NAYANNA),
        Pairs.of("l", SinhalaCharacter.ALPAPRAANA_KAYANNA),
        Pairs.of("L", SinhalaCharacter.MAHAAPRAANA_KAYANNA),
        Pairs.of("m", SinhalaCharacter.ALPAPRAANA_PAYANNA),
        Pairs.of("M", SinhalaCharacter.MAHAAPRAANA_PAYANNA),
        Pairs.of("n", SinhalaCharacter.ALPAPRAANA_BAYANNA),
        Pairs.of("N", SinhalaCharacter.MAHAAPRAANA_BAYANNA),
        Pairs.of("o", SinhalaCharacter.ALPAPRAANA_DAYANNA),
        Pairs.of("O", SinhalaCharacter.MAHAAPRAANA_DAYANNA),
        Pairs.of("p", SinhalaCharacter.ALPAPRAANA_CAYANNA),
        Pairs.of("P", SinhalaCharacter.MAHAAPRAANA_CAYANNA),
        Pairs.of("q", SinhalaCharacter.KETTI_PAA_PILLA),
        Pairs.of("Q", SinhalaCharacter.DIGA_PAA_PILLA),
        Pairs.of("r", SinhalaCharacter.RAYANNA),
        Pairs.of("R", SinhalaCharacter.IRUYANNA),
        Pairs.of("s", SinhalaCharacter.KETTI_IS_PILLA),
        Pairs.of("S", SinhalaCharacter.DIGA_IS_PILLA),
        Pairs.of("t", SinhalaCharacter.EYANNA),
        Pairs.of("T", SinhalaCharacter.OYANNA),
        Pairs.of("u", SinhalaCharacter.MAYANNA),
        Pairs.of("U", SinhalaCharacter.AMBA_BAYANNA),
        Pairs.of("v", SinhalaCharacter.ALPAPRAANA_DDAYANNA),
        Pairs.of("V", SinhalaCharacter.MAHAAPRAANA_DDAYANNA),
        Pairs.of("w", SinhalaCharacter.AYANNA),
        Pairs.of("W", SinhalaCharacter.UYANNA),
        Pairs.of("x", SinhalaCharacter.SIGN_ANUSVARAYA),
        Pairs.of("X", SinhalaCharacter.KANTAJA_NAASIKYAYA),
        Pairs.of("y", SinhalaCharacter.HAYANNA),
        Pairs.of("Y", SinhalaCharacter.TAALUJA_SAYANNA),
        Pairs.of(".", SinhalaCharacter.ALPAPRAANA_GAYANNA),
        Pairs.of(">", SinhalaCharacter.MAHAAPRAANA_GAYANNA),
        Pairs.of(",", SinhalaCharacter.DANTAJA_LAYANNA),
        Pairs.of("<", SinhalaCharacter.MUURDHAJA_LAYANNA),
        Pairs.of(";", SinhalaCharacter.ALPAPRAANA_TAYANNA),
        Pairs.of(":", SinhalaCharacter.MAHAAPRAANA_TAYANNA),
        Pairs.of("1", SinhalaCharacter.SIGN_RAKARANSHAYA),
        Pairs.of("2", SinhalaCharacter.SIGN_REEPAYA),
        Pairs.of("3", SinhalaCharacter.SIGN_VISARGAYA),
        Pairs.of("4", SinhalaCharacter.KANTAJA_NAASIKYAYA),
        Pairs.of("5", SinhalaCharacter.TAALUJA_NAASIKYAYA),
        Pairs.of("6", SinhalaCharacter.TAALUJA_SANYOOGA_NAAKSIKYAYA),
        Pairs.of("7", SinhalaCharacter.SANYAKA_GAYANNA),
        Pairs.of("8", SinhalaCharacter.SANYAKA_JAYANNA),
        Pairs.of("9", SinhalaCharacter.SANYAKA_DDAYANNA),
        Pairs.of("0", SinhalaCharacter.SANYAKA_DAYANNA)
    );
    /**
     * A second letter table, also holding SinhalaCharacter constants, keyed on the 50 letters "a"
     * to "y" in both cases; "z" and "Z" are absent. Several keys share one value: "f"/"F" give
     * FAYANNA, "h"/"H" give HAYANNA, "m"/"M" give MAYANNA, "y"/"Y" give YAYANNA, and all four of
     * "v", "V", "w" and "W" give VAYANNA. A reverse lookup from a value to its key is therefore
     * not unique.
     */
    private static final Map alternateLetters = MapUtils.toMap(
        Pairs.of("a", SinhalaCharacter.AYANNA),
        Pairs.of("A", SinhalaCharacter.AEYANNA),
        Pairs.of("b", SinhalaCharacter.ALPAPRAANA_BAYANNA),
        Pairs.of("B", SinhalaCharacter.MAHAAPRAANA_BAYANNA),
        Pairs.of("c", SinhalaCharacter.ALPAPRAANA_CAYANNA),
        Pairs.of("C", SinhalaCharacter.MAHAAPRAANA_CAYANNA),
        Pairs.of("d", SinhalaCharacter.ALPAPRAANA_DDAYANNA),
        Pairs.of("D", SinhalaCharacter.MAHAAPRAANA_DDAYANNA),
        Pairs.of("e", SinhalaCharacter.EYANNA),
        Pairs.of("E", SinhalaCharacter.EEYANNA),
        Pairs.of("f", SinhalaCharacter.FAYANNA),
        Pairs.of("F", SinhalaCharacter.FAYANNA),
        Pairs.of("g", SinhalaCharacter.ALPAPRAANA_GAYANNA),
        Pairs.of("G", SinhalaCharacter.MAHAAPRAANA_GAYANNA),
        Pairs.of("h", SinhalaCharacter.HAYANNA),
        Pairs.of("H", SinhalaCharacter.HAYANNA),
        Pairs.of("i", SinhalaCharacter.IYANNA),
        Pairs.of("I", SinhalaCharacter.IIYANNA),
        Pairs.of("j", SinhalaCharacter.ALPAPRAANA_JAYANNA),
        Pairs.of("J", SinhalaCharacter.MAHAAPRAANA_JAYANNA),
        Pairs.of("k", SinhalaCharacter.ALPAPRAANA_KAYANNA),
        Pairs.of("K", SinhalaCharacter.MAHAAPRAANA_KAYANNA),
        Pairs.of("l", SinhalaCharacter.DANTAJA_LAYANNA),
        Pairs.of("L", SinhalaCharacter.MUURDHAJA_LAYANNA),
        Pairs.of("m", SinhalaCharacter.MAYANNA),
        Pairs.of("M", SinhalaCharacter.MAYANNA),
        Pairs.of("n", SinhalaCharacter.DANTAJA_NAYANNA),
        Pairs.of("N", SinhalaCharacter.MUURDHAJA_NAYANNA),
        Pairs.of("o", SinhalaCharacter.OYANNA),
        Pairs.of("O", SinhalaCharacter.OOYANNA),
        Pairs.of("p", SinhalaCharacter.ALPAPRAANA_PAYANNA),
        Pairs.of("P", SinhalaCharacter.MAHAAPRAANA_PAYANNA),
        Pairs.of("q", SinhalaCharacter.ALPAPRAANA_DAYANNA),
        Pairs.of("Q", SinhalaCharacter.MAHAAPRAANA_DAYANNA),
        Pairs.of("r", SinhalaCharacter.RAYANNA),
        Pairs.of("R", SinhalaCharacter.IRUYANNA),
        Pairs.of("s", SinhalaCharacter.DANTAJA_SAYANNA),
        Pairs.of("S", SinhalaCharacter.MUURDHAJA_SAYANNA),
        Pairs.of("t", SinhalaCharacter.ALPAPRAANA_TTAYANNA),
        Pairs.of("T", SinhalaCharacter.MAHAAPRAANA_TTAYANNA),
        Pairs.of("u", SinhalaCharacter.UYANNA),
        Pairs.of("U", SinhalaCharacter.UUYANNA),
        Pairs.of("v", SinhalaCharacter.VAYANNA),
        Pairs.of("V", SinhalaCharacter.VAYANNA),
        Pairs.of("w", SinhalaCharacter.VAYANNA),
        Pairs.of("W", SinhalaCharacter.VAYANNA),
        Pairs.of("x", SinhalaCharacter.SIGN_ANUSVARAYA),
        Pairs.of("X", SinhalaCharacter.SIGN_VISARGAYA),
        Pairs.of("y", SinhalaCharacter.YAYANNA),
        Pairs.of("Y", SinhalaCharacter.YAYANNA)
    );
    /**
     * Maps lowercase keys to KeyboardSymbol.getSymbol() results, grouped by the blank lines into
     * the q-to-p, a-to-l and z-to-m rows. Uppercase keys have no entry, so callers must look up
     * the lowercase key. The 27th key, "s1", is not a single typed character; it maps to SOLIDUS
     * here and in altSymbolKeys.
     */
    private static final Map symbolKeys = MapUtils.toMap(
        Pairs.of("q", KeyboardSymbol.LOW_LINE.getSymbol()),
        Pairs.of("w", KeyboardSymbol.REVERSE_SOLIDUS.getSymbol()),
        Pairs.of("e", KeyboardSymbol.VERTICAL_LINE.getSymbol()),
        Pairs.of("r", KeyboardSymbol.EQUALS_SIGN.getSymbol()),
        Pairs.of("t", KeyboardSymbol.LEFT_SQUARE_BRACKET.getSymbol()),
        Pairs.of("y", KeyboardSymbol.RIGHT_SQUARE_BRACKET.getSymbol()),
        Pairs.of("u", KeyboardSymbol.LESS_THAN_SIGN.getSymbol()),
        Pairs.of("i", KeyboardSymbol.GREATER_THAN_SIGN.getSymbol()),
        Pairs.of("o", KeyboardSymbol.LEFT_CURLY_BRACKET.getSymbol()),
        Pairs.of("p", KeyboardSymbol.RIGHT_CURLY_BRACKET.getSymbol()),

        Pairs.of("a", KeyboardSymbol.COMMERCIAL_AT.getSymbol()),
        Pairs.of("s", KeyboardSymbol.NUMBER_SIGN.getSymbol()),
        Pairs.of("d", KeyboardSymbol.CIRCUMFLEX_ACCENT.getSymbol()),
        Pairs.of("f", KeyboardSymbol.PERCENT_SIGN.getSymbol()),
        Pairs.of("g", KeyboardSymbol.AMPERSAND.getSymbol()),
        Pairs.of("h", KeyboardSymbol.HYPHEN_MINUS.getSymbol()),
        Pairs.of("j", KeyboardSymbol.PLUS_SIGN.getSymbol()),
        Pairs.of("k", KeyboardSymbol.LEFT_PARENTHESIS.getSymbol()),
        Pairs.of("l", KeyboardSymbol.RIGHT_PARENTHESIS.getSymbol()),

        Pairs.of("z", KeyboardSymbol.ASTERISK.getSymbol()),
        Pairs.of("x", KeyboardSymbol.QUOTATION_MARK.getSymbol()),
        Pairs.of("c", KeyboardSymbol.APOSTROPHE.getSymbol()),
        Pairs.of("v", KeyboardSymbol.COLON.getSymbol()),
        Pairs.of("b", KeyboardSymbol.SEMICOLON.getSymbol()),
        Pairs.of("n", KeyboardSymbol.EXCLAMATION_MARK.getSymbol()),
        Pairs.of("m", KeyboardSymbol.QUESTION_MARK.getSymbol()),
        Pairs.of("s1", KeyboardSymbol.SOLIDUS.getSymbol())
    );
    /**
     * A second symbol page built on exactly the same 27 keys as symbolKeys, so switching pages
     * changes only the table, not the key looked up. For example, "a" gives COMMERCIAL_AT in
     * symbolKeys and DOLLAR_SIGN here. "s1" is the only key whose value is the same in both pages.
     */
    private static final Map altSymbolKeys = MapUtils.toMap(
        Pairs.of("q", KeyboardSymbol.TILDE.getSymbol()),
        Pairs.of("w", KeyboardSymbol.GRAVE_ACCENT.getSymbol()),
        Pairs.of("e", KeyboardSymbol.SQUARE_ROOT.getSymbol()),
        Pairs.of("r", KeyboardSymbol.GREEK_SMALL_LETTER_PI.getSymbol()),
        Pairs.of("t", KeyboardSymbol.DIVISION_SIGN.getSymbol()),
        Pairs.of("y", KeyboardSymbol.MULTIPLICATION_SIGN.getSymbol()),
        Pairs.of("u", KeyboardSymbol.PILCROW_SIGN.getSymbol()),
        Pairs.of("i", KeyboardSymbol.INCREMENT.getSymbol()),
        Pairs.of("o", KeyboardSymbol.EURO_SIGN.getSymbol()),
        Pairs.of("p", KeyboardSymbol.YEN_SIGN.getSymbol()),

        Pairs.of("a", KeyboardSymbol.DOLLAR_SIGN.getSymbol()),
        Pairs.of("s", KeyboardSymbol.POUND_SIGN.getSymbol()),
        Pairs.of("d", KeyboardSymbol.CENT_SIGN.getSymbol()),
        Pairs.of("f", KeyboardSymbol.DEGREE_SIGN.getSymbol()),
        Pairs.of("g", KeyboardSymbol.COPYRIGHT_SIGN.getSymbol()),
        Pairs.of("h", KeyboardSymbol.REGISTERED_SIGN.getSymbol()),
        Pairs.of("j", KeyboardSymbol.TRADE_MARK_SIGN.getSymbol()),
        Pairs.of("k", KeyboardSymbol.CARE_OF.getSymbol()),
        Pairs.of("l", KeyboardSymbol.PLUS_MINUS_SIGN.getSymbol()),

        Pairs.of("z", KeyboardSymbol.BULLET.getSymbol()),
        Pairs.of("x", KeyboardSymbol.CIRCLED_CC.getSymbol()),
        Pairs.of("c", KeyboardSymbol.CIRCLED_ZERO_WITH_SLASH.getSymbol()),
        Pairs.of("v", KeyboardSymbol.CIRCLED_HUMAN_FIGURE.getSymbol()),
        Pairs.of("b", KeyboardSymbol.CIRCLED_ANTICLOCKWISE_ARROW.getSymbol()),
        Pairs.of("n", KeyboardSymbol.CIRCLED_DOLLAR_SIGN_WITH_OVERLAID_BACKSLASH.getSymbol()),
        Pairs.of("m", KeyboardSymbol.CIRCLED_EQUALS.getSymbol()),
        Pairs.of("s1", KeyboardSymbol.SOLIDUS.getSymbol())
    );

    /**
     * Maps each of the 26 lowercase letters to itself. It has the same keys as consonantKeys and
     * upperLatin, so any of the three can replace another without changing the key a caller
     * passes.
     */
    private static final Map latinIdentity = MapUtils.toMap(
        Pairs.of("a", "a"),
        Pairs.of("b", "b"),
        Pairs.of("c", "c"),
        Pairs.of("d", "d"),
        Pairs.of("e", "e"),
        Pairs.of("f", "f"),
        Pairs.of("g", "g"),
        Pairs.of("h", "h"),
        Pairs.of("i", "i"),
        Pairs.of("j", "j"),
        Pairs.of("k", "k"),
        Pairs.of("l", "l"),
        Pairs.of("m", "m"),
        Pairs.of("n", "n"),
        Pairs.of("o", "o"),
        Pairs.of("p", "p"),
        Pairs.of("q", "q"),
        Pairs.of("r", "r"),
        Pairs.of("s", "s"),
        Pairs.of("t", "t"),
        Pairs.of("u", "u"),
        Pairs.of("v", "v"),
        Pairs.of("w", "w"),
        Pairs.of("x", "x"),
        Pairs.of("y", "y"),
        Pairs.of("z", "z")
    );
    /**
     * Uses the same lowercase keys as latinIdentity but returns the uppercase letter, e.g. "q"
     * gives "Q". Shift is expressed by choosing this table, not by the key, so an uppercase key
     * such as "Q" finds nothing here.
     */
    private static final Map upperLatin = MapUtils.toMap(
        Pairs.of("a", "A"),
        Pairs.of("b", "B"),
        Pairs.of("c", "C"),
        Pairs.of("d", "D"),
        Pairs.of("e", "E"),
        Pairs.of("f", "F"),
        Pairs.of("g", "G"),
        Pairs.of("h", "H"),
        Pairs.of("i", "I"),
        Pairs.of("j", "J"),
        Pairs.of("k", "K"),
        Pairs.of("l", "L"),
        Pairs.of("m", "M"),
        Pairs.of("n", "N"),
        Pairs.of("o", "O"),
        Pairs.of("p", "P"),
        Pairs.of("q", "Q"),
        Pairs.of("r", "R"),
        Pairs.of("s", "S"),
        Pairs.of("t", "T"),
        Pairs.of("u", "U"),
        Pairs.of("v", "V"),
        Pairs.of("w", "W"),
        Pairs.of("x", "X"),
        Pairs.of("y", "Y"),
        Pairs.of("z", "Z")
    );
    /**
     * Lowercase letters mapped to Sinhala text, matching baseLetters' lowercase entries but
     * holding getText() results rather than constants. For example, "l" gives the text of
     * ALPAPRAANA_KAYANNA. "z", which baseLetters lacks, maps to the plain letter "z", so all 26
     * lowercase keys have a value.
     */
    private static final Map consonantKeys = MapUtils.toMap(
        Pairs.of("a", SinhalaCharacter.SIGN_AL_LAKUNA.getText()),
        Pairs.of("b", SinhalaCharacter.IYANNA.getText()),
        Pairs.of("c", SinhalaCharacter.ALPAPRAANA_JAYANNA.getText()),
        Pairs.of("d", SinhalaCharacter.AELA_PILLA.getText()),
        Pairs.of("e", SinhalaCharacter.KETTI_AEDA_PILLA.getText()),
        Pairs.of("f", SinhalaCharacter.KOMBUVA.getText()),
        Pairs.of("g", SinhalaCharacter.ALPAPRAANA_TTAYANNA.getText()),
        Pairs.of("h", SinhalaCharacter.YAYANNA.getText()),
        Pairs.of("i", SinhalaCharacter.DANTAJA_SAYANNA.getText()),
        Pairs.of("j", SinhalaCharacter.VAYANNA.getText()),
        Pairs.of("k", SinhalaCharacter.DANTAJA_NAYANNA.getText()),
        Pairs.of("l", SinhalaCharacter.ALPAPRAANA_KAYANNA.getText()),
        Pairs.of("m", SinhalaCharacter.ALPAPRAANA_PAYANNA.getText()),
        Pairs.of("n", SinhalaCharacter.ALPAPRAANA_BAYANNA.getText()),
        Pairs.of("o", SinhalaCharacter.ALPAPRAANA_DAYANNA.getText()),
        Pairs.of("p", SinhalaCharacter.ALPAPRAANA_CAYANNA.getText()),
        Pairs.of("q", SinhalaCharacter.KETTI_PAA_PILLA.getText()),
        Pairs.of("r", SinhalaCharacter.RAYANNA.getText()),
        Pairs.of("s", SinhalaCharacter.KETTI_IS_PILLA.getText()),
        Pairs.of("t", SinhalaCharacter.EYANNA.getText()),
        Pairs.of("u", SinhalaCharacter.MAYANNA.getText()),
        Pairs.of("v", SinhalaCharacter.ALPAPRAANA_DDAYANNA.getText()),
        Pairs.of("w", SinhalaCharacter.AYANNA.getText()),
        Pairs.of("x", SinhalaCharacter.SIGN_ANUSVARAYA.getText()),
        Pairs.of("y", SinhalaCharacter.HAYANNA.getText()),
        Pairs.of("z", "z")
    );

    /**
     * Shifted counterpart of consonantKeys, still keyed by lowercase letters, so the caller looks
     * up the unshifted key in this table. Each value equals baseLetters' uppercase entry as text:
     * "l" gives MAHAAPRAANA_KAYANNA text, like baseLetters' "L". "j" is the one two-part value,
     * MUURDHAJA_LAYANNA text followed by KETTI_PAA_PILLA text, and baseLetters has no "J" entry to
     * match it. "z" gives the plain letter "Z".
     */
    private static final Map consonantUpperKeys = MapUtils.toMap(
        Pairs.of("a", SinhalaCharacter.GAYANUKITTA.getText()),
        Pairs.of("b", SinhalaCharacter.IIYANNA.getText()),
        Pairs.of("c", SinhalaCharacter.MAHAAPRAANA_JAYANNA.getText()),
        Pairs.of("d", SinhalaCharacter.GAETTA_PILLA.getText()),
        Pairs.of("e", SinhalaCharacter.DIGA_AEDA_PILLA.getText()),
        Pairs.of("f", SinhalaCharacter.FAYANNA.getText()),
        Pairs.of("g", SinhalaCharacter.MAHAAPRAANA_TTAYANNA.getText()),
        Pairs.of("h", SinhalaCharacter.SIGN_YANSHAYA.getText()),
        Pairs.of("i", SinhalaCharacter.MUURDHAJA_SAYANNA.getText()),
        Pairs.of("j", SinhalaCharacter.MUURDHAJA_LAYANNA.getText() + SinhalaCharacter.KETTI_PAA_PILLA.getText()),
        Pairs.of("k", SinhalaCharacter.MUURDHAJA_NAYANNA.getText()),
        Pairs.of("l", SinhalaCharacter.MAHAAPRAANA_KAYANNA.getText()),
        Pairs.of("m", SinhalaCharacter.MAHAAPRAANA_PAYANNA.getText()),
        Pairs.of("n", SinhalaCharacter.MAHAAPRAANA_BAYANNA.getText()),
        Pairs.of("o", SinhalaCharacter.MAHAAPRAANA_DAYANNA.getText()),
        Pairs.of("p", SinhalaCharacter.MAHAAPRAANA_CAYANNA.getText()),
        Pairs.of("q", SinhalaCharacter.DIGA_PAA_PILLA.getText()),
        Pairs.of("r", SinhalaCharacter.IRUYANNA.getText()),
        Pairs.of("s", SinhalaCharacter.DIGA_IS_PILLA.getText()),
        Pairs.of("t", SinhalaCharacter.OYANNA.getText()),
        Pairs.of("u", SinhalaCharacter.AMBA_BAYANNA.getText()),
        Pairs.of("v", SinhalaCharacter.MAHAAPRAANA_DDAYANNA.getText()),
        Pairs.of("w", SinhalaCharacter.UYANNA.getText()),
        Pairs.of("x", SinhalaCharacter.KANTAJA_NAASIKYAYA.getText()),
        Pairs.of("y", SinhalaCharacter.TAALUJA_SAYANNA.getText()),
        Pairs.of("z", "Z")
    );

    /**
     * Maps each digit "1" to "0" to itself. It has the same ten keys as sinhalaDigits, so the two
     * tables can stand in for each other.
     */
    private static final Map digitIdentity = MapUtils.toMap(
        Pairs.of("1", "1"),
        Pairs.of("2", "2"),
        Pairs.of("3", "3"),
        Pairs.of("4", "4"),
        Pairs.of("5", "5"),
        Pairs.of("6", "6"),
        Pairs.of("7", "7"),
        Pairs.of("8", "8"),
        Pairs.of("9", "9"),
        Pairs.of("0", "0")
    );

    /**
     * Digit keys mapped to Sinhala text, with the same assignments as baseLetters' digit entries
     * but as getText() results. For example, "7" gives SANYAKA_GAYANNA text, and "4" gives
     * KANTAJA_NAASIKYAYA text, the same value consonantUpperKeys gives for "x".
     */
    private static final Map sinhalaDigits = MapUtils.toMap(
        Pairs.of("1", SinhalaCharacter.SIGN_RAKARANSHAYA.getText()),
        Pairs.of("2", SinhalaCharacter.SIGN_REEPAYA.getText()),
        Pairs.of("3", SinhalaCharacter.SIGN_VISARGAYA.getText()),
        Pairs.of("4", SinhalaCharacter.KANTAJA_NAASIKYAYA.getText()),
        Pairs.of("5", SinhalaCharacter.TAALUJA_NAASIKYAYA.getText()),
        Pairs.of("6", SinhalaCharacter.TAALUJA_SANYOOGA_NAAKSIKYAYA.getText()),
        Pairs.of("7", SinhalaCharacter.SANYAKA_GAYANNA.getText()),
        Pairs.of("8", SinhalaCharacter.SANYAKA_JAYANNA.getText()),
        Pairs.of("9", SinhalaCharacter.SANYAKA_DDAYANNA.getText()),
        Pairs.of("0", SinhalaCharacter.SANYAKA_DAYANNA.getText())
    );

    /**
     * Holds only "," and ".", mapped to COMMA and FULL_STOP text. A ";" lookup finds nothing here,
     * unlike in the three-key punctuation tables below.
     */
    private static final Map commaPeriodKeys = MapUtils.toMap(
        Pairs.of(",", SinhalaCharacter.COMMA.getText()),
        Pairs.of(".", SinhalaCharacter.FULL_STOP.getText())
    );

    /**
     * Adds ";" to commaPeriodKeys' two keys, mapping it to SEMICOLON text. This table and the
     * three after it all use the keys ";", "," and ".", so a caller can swap among them by mode
     * while passing the same key.
     */
    private static final Map semicolonCommaPeriodKeys = MapUtils.toMap(
        Pairs.of(";", SinhalaCharacter.SEMICOLON.getText()),
        Pairs.of(",", SinhalaCharacter.COMMA.getText()),
        Pairs.of(".", SinhalaCharacter.FULL_STOP.getText())
    );
    /**
     * Shifted punctuation, looked up by the unshifted key: ";" gives COLON, "," gives LESS_THAN
     * and "." gives GREATER_THAN text. These keys pair with the outputs the same way ";" pairs
     * with ":", "," with "<" and "." with ">" in baseLetters.
     */
    private static final Map colonAngleKeys = MapUtils.toMap(
        Pairs.of(";", SinhalaCharacter.COLON.getText()),
        Pairs.of(",", SinhalaCharacter.LESS_THAN.getText()),
        Pairs.of(".", SinhalaCharacter.GREATER_THAN.getText())
    );

    /**
     * Treats the three punctuation keys as letter keys. The values equal baseLetters' ";", "," and
     * "." entries as text, e.g. "," gives DANTAJA_LAYANNA and "." gives ALPAPRAANA_GAYANNA.
     */
    private static final Map semicolonCommaPeriodAltKeys = MapUtils.toMap(
        Pairs.of(";", SinhalaCharacter.ALPAPRAANA_TAYANNA.getText()),
        Pairs.of(",", SinhalaCharacter.DANTAJA_LAYANNA.getText()),
        Pairs.of(".", SinhalaCharacter.ALPAPRAANA_GAYANNA.getText())
    );

    /**
     * Shifted letters for the previous table, still keyed by ";", "," and ".". The values equal
     * baseLetters' ":", "<" and ">" entries as text, e.g. "," gives MUURDHAJA_LAYANNA.
     */
    private static final Map semicolonCommaPeriodShiftedKeys = MapUtils.toMap(
        Pairs.of(";", SinhalaCharacter.MAHAAPRAANA_TAYANNA.getText()),
        Pairs.of(",", SinhalaCharacter.MUURDHAJA_LAYANNA.getText()),
        Pairs.of(".", SinhalaCharacter.MAHAAPRAANA_GAYANNA.getText())
    );
    /**
     * An ordered list of key-to-text pairs rather than a map, so iteration follows the declared
     * order: q to p, then a to l plus ";" and ":", then x to m plus ",", "<", ".", ">", with each
     * lowercase key directly followed by its shifted form. Values are baseLetters' entries as
     * text, and "J" is given the same two-part text as consonantUpperKeys' "j". "z" and "Z" are
     * not listed, so the bottom row starts at "x". Finding one key means scanning the list.
     */
    private static final List keyPairs = CollectionsKt.listOf(
        Pairs.of("q", SinhalaCharacter.KETTI_PAA_PILLA.getText()),
        Pairs.of("Q", SinhalaCharacter.DIGA_PAA_PILLA.getText()),
        Pairs.of("w", SinhalaCharacter.AYANNA.getText()),
        Pairs.of("W", SinhalaCharacter.UYANNA.getText()),
        Pairs.of("e", SinhalaCharacter.KETTI_AEDA_PILLA.getText()),
        Pairs.of("E", SinhalaCharacter.DIGA_AEDA_PILLA.getText()),
        Pairs.of("r", SinhalaCharacter.RAYANNA.getText()),
        Pairs.of("R", SinhalaCharacter.IRUYANNA.getText()),
        Pairs.of("t", SinhalaCharacter.EYANNA.getText()),
        Pairs.of("T", SinhalaCharacter.OYANNA.getText()),
        Pairs.of("y", SinhalaCharacter.HAYANNA.getText()),
        Pairs.of("Y", SinhalaCharacter.TAALUJA_SAYANNA.getText()),
        Pairs.of("u", SinhalaCharacter.MAYANNA.getText()),
        Pairs.of("U", SinhalaCharacter.AMBA_BAYANNA.getText()),
        Pairs.of("i", SinhalaCharacter.DANTAJA_SAYANNA.getText()),
        Pairs.of("I", SinhalaCharacter.MUURDHAJA_SAYANNA.getText()),
        Pairs.of("o", SinhalaCharacter.ALPAPRAANA_DAYANNA.getText()),
        Pairs.of("O", SinhalaCharacter.MAHAAPRAANA_DAYANNA.getText()),
        Pairs.of("p", SinhalaCharacter.ALPAPRAANA_CAYANNA.getText()),
        Pairs.of("P", SinhalaCharacter.MAHAAPRAANA_CAYANNA.getText()),

        Pairs.of("a", SinhalaCharacter.SIGN_AL_LAKUNA.getText()),
        Pairs.of("A", SinhalaCharacter.GAYANUKITTA.getText()),
        Pairs.of("s", SinhalaCharacter.KETTI_IS_PILLA.getText()),
        Pairs.of("S", SinhalaCharacter.DIGA_IS_PILLA.getText()),
        Pairs.of("d", SinhalaCharacter.AELA_PILLA.getText()),
        Pairs.of("D", SinhalaCharacter.GAETTA_PILLA.getText()),
        Pairs.of("f", SinhalaCharacter.KOMBUVA.getText()),
        Pairs.of("F", SinhalaCharacter.FAYANNA.getText()),
        Pairs.of("g", SinhalaCharacter.ALPAPRAANA_TTAYANNA.getText()),
        Pairs.of("G", SinhalaCharacter.MAHAAPRAANA_TTAYANNA.getText()),
        Pairs.of("h", SinhalaCharacter.YAYANNA.getText()),
        Pairs.of("H", SinhalaCharacter.SIGN_YANSHAYA.getText()),
        Pairs.of("j", SinhalaCharacter.VAYANNA.getText()),
        Pairs.of("J", SinhalaCharacter.MUURDHAJA_LAYANNA.getText() + SinhalaCharacter.KETTI_PAA_PILLA.getText()),
        Pairs.of("k", SinhalaCharacter.DANTAJA_NAYANNA.getText()),
        Pairs.of("K", SinhalaCharacter.MUURDHAJA_NAYANNA.getText()),
        Pairs.of("l", SinhalaCharacter.ALPAPRAANA_KAYANNA.getText()),
        Pairs.of("L", SinhalaCharacter.MAHAAPRAANA_KAYANNA.getText()),
        Pairs.of(";", SinhalaCharacter.ALPAPRAANA_TAYANNA.getText()),
        Pairs.of(":", SinhalaCharacter.MAHAAPRAANA_TAYANNA.getText()),

        Pairs.of("x", SinhalaCharacter.SIGN_ANUSVARAYA.getText()),
        Pairs.of("X", SinhalaCharacter.KANTAJA_NAASIKYAYA.getText()),
        Pairs.of("c", SinhalaCharacter.ALPAPRAANA_JAYANNA.getText()),
        Pairs.of("C", SinhalaCharacter.MAHAAPRAANA_JAYANNA.getText()),
        Pairs.of("v", SinhalaCharacter.ALPAPRAANA_DDAYANNA.getText()),
        Pairs.of("V", SinhalaCharacter.MAHAAPRAANA_DDAYANNA.getText()),
        Pairs.of("b", SinhalaCharacter.IYANNA.getText()),
        Pairs.of("B", SinhalaCharacter.IIYANNA.getText()),
        Pairs.of("n", SinhalaCharacter.ALPAPRAANA_BAYANNA.getText()),
        Pairs.of("N", SinhalaCharacter.MAHAAPRAANA_BAYANNA.getText()),
        Pairs.of("m", SinhalaCharacter.ALPAPRAANA_PAYANNA.getText()),
        Pairs.of("M", SinhalaCharacter.MAHAAPRAANA_PAYANNA.getText()),
        Pairs.of(",", SinhalaCharacter.DANTAJA_LAYANNA.getText()),
        Pairs.of("<", SinhalaCharacter.MUURDHAJA_LAYANNA.getText()),
        Pairs.of(".", SinhalaCharacter.ALPAPRAANA_GAYANNA.getText()),
        Pairs.of(">", SinhalaCharacter.MAHAAPRAANA_GAYANNA.getText())
    );

    /**
     * Runs the other way from the other tables: each pair has Sinhala text first and a Latin
     * spelling second, in a fixed order. The groups are independent vowels, the two signs, each
     * consonant followed by al-lakuna, then ALPAPRAANA_KAYANNA alone and with each vowel sign,
     * then two joined forms. A " / " on the Latin side separates alternative spellings. For
     * example, ALPAPRAANA_KAYANNA text plus DIGA_IS_PILLA text pairs with "kii / kI", which is the
     * consonant's "k" followed by the vowel spellings "ii / I" from the vowel group.
     */
    private static final List compoundMappings = CollectionsKt.listOf(
        Pairs.of(SinhalaCharacter.AYANNA.getText(), "a"),
        Pairs.of(SinhalaCharacter.AAYANNA.getText(), "aa"),
        Pairs.of(SinhalaCharacter.AEYANNA.getText(), "A"),
        Pairs.of(SinhalaCharacter.AEEYANNA.getText(), "Aa"),
        Pairs.of(SinhalaCharacter.IYANNA.getText(), "i"),
        Pairs.of(SinhalaCharacter.IIYANNA.getText(), "ii / I"),
        Pairs.of(SinhalaCharacter.UYANNA.getText(), "u"),
        Pairs.of(SinhalaCharacter.UUYANNA.getText(), "uu / U"),
        Pairs.of(SinhalaCharacter.IRUYANNA.getText(), "R"),
        Pairs.of(SinhalaCharacter.IRUUYANNA.getText(), "Ri"),
        Pairs.of(SinhalaCharacter.EYANNA.getText(), "e"),
        Pairs.of(SinhalaCharacter.EEYANNA.getText(), "ee / E"),
        Pairs.of(SinhalaCharacter.AIYANNA.getText(), "ai"),
        Pairs.of(SinhalaCharacter.OYANNA.getText(), "o"),
        Pairs.of(SinhalaCharacter.OOYANNA.getText(), "oo / O"),
        Pairs.of(SinhalaCharacter.AUYANNA.getText(), "au"),
        Pairs.of(SinhalaCharacter.SIGN_ANUSVARAYA.getText(), "x"),
        Pairs.of(SinhalaCharacter.SIGN_VISARGAYA.getText(), "X"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "k"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_KAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "kh / K"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_GAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "g"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_GAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "gh / G"),
        Pairs.of(SinhalaCharacter.KANTAJA_NAASIKYAYA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), ""),
        Pairs.of(SinhalaCharacter.SANYAKA_GAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "zg"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_CAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "c"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_CAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "ch / C"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_JAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "j"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_JAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "jh / J"),
        Pairs.of(SinhalaCharacter.TAALUJA_NAASIKYAYA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "zk"),
        Pairs.of(SinhalaCharacter.SANYAKA_JAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "zj"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_TTAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "t"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_TTAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "T"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_DDAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "d"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_DDAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "D"),
        Pairs.of(SinhalaCharacter.MUURDHAJA_NAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "N"),
        Pairs.of(SinhalaCharacter.SANYAKA_DDAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "zD"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_TAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "th"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_TAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "thh / Th"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_DAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "dh / q"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_DAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "dhh / Dh / qh / Q"),
        Pairs.of(SinhalaCharacter.DANTAJA_NAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "n"),
        Pairs.of(SinhalaCharacter.SANYAKA_DAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "zdh"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_PAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "p"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_PAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "ph / P"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_BAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "b"),
        Pairs.of(SinhalaCharacter.MAHAAPRAANA_BAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "bh / B"),
        Pairs.of(SinhalaCharacter.MAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "m"),
        Pairs.of(SinhalaCharacter.AMBA_BAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "zb"),
        Pairs.of(SinhalaCharacter.YAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "y"),
        Pairs.of(SinhalaCharacter.RAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "r"),
        Pairs.of(SinhalaCharacter.DANTAJA_LAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "l"),
        Pairs.of(SinhalaCharacter.VAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "v / w"),
        Pairs.of(SinhalaCharacter.TAALUJA_SAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "sh"),
        Pairs.of(SinhalaCharacter.MUURDHAJA_SAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "S / Sh"),
        Pairs.of(SinhalaCharacter.DANTAJA_SAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "s"),
        Pairs.of(SinhalaCharacter.HAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "h"),
        Pairs.of(SinhalaCharacter.MUURDHAJA_LAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "L"),
        Pairs.of(SinhalaCharacter.FAYANNA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "f / F"),
        Pairs.of(SinhalaCharacter.TAALUJA_SANYOOGA_NAAKSIKYAYA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "zh"),
        Pairs.of("", ""),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText(), "ka"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.AELA_PILLA.getText(), "kaa"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KETTI_AEDA_PILLA.getText(), "kA"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.DIGA_AEDA_PILLA.getText(), "kAa"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KETTI_IS_PILLA.getText(), "ki"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.DIGA_IS_PILLA.getText(), "kii / kI"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KETTI_PAA_PILLA.getText(), "ku"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.DIGA_PAA_PILLA.getText(), "kuu / kU"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.GAETTA_PILLA.getText(), "kR"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.DIGA_GAETTA_PILLA.getText(), "kRi"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KOMBUVA.getText(), "ke"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.DIGA_KOMBUVA.getText(), "kee / kE"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KOMBU_DEKA.getText(), "kai"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KOMBUVA_HAA_AELA_PILLA.getText(), "ko"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KOMBUVA_HAA_DIGA_AELA_PILLA.getText(), "koo / kO"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.KOMBUVA_HAA_GAYANUKITTA.getText(), "kau"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.SIGN_ANUSVARAYA.getText(), "kax"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.SIGN_VISARGAYA.getText(), "kaX"),
        Pairs.of("", ""),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.SIGN_YANSHAYA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "ky / kY"),
        Pairs.of(SinhalaCharacter.ALPAPRAANA_KAYANNA.getText() + SinhalaCharacter.SIGN_RAKARANSHAYA.getText() + SinhalaCharacter.SIGN_AL_LAKUNA.getText(), "kr")
    );

    /**
     * Returns the shared compoundMappings list itself, not a copy made here. Each element holds
     * Sinhala text first and its Latin spellings second, in table order.
     */
    public static final List getCompoundMappings() {
        return compoundMappings;
    }

    /**
     * Returns the shared keyPairs list itself. Callers read pairs in row order, with each
     * lowercase key before its uppercase one, and must scan the list to find a key.
     */
    public static final List getKeyPairs() {
        return keyPairs;
    }

    /**
     * Returns the shared latinIdentity map, keyed by lowercase letters, for typing plain lowercase
     * Latin with the same keys as consonantKeys.
     */
    public static final Map getLatinIdentity() {
        return latinIdentity;
    }

    /**
     * Returns the shared upperLatin map. Lookups must use the lowercase key; an uppercase key has
     * no entry.
     */
    public static final Map getUpperLatin() {
        return upperLatin;
    }

    /**
     * Returns the shared consonantKeys map of lowercase keys to Sinhala text. Every lowercase
     * letter has a value, and "z" stays as "z".
     */
    public static final Map getConsonantKeys() {
        return consonantKeys;
    }

    /**
     * Returns the shared consonantUpperKeys map. Callers pass the lowercase key even though the
     * result is the shifted assignment, and "j" yields a two-part text.
     */
    public static final Map getConsonantUpperKeys() {
        return consonantUpperKeys;
    }

    /**
     * Returns the shared digitIdentity map, which has the same ten keys as getSinhalaDigits() and
     * keeps each digit as typed.
     */
    public static final Map getDigitIdentity() {
        return digitIdentity;
    }

    /**
     * Returns the shared sinhalaDigits map of digit keys to Sinhala text. The values are text,
     * unlike baseLetters' digit entries, which are constants.
     */
    public static final Map getSinhalaDigits() {
        return sinhalaDigits;
    }

    /**
     * Returns the shared commaPeriodKeys map, which holds no ";" entry.
     */
    public static final Map getCommaPeriodKeys() {
        return commaPeriodKeys;
    }

    /**
     * Returns the shared semicolonCommaPeriodKeys map of ";", "," and "." to Sinhala punctuation
     * text.
     */
    public static final Map getSemicolonCommaPeriodKeys() {
        return semicolonCommaPeriodKeys;
    }

    /**
     * Returns the shared colonAngleKeys map, where unshifted ";", "," and "." give colon,
     * less-than and greater-than text.
     */
    public static final Map getColonAngleKeys() {
        return colonAngleKeys;
    }

    /**
     * Returns the shared semicolonCommaPeriodAltKeys map, where the punctuation keys give letter
     * text.
     */
    public static final Map getSemicolonCommaPeriodAltKeys() {
        return semicolonCommaPeriodAltKeys;
    }

    /**
     * Returns the shared semicolonCommaPeriodShiftedKeys map, the shifted letter texts for the
     * same three punctuation keys.
     */
    public static final Map getSemicolonCommaPeriodShiftedKeys() {
        return semicolonCommaPeriodShiftedKeys;
    }

    /**
     * Returns the shared alternateLetters map. Its values are SinhalaCharacter constants, not
     * text, and "z"/"Z" find nothing.
     */
    public static final Map getAlternateLetters() {
        return alternateLetters;
    }

    /**
     * Returns the shared symbolKeys map, keyed by lowercase letters plus "s1".
     */
    public static final Map getSymbolKeys() {
        return symbolKeys;
    }

    /**
     * Returns the shared altSymbolKeys map, with the same 27 keys as getSymbolKeys().
     */
    public static final Map getAltSymbolKeys() {
        return altSymbolKeys;
    }

    /**
     * Returns the shared baseLetters map. Its values are SinhalaCharacter constants, so callers
     * need getText() for output, and "z", "Z" and "J" have no entry.
     */
    public static final Map getBaseLetters() {
        return baseLetters;
    }
}
