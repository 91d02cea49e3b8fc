package app.sinhala;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant pairs a code with the text it stands for; getType classifies by that code.
 */
public enum SinhalaCharacter {
        AYANNA(0x0D85, "අ"),  // Sinhala letter AYANNA
        AAYANNA(0x0D86, "ආ"), // Sinhala letter AAYANNA
        AEYANNA(0x0D87, "ඇ"), // Sinhala letter AEYANNA
        AEEYANNA(0x0D88, "ඈ"), // Sinhala letter AEEYANNA
        IYANNA(0x0D89, "ඉ"), // Sinhala letter IYANNA
        IIYANNA(0x0D8A, "ඊ"), // Sinhala letter IIYANNA
        UYANNA(0x0D8B, "උ"), // Sinhala letter UYANNA
        UUYANNA(0x0D8C, "ඌ"), // Sinhala letter UUYANNA
        IRUYANNA(0x0D8D, "ඍ"), // Sinhala letter IRUYANNA
        IRUUYANNA(0x0D8E, "ඎ"), // Sinhala letter IRUUYANNA
        ILUYANNA(0x0D8F, "ඏ"), // Sinhala letter ILUYANNA
        ILUUYANNA(0x0D90, "ඐ"), // Sinhala letter ILUUYANNA
        EYANNA(0x0D91, "එ"), // Sinhala letter EYANNA
        EEYANNA(0x0D92, "ඒ"), // Sinhala letter EEYANNA
        AIYANNA(0x0D93, "ඓ"), // Sinhala letter AIYANNA
        OYANNA(0x0D94, "ඔ"), // Sinhala letter OYANNA
        OOYANNA(0x0D95, "ඕ"), // Sinhala letter OOYANNA
        AUYANNA(0x0D96, "ඖ"), // Sinhala letter AUYANNA

        ALPAPRAANA_KAYANNA(0x0D9A, "ක"), // Sinhala letter ALPAPRAANA KAYANNA
        MAHAAPRAANA_KAYANNA(0x0D9B, "ඛ"), // Sinhala letter MAHAAPRAANA KAYANNA
        ALPAPRAANA_GAYANNA(0x0D9C, "ග"), // Sinhala letter ALPAPRAANA GAYANNA
        MAHAAPRAANA_GAYANNA(0x0D9D, "ඝ"), // Sinhala letter MAHAAPRAANA GAYANNA
        KANTAJA_NAASIKYAYA(0x0D9E, "ඞ"), // Sinhala letter KANTAJA NAASIKYAYA
        SANYAKA_GAYANNA(0x0D9F, "ඟ"), // Sinhala letter SANYAKA GAYANNA

        ALPAPRAANA_CAYANNA(0x0DA0, "ච"), // Sinhala letter ALPAPRAANA CAYANNA
        MAHAAPRAANA_CAYANNA(0x0DA1, "ඡ"), // Sinhala letter MAHAAPRAANA CAYANNA
        ALPAPRAANA_JAYANNA(0x0DA2, "ජ"), // Sinhala letter ALPAPRAANA JAYANNA
        MAHAAPRAANA_JAYANNA(0x0DA3, "ඣ"), // Sinhala letter MAHAAPRAANA JAYANNA
        TAALUJA_NAASIKYAYA(0x0DA4, "ඤ"), // Sinhala letter TAALUJA NAASIKYAYA
        TAALUJA_SANYOOGA_NAAKSIKYAYA(0x0DA5, "ඥ"), // Sinhala letter TAALUJA SANYOOGA NAAKSIKYAYA
        SANYAKA_JAYANNA(0x0DA6, "ඦ"), // Sinhala letter SANYAKA JAYANNA

