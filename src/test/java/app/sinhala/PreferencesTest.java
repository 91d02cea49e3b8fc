/*
 * Robolectric tests of Preferences: the defaults on a first run, each setter persisting so that a
 * second Preferences on the same context reads the value back, and the backing SharedPreferences
 * file holding one entry per setting. A null layout is refused with NullPointerException and
 * leaves the stored layout as it was.
 */
package app.sinhala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    /**
     * The real application context gives Preferences access to SharedPreferences, which
     * Robolectric clears between tests, so each test starts with nothing stored.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void givesTheDefaultsOnAFirstRun() {
        Preferences prefs = new Preferences(context);
        // The current layout defaults to ENGLISH, and the English and Wijesekara layouts start on
        // while Singlish starts off.
        assertEquals("ENGLISH", prefs.getCurrentLayout());
        assertTrue(prefs.isLayoutEnglish());
        assertTrue(prefs.isLayoutWijesekara());
        assertFalse(prefs.isLayoutSinglish());
        assertTrue(prefs.isSinhalaKeyLabels());
        assertTrue(prefs.isSwipeToErase());
        assertTrue(prefs.isSwipeToMoveCursor());
        assertTrue(prefs.isDarkTheme());
        assertTrue(prefs.isKeyBorders());
        assertEquals(100, prefs.getHeightPercentage());
        assertEquals(20, prefs.getTextSize());
    }

    @Test
    public void storesEachSettingInOnePrivateFile() {
        Preferences prefs = new Preferences(context);
        prefs.setCurrentLayout("SINGLISH");
        prefs.setLayoutEnglish(false);
        prefs.setLayoutWijesekara(false);
        prefs.setLayoutSinglish(true);
        prefs.setSinhalaKeyLabels(false);
        prefs.setSwipeToErase(false);
        prefs.setSwipeToMoveCursor(false);
        prefs.setDarkTheme(false);
        prefs.setKeyBorders(false);
        prefs.setHeightPercentage(75);
        prefs.setTextSize(12);

        // A new instance has to read from storage, so these checks show that each value was
        // written, not just held in memory.
        Preferences again = new Preferences(context);
        assertEquals("SINGLISH", again.getCurrentLayout());
        assertFalse(again.isLayoutEnglish());
        assertFalse(again.isLayoutWijesekara());
        assertTrue(again.isLayoutSinglish());
        assertFalse(again.isSinhalaKeyLabels());
        assertFalse(again.isSwipeToErase());
        assertFalse(again.isSwipeToMoveCursor());
        assertFalse(again.isDarkTheme());
        assertFalse(again.isKeyBorders());
        assertEquals(75, again.getHeightPercentage());
        assertEquals(12, again.getTextSize());

        // The settings live in a private file named like the app package, under keys such as
        // CURRENT_LAYOUT and TEXT_SIZE.
        SharedPreferences file = context.getSharedPreferences("dalmelin.sinhala.keyboard", Context.MODE_PRIVATE);
        // Eleven setters ran above, so exactly eleven entries means each setting has one key and
        // nothing else is stored.
        assertEquals(11, file.getAll().size());
        assertEquals("SINGLISH", file.getString("CURRENT_LAYOUT", null));
        assertEquals(12, file.getInt("TEXT_SIZE", 0));
    }

    @Test
    public void rejectsANullLayout() {
        Preferences prefs = new Preferences(context);
        assertThrows(NullPointerException.class, () -> prefs.setCurrentLayout(null));
        // The layout is still the default after the failed call, so the null is refused before
        // anything is written.
        assertEquals("ENGLISH", prefs.getCurrentLayout());
    }
}
