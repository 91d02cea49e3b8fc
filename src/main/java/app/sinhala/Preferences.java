/*
 * Reads and writes the keyboard's settings in one private SharedPreferences file, which the
 * constructor opens. Each setting has a key string that exactly one getter and one setter share,
 * so renaming a key in only one of them makes the getter fall back to its default. Setters write
 * with apply, which updates the in-memory values at once and writes to disk in the background.
 */
package app.sinhala;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Preferences {
    /**
     * Held for the object's whole life, so every getter and setter uses it and none reopens the
     * file.
     */
    private final SharedPreferences prefs;
    public static final Companion companion = new Companion(null);

    public Preferences(Context context) {
        prefs = context.getSharedPreferences("dalmelin.sinhala.keyboard", Context.MODE_PRIVATE);
    }

    public final String getCurrentLayout() {
        // Defaults to ENGLISH when the key is absent. The null check keeps the return non-null.
        // The setter stores any non-null string as given.
        String s = this.prefs.getString("CURRENT_LAYOUT", "ENGLISH");
        return s != null ? s : "ENGLISH";
    }

    public final boolean isDarkTheme() {
        // Defaults are true for dark theme, key borders, the English and Wijesekara layouts,
        // Sinhala labels and both swipe options. Singlish alone starts false.
        return this.prefs.getBoolean("DARK_THEME", true);
    }

    public final int getHeightPercentage() {
        // No range is enforced: the default is 100, and any int passed to setHeightPercentage
        // comes back unchanged.
        return this.prefs.getInt("HEIGHT_PERCENTAGE", 100);
    }

    public final boolean isKeyBorders() {
        return this.prefs.getBoolean("KEY_BORDERS", true);
    }

    public final boolean isLayoutEnglish() {
        return this.prefs.getBoolean("LAYOUT_ENGLISH", true);
    }

    public final boolean isLayoutSinglish() {
        return this.prefs.getBoolean("LAYOUT_SINGLISH", false);
    }

    public final boolean isLayoutWijesekara() {
        return this.prefs.getBoolean("LAYOUT_WIJESEKARA", true);
    }

    public final boolean isSinhalaKeyLabels() {
        return this.prefs.getBoolean("SINHALA_KEY_LABELS", true);
    }

    public final boolean isSwipeToErase() {
        return this.prefs.getBoolean("SWIPE_TO_ERASE", true);
    }

    public final boolean isSwipeToMoveCursor() {
        return this.prefs.getBoolean("SWIPE_TO_MOVE_CURSOR", true);
    }

    public final int getTextSize() {
        // Defaults to 20 when unset. As with height, no bounds are checked.
        return this.prefs.getInt("TEXT_SIZE", 20);
    }

    public final void setCurrentLayout(String value) {
        // Rejects null with an exception before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        this.prefs.edit().putString("CURRENT_LAYOUT", value).apply();
    }

    public final void setDarkTheme(boolean value) {
        // Each setter opens its own editor, so two setters called back to back make two separate
        // apply writes, not one batch.
        this.prefs.edit().putBoolean("DARK_THEME", value).apply();
    }

    public final void setHeightPercentage(int value) {
        this.prefs.edit().putInt("HEIGHT_PERCENTAGE", value).apply();
    }

    public final void setKeyBorders(boolean value) {
        this.prefs.edit().putBoolean("KEY_BORDERS", value).apply();
    }

    public final void setLayoutEnglish(boolean value) {
        this.prefs.edit().putBoolean("LAYOUT_ENGLISH", value).apply();
    }

    public final void setLayoutSinglish(boolean value) {
        this.prefs.edit().putBoolean("LAYOUT_SINGLISH", value).apply();
    }

    public final void setLayoutWijesekara(boolean value) {
        this.prefs.edit().putBoolean("LAYOUT_WIJESEKARA", value).apply();
    }

    public final void setSinhalaKeyLabels(boolean value) {
        this.prefs.edit().putBoolean("SINHALA_KEY_LABELS", value).apply();
    }

    public final void setSwipeToErase(boolean value) {
        this.prefs.edit().putBoolean("SWIPE_TO_ERASE", value).apply();
    }

    public final void setSwipeToMoveCursor(boolean value) {
        this.prefs.edit().putBoolean("SWIPE_TO_MOVE_CURSOR", value).apply();
    }

    public final void setTextSize(int value) {
        this.prefs.edit().putInt("TEXT_SIZE", value).apply();
    }

    public static final class Companion {
        /**
         * Companion holds no state. This public constructor ignores its marker argument and only
         * forwards to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
