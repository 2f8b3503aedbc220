/*
 * Checks the calculator end to end under Robolectric. Each test starts a real Screen1, clicks
 * buttons found through Screen1Start.find, and reads Display's text once the main looper has
 * drained. run always builds a fresh screen, so several run calls in one test are independent
 * calculations. press keeps working on the current screen and its state, as in the Clear and error
 * tests.
 */
package com.mirovan.ScienceCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1's jobs, each started as the app starts and driven by clicking its buttons' views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The screen that start built most recently; press acts on it, so start or run must be called
     * first.
     */
    private Screen1 screen;

    private Screen1 start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        return screen;
    }

    /** Presses the buttons whose texts the keys list, then gives the Display's text. */
    private String press(String keys) {
        // Keys are split on single spaces, so a number is typed one digit per key, as in "1 2 7"
        // for 127; a double space would give an empty key and fail the assertNotNull.
        for (String key : keys.split(" ")) {
            android.widget.Button button = Screen1Start.find(screen.getWindow().getDecorView(), key);
            assertNotNull("no button " + key, button);
            button.performClick();
            // Idling the main looper lets any work posted by the click finish before the next key
            // or the read of the display.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen.Display.Text();
    }

    /** A fresh Screen1 given the keys. */
    private String run(String keys) {
        start();
        return press(keys);
    }

    @Test
    public void startBuildsTheFormAndRunsInitialize() {
        start();
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(20, ((ViewGroup) screen.TableArrangement1.getView()).getChildCount());
        assertEquals("Clear and Delete", screen.Clear.Text());
        assertTrue(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Banner2.Visible());
        // Two log lines under this tag show that LoadAd ran for both banners during start; the
        // stub banner only logs.
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        assertFalse(screen.EnhanceConnector1.IsInterstitialReady());
    }

    @Test
    public void digitsAppendToTheNumber() {
        assertEquals("127", run("1 2 7"));
    }

    @Test
    public void binaryOperatorsThenEquals() {
        assertEquals("42", run("7 * 6 ="));
        // "9 - 1 2 =" gives 9 - 12 = -3, so digits typed after an operator start a new number.
        assertEquals("-3", run("9 - 1 2 ="));
        assertEquals("4", run("8 / 2 ="));
    }

    @Test
    public void chainedOperatorsApplyThePendingOne() {
        // The second + first applies the pending 1 + 2, giving 3; then = adds the last 3, giving
        // 6.
        assertEquals("6", run("1 + 2 + 3 ="));
    }

    @Test
    public void power() {
        assertEquals("1024", run("2 ^ 1 0 ="));
    }

    @Test
    public void unaryOperatorsActOnTheNumberKeyedBefore() {
        // Each unary key acts on the number just typed, and the = after it keeps that result: 9
        // (-) shows -9, and 16 Sqrt shows 4.
        assertEquals("-9", run("9 (-) ="));
        assertEquals("4", run("1 6 Sqrt ="));
        // Sin takes degrees here, since sin 30 is 0.5 only in degrees; the tolerance allows for
        // the double result not being exact.
        assertEquals(0.5, Double.parseDouble(run("3 0 Sin =")), 1e-9);
    }

    @Test
    public void clearBlanksTheDisplayAndResetsTheValues() {
        start();
        assertEquals("", press("1 2 Clear"));
        assertEquals("3", press("3"));
        // On a fresh screen, 7 * 6 = gives 42; Clear then 5 = shows 5, so Clear also drops the
        // earlier result and operator.
        assertEquals("5", run("7 * 6 = Clear 5 ="));
    }

    @Test
    public void zeroDivisorShowsTheRuntimeErrorAndTheAppGoesOn() {
        start();
        // Dividing by zero shows the runtime error as a dialog with this message, rather than
        // ending the activity.
        press("5 / 0 =");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertEquals("Cannot divide 5 by 0", shadowOf(alert).getMessage().toString());
        // The same screen still takes keys after the error dialog, and Clear then a digit starts a
        // new number.
        assertEquals("7", press("Clear 7"));
        assertEquals("5", run("5 ="));
    }

    @Test
    public void anOperatorAfterEqualsTakesTheAnswerAsTheResult() {
        // After =, the + takes the answer 42 as its left operand, so + 1 = gives 43.
        assertEquals("43", run("7 * 6 = + 1 ="));
    }

    @Test
    public void absOfAPositiveAndOfANegativeResult() {
        assertEquals("5", run("5 abs ="));
        // 5 - 9 = gives -4, and abs then turns it into 4.
        assertEquals("4", run("5 - 9 = abs ="));
    }
}
