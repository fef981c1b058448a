/*
 * Starts Screen1 under Robolectric and prints its title. It then prints one line per component,
 * found by looking up each public field name of Screen1 in the form environment, and saves a PNG
 * of the whole window. describe builds each line from the class, visibility, text, picture and
 * loaded URL.
 */
package com.lanvilio.android.jatichanchal.My_Web_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: Android creates the launcher activity, Screen1. Run with -Dtest=Screen1Launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // defined the components.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: title \"" + screen.getTitle() + "\"");
        for (Field field : Screen1.class.getFields()) {
            // readResolve swaps the fresh symbol for the interned one of the same name.
            SimpleSymbol name = (SimpleSymbol) new SimpleSymbol(field.getName()).readResolve();
            Object component = screen.lookupInFormEnvironment(name);
            // Names bound to no component give some other value and are skipped, as is the screen
            // itself.
            if (component instanceof Component && component != screen) {
                System.out.println(describe(field.getName(), component));
            }
        }
        View window = screen.getWindow().getDecorView();
        // The window has its laid-out size after setup, and the NATIVE graphics mode makes draw
        // paint real pixels.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/Screen1.png");
    }

    private static String describe(String name, Object component) {
        String line = String.format("%-24s %-28s", name, component.getClass().getSimpleName());
        if (!(component instanceof AndroidViewComponent)) {
            return line + " non-visible";
        }
        View view = ((AndroidViewComponent<?>) component).getView();
        // isShown is true only when the view and every ancestor are visible and attached.
        line += view.isShown() ? " shown " : " hidden";
        if (view instanceof TextView) {
            line += " text \"" + ((TextView) view).getText() + "\"";
        }
        if (component instanceof Button && !((Button) component).Image().isEmpty()) {
            line += " picture " + ((Button) component).Image();
        }
        if (component instanceof Image) {
            line += " picture " + ((Image) component).Picture();
        }
        if (view instanceof WebView) {
            // ShadowWebView keeps the last URL passed to loadUrl, or null if none was loaded.
            line += " url " + shadowOf((WebView) view).getLastLoadedUrl();
        }
        return line;
    }
}
