/*
 * Names three layouts. ENGLISH's name equals the default layout string in Preferences.
 */
package app.sinhala;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LayoutType {
        ENGLISH,
        WIJESEKARA,
        SINGLISH
    ;

        private static final EnumEntries<LayoutType> LOOKUP = EnumEntriesKt.enumEntries(values());
}
