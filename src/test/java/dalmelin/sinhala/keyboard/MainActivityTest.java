/*
 * Robolectric tests that drive MainActivity, the keyboard's settings screen. Each test seeds
 * Preferences on the application context, opens the activity, then acts on views and checks both
 * the views and the stored preferences. Switches and sliders write through to Preferences, and two
 * list buttons show dialogs built from KeyLayouts' pair lists. The About menu item opens a dialog
 * whose links start view intents. Set-up panels follow which input methods are enabled and which
 * is default, and the flavor help appears only under another package name. The default input
 * method is reset before each test, so the set-up panels start from a known state.
 */
package dalmelin.sinhala.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import app.sinhala.ItemIds;
import app.sinhala.KeyLayouts;
import app.sinhala.Preferences;
import app.sinhala.SinhalaCharacter;
import app.sinhala.StringIds;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The keyboard's package, used to build this input method's id as PACKAGE + ".SinhalaIME".
     */
    private static final String PACKAGE = "dalmelin.sinhala.keyboard";

    private Application app;
    private Preferences prefs;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = new Preferences(app);
        // Another keyboard is the default at first, so the screen should ask the user to enable or
        // select this one.
        setDefaultInputMethod("com.android.inputmethod.latin/.LatinIME");
    }

    private void setDefaultInputMethod(String id) {
        // Writes the secure setting that names the default input method, which the activity reads
        // when its panels update.
        Settings.Secure.putString(app.getContentResolver(), "default_input_method", id);
    }

    private MainActivity open() {
        // setup() runs create, start, resume and visible; the focus gain is also sent because
        // these tests change the input method state and then refocus the window to refresh the
        // panels.
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        return activity = controller.get();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Expected values follow the order of ids: English, Wijesekara, Singlish, key labels, swipe to
     * erase, swipe to move cursor, dark theme, key borders.
     */
    private void assertSwitches(boolean... expected) {
        int[] ids = {StringIds.englishLayoutSwitch, StringIds.wijesekaraLayoutSwitch, StringIds.singlishLayoutSwitch, StringIds.sinhalaKeyLabelsSwitch,
                StringIds.swipeToEraseSwitch, StringIds.swipeToMoveCursorSwitch, StringIds.darkThemeSwitch, StringIds.keyBordersSwitch};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("switch " + i, expected[i], this.<Switch>view(ids[i]).isChecked());
        }
    }

    private Intent nextStarted() {
        // Takes the next activity the screen started from the shadow's queue, or null when none
        // was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(String url) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private boolean tapOutside(Dialog dialog) {
        // An ACTION_OUTSIDE touch at (-10, -10) falls outside the dialog; the result tells whether
        // the dialog is still showing.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        return dialog.isShowing();
    }

    @Test
    public void firstRunShowsTitleAndDefaults() {
        open();
        assertEquals("Sinhala Keyboard", activity.getActionBar().getTitle().toString());
        assertSwitches(true, true, false, true, true, true, true, true);
        // The height bar starts at 6, since (100 - 70) / 5 = 6.
        assertEquals(6, this.<SeekBar>view(StringIds.heightSeekBar).getProgress());
        assertEquals("100%", this.<TextView>view(StringIds.heightText).getText().toString());
        // The text size bar starts at 10, since 20 - 10 = 10.
        assertEquals(10, this.<SeekBar>view(StringIds.textSizeSeekBar).getProgress());
        assertEquals("20", this.<TextView>view(StringIds.textSizeText).getText().toString());
    }

    @Test
    public void showsStoredSettings() {
        prefs.setLayoutEnglish(false);
        prefs.setLayoutSinglish(true);
        prefs.setSinhalaKeyLabels(false);
        prefs.setSwipeToMoveCursor(false);
        prefs.setKeyBorders(false);
        prefs.setHeightPercentage(85);
        prefs.setTextSize(14);
        open();
        assertSwitches(false, true, true, false, true, false, true, false);
        // 85% maps to (85 - 70) / 5 = 3.
        assertEquals(3, this.<SeekBar>view(StringIds.heightSeekBar).getProgress());
        assertEquals("85%", this.<TextView>view(StringIds.heightText).getText().toString());
        // Size 14 maps to 14 - 10 = 4.
        assertEquals(4, this.<SeekBar>view(StringIds.textSizeSeekBar).getProgress());
        assertEquals("14", this.<TextView>view(StringIds.textSizeText).getText().toString());
    }

    @Test
    public void layoutSwitchesStoreTheirState() {
        open();
        // Defaults have English and Wijesekara on, so Singlish turns on first, then English can
        // turn off; Wijesekara can follow because Singlish is still on.
        view(StringIds.singlishLayoutSwitch).performClick();
        assertTrue(prefs.isLayoutSinglish());
        view(StringIds.englishLayoutSwitch).performClick();
        assertFalse(prefs.isLayoutEnglish());
        view(StringIds.wijesekaraLayoutSwitch).performClick();
        assertFalse(prefs.isLayoutWijesekara());
        view(StringIds.englishLayoutSwitch).performClick();
        assertTrue(prefs.isLayoutEnglish());
    }

    @Test
    public void theOnlyLayoutLeftOnStaysOn() {
        int[] ids = {StringIds.englishLayoutSwitch, StringIds.wijesekaraLayoutSwitch, StringIds.singlishLayoutSwitch};
        List<Predicate<Preferences>> stored = List.of(
                Preferences::isLayoutEnglish, Preferences::isLayoutWijesekara, Preferences::isLayoutSinglish);
        for (int i = 0; i < ids.length; i++) {
            // Exactly one layout is on each round, and the activity is reopened so the switches
            // show that state.
            prefs.setLayoutEnglish(i == 0);
            prefs.setLayoutWijesekara(i == 1);
            prefs.setLayoutSinglish(i == 2);
            open();
            Switch only = view(ids[i]);
            // Clicking the only layout that is on must leave it checked and stored, so at least
            // one layout stays on.
            only.performClick();
            assertTrue("switch " + i, only.isChecked());
            assertTrue("stored " + i, stored.get(i).test(prefs));
        }
    }

    @Test
    public void optionSwitchesStoreTheirState() {
        open();
        int[] ids = {StringIds.sinhalaKeyLabelsSwitch, StringIds.swipeToEraseSwitch, StringIds.swipeToMoveCursorSwitch, StringIds.darkThemeSwitch,
                StringIds.keyBordersSwitch};
        List<Predicate<Preferences>> stored = List.of(Preferences::isSinhalaKeyLabels, Preferences::isSwipeToErase,
                Preferences::isSwipeToMoveCursor, Preferences::isDarkTheme, Preferences::isKeyBorders);
        for (int i = 0; i < ids.length; i++) {
            // Every option starts on, so the first click turns it off and the second turns it back
            // on.
            view(ids[i]).performClick();
            assertFalse("off " + i, stored.get(i).test(prefs));
            view(ids[i]).performClick();
            assertTrue("on " + i, stored.get(i).test(prefs));
        }
    }

    @Test
    public void heightSliderRunsFrom70To130PercentIn5PercentSteps() {
        open();
        SeekBar slider = view(StringIds.heightSeekBar);
        TextView label = view(StringIds.heightText);
        // Twelve 5% steps from 70 reach 130; progress 7 gives 70 + 7 * 5 = 105.
        assertEquals(12, slider.getMax());
        slider.setProgress(0);
        assertEquals("70%", label.getText().toString());
        assertEquals(70, prefs.getHeightPercentage());
        slider.setProgress(7);
        assertEquals("105%", label.getText().toString());
        assertEquals(105, prefs.getHeightPercentage());
        slider.setProgress(12);
        assertEquals("130%", label.getText().toString());
        assertEquals(130, prefs.getHeightPercentage());
    }

    @Test
    public void textSizeSliderRunsFrom10To30() {
        open();
        SeekBar slider = view(StringIds.textSizeSeekBar);
        TextView label = view(StringIds.textSizeText);
        // Twenty one-point steps from 10 reach 30.
        assertEquals(20, slider.getMax());
        slider.setProgress(0);
        assertEquals("10", label.getText().toString());
        assertEquals(10, prefs.getTextSize());
        slider.setProgress(20);
        assertEquals("30", label.getText().toString());
        assertEquals(30, prefs.getTextSize());
    }

    private Dialog openList(int buttonId, int titleId, List<?> pairs) {
        // Clicks the list button, then checks the newest dialog's title and row count against the
        // given pairs.
        view(buttonId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView header = dialog.findViewById(StringIds.headerText);
        assertEquals(activity.getString(titleId), header.getText().toString());
        ListView list = dialog.findViewById(StringIds.itemList);
        assertEquals(pairs.size(), list.getAdapter().getCount());
        // Visits index 0 and then size - 1, checking the first and last rows, such as 0 and 55 for
        // the 56 key pairs.
        for (int i = 0; i < pairs.size(); i += pairs.size() - 1) {
            View row = list.getAdapter().getView(i, null, list);
            Pair<?, ?> pair = (Pair<?, ?>) pairs.get(i);
            assertEquals(pair.getFirst(), ((TextView) row.findViewById(StringIds.labelText)).getText().toString());
            assertEquals(pair.getSecond(), ((TextView) row.findViewById(StringIds.valueText)).getText().toString());
        }
        return dialog;
    }

    @Test
    public void keyListShowsEachKeyWithItsLetterUntilItsButtonCloses() {
        open();
        Dialog dialog = openList(StringIds.keyPairListButton, ItemIds.keyPairListTitle, KeyLayouts.getKeyPairs());
        ListView list = dialog.findViewById(StringIds.itemList);
        // Row 2 holds AYANNA, so a middle row is checked too.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals(SinhalaCharacter.AYANNA.getText(), ((TextView) row.findViewById(StringIds.valueText)).getText());
        // The list dialog ignores a tap outside and closes only through its own button.
        assertTrue("a tap outside leaves it open", tapOutside(dialog));
        dialog.findViewById(StringIds.button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void compoundListShowsEachMappingUntilItsButtonCloses() {
        open();
        Dialog dialog = openList(StringIds.compoundListButton, ItemIds.compoundListTitle, KeyLayouts.getCompoundMappings());
        dialog.findViewById(StringIds.button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutItemOpensTheAboutDialogWithItsLinks() {
        open();
        // A PopupMenu supplies an empty Menu for the activity to fill as it would its options
        // menu.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem about = menu.findItem(StringIds.aboutItem);
        assertEquals("About", about.getTitle());
        // Selecting the item through the options panel feature acts like picking it from the
        // options menu.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, about);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(StringIds.aboutLink).performClick();
        // Each link starts an ACTION_VIEW intent with its URL string.
        assertOpens(activity.getString(ItemIds.aboutUrl));
        dialog.findViewById(StringIds.aboutSecondLink).performClick();
        assertOpens(activity.getString(ItemIds.aboutSecondUrl));
        dialog.findViewById(StringIds.closeButton).performClick();
        assertFalse(dialog.isShowing());

        // Selecting About again builds a new dialog, and unlike the list dialogs this one closes
        // on a tap outside.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, about);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        assertFalse("a tap outside closes it", tapOutside(second));
    }

    /** Records the picker requests that InputMethodManager sends to the system's service. */
    private List<String> recordPickerRequests() throws Exception {
        // Through reflection on framework classes, takes the service that InputMethodManager
        // calls. It wraps that service in a dynamic proxy that records the name of each method
        // starting with showInputMethodPicker and forwards every call to the real service. The
        // proxy goes into the static cache, so later calls pass through it. The returned list
        // fills as calls arrive, so install the proxy before the action under test.
        Class<?> invoker = Class.forName("android.view.inputmethod.IInputMethodManagerGlobalInvoker");
        Method getService = invoker.getDeclaredMethod("getService");
        getService.setAccessible(true);
        Object service = getService.invoke(null);
        List<String> calls = new ArrayList<>();
        Class<?> type = Class.forName("com.android.internal.view.IInputMethodManager");
        Object recorder = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().startsWith("showInputMethodPicker")) {
                calls.add(method.getName());
            }
            return method.invoke(service, args);
        });
        ReflectionHelpers.setStaticField(invoker, "sServiceCache", recorder);
        return calls;
    }

    @Test
    public void setUpPanelsFollowTheInputMethodState() throws Exception {
        open();
        View enablePanel = view(StringIds.enablePanel);
        View selectPanel = view(StringIds.selectPanel);
        assertEquals(View.VISIBLE, enablePanel.getVisibility());
        assertEquals(View.GONE, selectPanel.getVisibility());
        view(StringIds.enableButton).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, nextStarted().getAction());

        InputMethodManager manager = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Listing this package's SinhalaIME as enabled means the enable step is done, but it is
        // not yet the default.
        shadowOf(manager).setEnabledInputMethodInfoList(List.of(
                new InputMethodInfo("com.android.inputmethod.latin", "LatinIME", "Latin", null),
                new InputMethodInfo(PACKAGE, PACKAGE + ".SinhalaIME", "Sinhala", null)));
        // Losing and regaining focus makes the activity read the input method state again.
        controller.windowFocusChanged(false).windowFocusChanged(true);
        assertEquals(View.GONE, enablePanel.getVisibility());
        assertEquals(View.VISIBLE, selectPanel.getVisibility());
        List<String> pickerRequests = recordPickerRequests();
        view(StringIds.selectButton).performClick();
        // The select button asks the system for the input method picker once and starts no
        // activity.
        assertEquals(1, pickerRequests.size());
        assertEquals(null, nextStarted());

        // Once this keyboard is both enabled and default, neither panel is needed.
        setDefaultInputMethod(PACKAGE + "/.SinhalaIME");
        controller.windowFocusChanged(false).windowFocusChanged(true);
        assertEquals(View.GONE, enablePanel.getVisibility());
        assertEquals(View.GONE, selectPanel.getVisibility());
    }

    @Test
    public void flavorHelpShowsOnlyUnderTheExamplePackage() {
        open();
        assertEquals(View.GONE, view(StringIds.flavorHelp).getVisibility());

        // The activity is built without setup, so its base context can be swapped before onCreate
        // runs.
        controller = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        Context base = activity.getBaseContext();
        // The wrapper reports a different package name to the activity, set through
        // ContextWrapper's mBase field.
        ReflectionHelpers.setField(ContextWrapper.class, activity, "mBase", new ContextWrapper(base) {
            @Override
            public String getPackageName() {
                return "example.sinhala.keyboard";
            }
        });
        // setup() now runs the lifecycle with the replaced package name, so the flavor help shows.
        controller.setup();
        assertEquals(View.VISIBLE, view(StringIds.flavorHelp).getVisibility());
        view(StringIds.actionButton).performClick();
        assertOpens(activity.getString(ItemIds.flavorHelpUrl));
    }

    @Test
    public void backClosesTheScreen() {
        open();
        // Back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
