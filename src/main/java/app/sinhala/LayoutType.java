package app.sinhala;

import enums.EnumEntries;
import enums.EnumEntriesKt;

/**
 * ENGLISH has the same spelling as getCurrentLayout's default string.
 */
public enum LayoutType {
        ENGLISH,
        WIJESEKARA,
        SINGLISH
    ;

        private static final EnumEntries<LayoutType> LOOKUP = EnumEntriesKt.enumEntries(values());
}
