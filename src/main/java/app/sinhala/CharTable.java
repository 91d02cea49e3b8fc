/*
 * Sorts Sinhala character codes into categories and maps independent vowels to the vowel signs
 * that stand for them after a consonant. classify tries four range or equality tests in a fixed
 * order, and classifyText first turns a string into one code. charMap is a fixed table built once
 * and shared through getCharMap, and every member is static.
 */
package app.sinhala;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class CharTable {
    // Code of each independent vowel mapped to the vowel sign used for it after a consonant.
    private static final Map charMap = MapsKt.mapOf(
            TuplesKt.to(SinhalaCharacter.AAYANNA.getCode(),       SinhalaCharacter.AELA_PILLA),
            TuplesKt.to(SinhalaCharacter.AEYANNA.getCode(),       SinhalaCharacter.KETTI_AEDA_PILLA),
            TuplesKt.to(SinhalaCharacter.AEEYANNA.getCode(),      SinhalaCharacter.DIGA_AEDA_PILLA),
            TuplesKt.to(SinhalaCharacter.IYANNA.getCode(),        SinhalaCharacter.KETTI_IS_PILLA),
            TuplesKt.to(SinhalaCharacter.IIYANNA.getCode(),       SinhalaCharacter.DIGA_IS_PILLA),
            TuplesKt.to(SinhalaCharacter.UYANNA.getCode(),        SinhalaCharacter.KETTI_PAA_PILLA),
            TuplesKt.to(SinhalaCharacter.UUYANNA.getCode(),       SinhalaCharacter.DIGA_PAA_PILLA),
            TuplesKt.to(SinhalaCharacter.IRUYANNA.getCode(),      SinhalaCharacter.GAETTA_PILLA),
            TuplesKt.to(SinhalaCharacter.IRUUYANNA.getCode(),     SinhalaCharacter.DIGA_GAETTA_PILLA),
            TuplesKt.to(SinhalaCharacter.EYANNA.getCode(),        SinhalaCharacter.KOMBUVA),
            TuplesKt.to(SinhalaCharacter.EEYANNA.getCode(),       SinhalaCharacter.DIGA_KOMBUVA),
            TuplesKt.to(SinhalaCharacter.AIYANNA.getCode(),       SinhalaCharacter.KOMBU_DEKA),
            TuplesKt.to(SinhalaCharacter.OYANNA.getCode(),        SinhalaCharacter.KOMBUVA_HAA_AELA_PILLA),
            TuplesKt.to(SinhalaCharacter.OOYANNA.getCode(),       SinhalaCharacter.KOMBUVA_HAA_DIGA_AELA_PILLA),
            TuplesKt.to(SinhalaCharacter.AUYANNA.getCode(),       SinhalaCharacter.KOMBUVA_HAA_GAYANUKITTA)
    );

    /**
     * The first matching test decides: a code is checked as a vowel, then a consonant, then a
     * vowel sign, then a sign mark, and UNKNOWN is returned when none match.
     */
    public static final CharType classify(int code) {
        return isVowel(code) ? CharType.SWARA : isConsonant(code) ? CharType.WYANJANA : isVowelSign(code) ? CharType.PILI : isSignMark(code) ? CharType.LAKUNU : CharType.UNKNOWN;
    }

    // Single characters are classified by their code; the multi-character signs are matched by their text.
    public static final CharType classifyText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // An empty string, and any longer text that matches none of the three sign texts, becomes
        // 0 before classify runs.
        return classify(text.length() == 1 ? text.toCharArray()[0] : Intrinsics.areEqual(text, SinhalaCharacter.SIGN_YANSHAYA.getText()) ? SinhalaCharacter.SIGN_YANSHAYA.getCode() : (Intrinsics.areEqual(text, SinhalaCharacter.SIGN_RAKARANSHAYA.getText()) ? SinhalaCharacter.SIGN_RAKARANSHAYA.getCode() : (Intrinsics.areEqual(text, SinhalaCharacter.SIGN_REEPAYA.getText()) ? SinhalaCharacter.SIGN_REEPAYA.getCode() : 0)));
    }

    public static final Map getCharMap() {
        return charMap;
    }

    public static final boolean isVowelSign(int code) {
        // Two inclusive ranges plus DIGA_PAA_PILLA and DIGA_GAETTA_PILLA; DIGA_GAYANUKITTA is the
        // last single code, checked on the next line.
        if ((code >= SinhalaCharacter.AELA_PILLA.getCode() && code <= SinhalaCharacter.KETTI_PAA_PILLA.getCode()) || code == SinhalaCharacter.DIGA_PAA_PILLA.getCode() || (code >= SinhalaCharacter.GAETTA_PILLA.getCode() && code <= SinhalaCharacter.GAYANUKITTA.getCode()) || code == SinhalaCharacter.DIGA_GAETTA_PILLA.getCode()) return true;
        return code == SinhalaCharacter.DIGA_GAYANUKITTA.getCode();
    }

    public static final boolean isSignMark(int code) {
        // Six exact matches. They include the three multi-character signs, so the codes
        // classifyText produces for them come out as LAKUNU unless an earlier test matches.
        return code == SinhalaCharacter.SIGN_ANUSVARAYA.getCode() || code == SinhalaCharacter.SIGN_VISARGAYA.getCode() || code == SinhalaCharacter.SIGN_AL_LAKUNA.getCode() || code == SinhalaCharacter.SIGN_YANSHAYA.getCode() || code == SinhalaCharacter.SIGN_RAKARANSHAYA.getCode() || code == SinhalaCharacter.SIGN_REEPAYA.getCode();
    }

    public static final boolean isVowel(int code) {
        // One inclusive range, so every code from AYANNA to AUYANNA counts as a vowel, whether or
        // not it has a charMap entry.
        return code >= SinhalaCharacter.AYANNA.getCode() && code <= SinhalaCharacter.AUYANNA.getCode();
    }

    public static final boolean isConsonant(int code) {
        // Three inclusive ranges plus DANTAJA_LAYANNA alone. Codes that fall between the ranges,
        // such as those after DANTAJA_NAYANNA and before SANYAKA_DAYANNA, are not consonants.
        return (code >= SinhalaCharacter.ALPAPRAANA_KAYANNA.getCode() && code <= SinhalaCharacter.DANTAJA_NAYANNA.getCode()) || (code >= SinhalaCharacter.SANYAKA_DAYANNA.getCode() && code <= SinhalaCharacter.RAYANNA.getCode()) || code == SinhalaCharacter.DANTAJA_LAYANNA.getCode() || (code >= SinhalaCharacter.VAYANNA.getCode() && code <= SinhalaCharacter.FAYANNA.getCode());
    }
}