        ALPAPRAANA_TTAYANNA(0x0DA7, "ට"), // Sinhala letter ALPAPRAANA TTAYANNA
        MAHAAPRAANA_TTAYANNA(0x0DA8, "ඨ"), // Sinhala letter MAHAAPRAANA TTAYANNA
        ALPAPRAANA_DDAYANNA(0x0DA9, "ඩ"), // Sinhala letter ALPAPRAANA DDAYANNA
        MAHAAPRAANA_DDAYANNA(0x0DAA, "ඪ"), // Sinhala letter MAHAAPRAANA DDAYANNA
        MUURDHAJA_NAYANNA(0x0DAB, "ණ"), // Sinhala letter MUURDHAJA NAYANNA
        SANYAKA_DDAYANNA(0x0DAC, "ඬ"), // Sinhala letter SANYAKA DDAYANNA

        ALPAPRAANA_TAYANNA(0x0DAD, "ත"), // Sinhala letter ALPAPRAANA TAYANNA
        MAHAAPRAANA_TAYANNA(0x0DAE, "ථ"), // Sinhala letter MAHAAPRAANA TAYANNA
        ALPAPRAANA_DAYANNA(0x0DAF, "ද"), // Sinhala letter ALPAPRAANA DAYANNA
        MAHAAPRAANA_DAYANNA(0x0DB0, "ධ"), // Sinhala letter MAHAAPRAANA DAYANNA
        DANTAJA_NAYANNA(0x0DB1, "න"), // Sinhala letter DANTAJA NAYANNA
        /**
         * The codes skip a value here, so codes are not contiguous and cannot be used as array
         * offsets.
         */
        SANYAKA_DAYANNA(0x0DB3, "ඳ"), // Sinhala letter SANYAKA DAYANNA

        ALPAPRAANA_PAYANNA(0x0DB4, "ප"), // Sinhala letter ALPAPRAANA PAYANNA
        MAHAAPRAANA_PAYANNA(0x0DB5, "ඵ"), // Sinhala letter MAHAAPRAANA PAYANNA
        ALPAPRAANA_BAYANNA(0x0DB6, "බ"), // Sinhala letter ALPAPRAANA BAYANNA
        MAHAAPRAANA_BAYANNA(0x0DB7, "භ"), // Sinhala letter MAHAAPRAANA BAYANNA
        MAYANNA(0x0DB8, "ම"), // Sinhala letter MAYANNA
        AMBA_BAYANNA(0x0DB9, "ඹ"), // Sinhala letter AMBA BAYANNA

        YAYANNA(0x0DBA, "ය"), // Sinhala letter YAYANNA
        RAYANNA(0x0DBB, "ර"), // Sinhala letter RAYANNA
        DANTAJA_LAYANNA(0x0DBD, "ල"), // Sinhala letter DANTAJA LAYANNA
        VAYANNA(0x0DC0, "ව"), // Sinhala letter VAYANNA
        TAALUJA_SAYANNA(0x0DC1, "ශ"), // Sinhala letter TAALUJA SAYANNA
        MUURDHAJA_SAYANNA(0x0DC2, "ෂ"), // Sinhala letter MUURDHAJA SAYANNA
        DANTAJA_SAYANNA(0x0DC3, "ස"), // Sinhala letter DANTAJA SAYANNA
        HAYANNA(0x0DC4, "හ"), // Sinhala letter HAYANNA
        MUURDHAJA_LAYANNA(0x0DC5, "ළ"), // Sinhala letter MUURDHAJA LAYANNA
        FAYANNA(0x0DC6, "ෆ"), // Sinhala letter FAYANNA

