/*
 * Lists character categories, which SinhalaCharacter.getType returns. LOOKUP keeps the constants
 * as a Kotlin EnumEntries list.
 */
package app.sinhala;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CharType {
        SWARA,
        WYANJANA,
        PILI,
        LAKUNU,
        UNKNOWN,
    ;

        private static final EnumEntries<CharType> LOOKUP = EnumEntriesKt.enumEntries(values());
}
