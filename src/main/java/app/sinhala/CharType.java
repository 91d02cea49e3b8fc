package app.sinhala;

import enums.EnumEntries;
import enums.EnumEntriesKt;

/**
 * Categories reported by SinhalaCharacter.getType; their declaration order fixes the ordinals.
 */
public enum CharType {
        SWARA,
        WYANJANA,
        PILI,
        LAKUNU,
        UNKNOWN,
    ;

        private static final EnumEntries<CharType> LOOKUP = EnumEntriesKt.enumEntries(values());
}
