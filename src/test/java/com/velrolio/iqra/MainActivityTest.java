/*
 * Drives the launcher menu under Robolectric, where BUTTONS and SCREENS are parallel arrays
 * pairing each button with the activity it should start. openFromMenu is also used by ScreensTest
 * to reach a screen the way a click would. The tests check the button labels in order, and that
 * each click starts its paired screen and finishes the menu.
 */
package com.velrolio.iqra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Position matters: ScreensTest indexes its own arrays by the same index, with the info button
     * last.
     */
    static final int[] BUTTONS = {R.id.iqra1, R.id.iqra2, R.id.iqra3, R.id.iqra4, R.id.iqra5, R.id.iqra6, R.id.info};
    static final Class<?>[] SCREENS = {IqrasatuActivity.class, IqraduaActivity.class, IqratigaActivity.class,
            IqraempatActivity.class, IqralimaActivity.class, IqraenamActivity.class, InfoActivity.class};

    /** Clicks a menu button and returns the screen it started, opened from that intent. */
    static Activity openFromMenu(int buttonId) throws ClassNotFoundException {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        // The shadow records the started intent instead of launching anything, so the screen is
        // built by hand from it.
        Intent next = shadowOf(menu).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // Passing the same intent lets the screen see whatever the menu put in it; setup runs
        // create, start and resume.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void startOpensTheMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder shown = new StringBuilder("Opened " + menu.getLocalClassName() + ":");
        for (int id : BUTTONS) {
            shown.append(" [").append(((Button) menu.findViewById(id)).getText()).append(']');
        }
        System.out.println(shown);
        // The expected string pins both the activity name and every label in BUTTONS order.
        assertEquals("Opened MainActivity: [Iqra 1] [Iqra 2] [Iqra 3] [Iqra 4] [Iqra 5] [Iqra 6] [Info]", shown.toString());
    }

    @Test
    public void eachButtonStartsItsScreenAndFinishesTheMenu() {
        for (int i = 0; i < BUTTONS.length; i++) {
            // A fresh menu is built on each pass because the click finishes the one before.
            MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
            menu.findViewById(BUTTONS[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }
}