        AELA_PILLA(0x0DCF, "ා"), // Sinhala vowel sign AELA PILLA
        KETTI_AEDA_PILLA(0x0DD0, "ැ"), // Sinhala vowel sign KETTI AEDA PILLA
        DIGA_AEDA_PILLA(0x0DD1, "ෑ"), // Sinhala vowel sign DIGA AEDA PILLA
        KETTI_IS_PILLA(0x0DD2, "ි"), // Sinhala vowel sign KETTI IS PILLA
        DIGA_IS_PILLA(0x0DD3, "ී"), // Sinhala vowel sign DIGA IS PILLA
        KETTI_PAA_PILLA(0x0DD4, "ු"), // Sinhala vowel sign KETTI PAA PILLA
        DIGA_PAA_PILLA(0x0DD6, "ූ"), // Sinhala vowel sign DIGA PAA PILLA
        GAETTA_PILLA(0x0DD8, "ෘ"), // Sinhala vowel sign GAETTA PILLA
        KOMBUVA(0x0DD9, "ෙ"), // Sinhala vowel sign KOMBUVA
        DIGA_KOMBUVA(0x0DDA, "ේ"), // Sinhala vowel sign DIGA KOMBUVA
        KOMBU_DEKA(0x0DDB, "ෛ"), // Sinhala vowel sign KOMBU DEKA
        KOMBUVA_HAA_AELA_PILLA(0x0DDC, "ො"), // Sinhala vowel sign KOMBUVA HAA AELA PILLA
        KOMBUVA_HAA_DIGA_AELA_PILLA(0x0DDD, "ෝ"), // Sinhala vowel sign KOMBUVA HAA DIGA AELA PILLA
        KOMBUVA_HAA_GAYANUKITTA(0x0DDE, "ෞ"), // Sinhala vowel sign KOMBUVA HAA GAYANUKITTA
        GAYANUKITTA(0x0DDF, "ෟ"), // Sinhala vowel sign GAYANUKITTA
        /**
         * DIGA_GAYANUKITTA is declared before DIGA_GAETTA_PILLA although its code is higher, so
         * ordinal order differs from code order.
         */
        DIGA_GAYANUKITTA(0x0DF3, "ෳ"), // Sinhala vowel sign DIGA GAYANUKITTA
        DIGA_GAETTA_PILLA(0x0DF2, "ෲ"), // Sinhala vowel sign DIGA GAETTA PILLA

        // Signs, joiner and punctuation
        SIGN_ANUSVARAYA(0x0D82, "ං"),
        SIGN_VISARGAYA(0x0D83, "ඃ"),
        SIGN_AL_LAKUNA(0x0DCA, "්"), // Sinhala sign AL_LAKUNA
        /**
         * The joiner lies outside the Sinhala block; its text is that single joiner char.
         */
        ZERO_WIDTH_JOINER(0x200D, "\u200D"), // Unicode Zero-Width Joiner
        /**
         * ASCII punctuation keeps its ASCII value as its code, so classification sees ordinary
         * code points.
         */
        COMMA(0x002C, ","),
        FULL_STOP(0x002E, "."),
        LESS_THAN(0x003C, "<"),
        GREATER_THAN(0x003E, ">"),
        COLON(0x003A, ":"),
        SEMICOLON(0x003B, ";"),

        // Composite signs and markers with negative codes
        SIGN_YANSHAYA(-1, "\u0DCA\u200D\u0DBA"),
        /**
         * Composite entries use negative codes, which no code point has, so they never collide
         * with single-character entries; their text is three chars long.
         */
        SIGN_RAKARANSHAYA(-2, "\u0DCA\u200D\u0DBB"),
        /**
         * Here the joiner comes last, while the two entries above start with al-lakuna followed by
         * the joiner.
         */
        SIGN_REEPAYA(-3, "\u0DBB\u0DCA\u200D"),
        /**
         * This entry and EMPTY both have empty text, so only their codes tell them apart.
         */
        MARK_SANYAKA(-8, ""),
        EMPTY(-9, ""),
    ;

    /**
     * Built from values(), so entries follow declaration order rather than code order.
     */
    private static final EnumEntries<SinhalaCharacter> LOOKUP = EnumEntriesKt.enumEntries(values());
    private final int code;
    private final String text;

    /**
     * unicode may be negative for composite entries and markers.
     */
    SinhalaCharacter(int unicode, String displayString) {
        this.code = unicode;
        this.text = displayString;
    }

    public final int getCode() {
        return code;
    }

    public final String getText() {
        return text;
    }

    /**
     * Computed on every call from code, so composite entries pass negative codes to the
     * classifier.
     */
    public final CharType getType() {
        return CharTable.classify(code);
    }
}
