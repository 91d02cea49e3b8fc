package dalmelin.sinhala.keyboard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the settings screen the way Android does, with Robolectric as the host, and saves a
 * picture of it: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h700dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        // Every device has a default input method; this host's is another package's keyboard.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                "default_input_method", "com.android.inputmethod.latin/.LatinIME");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
    }
}
