/*
 * Six key constants, ACTION through PANEL. LOOKUP keeps them as a Kotlin EnumEntries list.
 */
package app.sinhala;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SpecialKey {
        ACTION,
        SHIFT,
        LANG,
        IME,
        BACKSPACE,
        PANEL,
    ;

        private static final EnumEntries<SpecialKey> LOOKUP = EnumEntriesKt.enumEntries(values());
}
