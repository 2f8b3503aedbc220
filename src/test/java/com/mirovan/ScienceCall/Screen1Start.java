/*
 * Drives a real Screen1 under Robolectric from the command line. After each click it idles the
 * main looper, so the display and any dialog have settled before they are read. find, the
 * depth-first search for a button by text prefix, is also what Screen1Test uses to reach the
 * buttons.
 */
package com.mirovan.ScienceCall;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as Android would, presses the buttons whose texts the property "keys" lists,
 * prints the display after each press and the message of any alert, and saves the screen as
 * target/screen1.png. Not a test: the README's start command runs it with -Dtest=Screen1Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Screen1Start {
    @Test
    public void start() throws Exception {
        // setup runs create, start and resume and makes the activity visible, so Screen1's
        // onCreate and its Initialize event have finished before the first key is pressed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View root = screen.getWindow().getDecorView();
        AlertDialog shown = null;
        // Keys split on runs of whitespace. An unset property gives a single empty key, which the
        // check below skips, so the run then only starts the screen and saves it.
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (key.isEmpty()) {
                continue;
            }
            // Matching is by prefix in view order, so when a key starts several button texts only
            // the first one found is clicked.
            Button button = find(root, key);
            if (button == null) {
                System.out.println(key + ": no such button");
                continue;
            }
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(key + " -> " + screen.Display.Text());
            // getLatestAlertDialog keeps returning the last dialog, so comparing it with shown
            // prints each alert once, rather than again after every later key.
            AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (alert != null && alert != shown) {
                shown = alert;
                System.out.println("alert: " + shadowOf(alert).getMessage());
            }
        }
        // createBitmap throws on a zero width or height, so this relies on setup having laid the
        // window out at the configured screen size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so it resolves against the working directory; if the target folder is
        // missing, FileOutputStream throws.
        File png = new File("target/screen1.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
    }

    /** The button whose text is the key, or starts with it ("Clear" for "Clear and Delete"). */
    static Button find(View view, String key) {
        // A view is tested before its children, so the search is depth-first in child order and
        // stops at the first match.
        if (view instanceof Button && ((Button) view).getText().toString().startsWith(key)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
