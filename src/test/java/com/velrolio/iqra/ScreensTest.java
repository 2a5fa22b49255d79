/*
 * Opens each screen through the menu, checks its list shows the first heading, and checks its back
 * arrow returns to the menu and finishes. For each volume screen it then selects every spinner
 * page and requires that page's heading row to sit at least partly inside the list. BACK has seven
 * entries and LISTS, PICKERS and PAGES six, all indexed like MainActivityTest.BUTTONS, so index 6
 * is the info screen, which has only a back arrow.
 */
package com.velrolio.iqra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static final int[] BACK = {R.id.imageview1, R.id.imageview2, R.id.imageview3, R.id.imageview4,
            R.id.imageview5, R.id.imageview6, R.id.imageviewInfo};
    static final int[] LISTS = {R.id.recycler_view_satu, R.id.recycler_view_dua, R.id.recycler_view_tiga,
            R.id.recycler_view_empat, R.id.recycler_view_lima, R.id.recycler_view_enam};
    static final int[] PICKERS = {R.id.idSpinner1, R.id.idSpinner2, R.id.idSpinner3, R.id.idSpinner4,
            R.id.idSpinner5, R.id.idSpinner6};
    /**
     * Pages per volume, also read by AdaptersTest; it must equal both the spinner's item count and
     * each adapter's heading count.
     */
    static final int[] PAGES = {31, 30, 30, 30, 30, 30};

    @Test
    public void eachScreenShowsItsRowsAndItsBackArrowReturnsToTheMenu() throws Exception {
        for (int i = 0; i < BACK.length; i++) {
            Activity screen = MainActivityTest.openFromMenu(MainActivityTest.BUTTONS[i]);
            // Skips the list check for the info screen (i = 6).
            if (i < LISTS.length) {
                RecyclerView list = screen.findViewById(LISTS[i]);
                assertTrue(list.getChildCount() > 1);
                // On opening, the child at index 1 must be the page 1 heading, so exactly one row
                // sits above it.
                assertEquals("\u06de HALAMAN 1 \u06de", ((TextView) list.getChildAt(1)).getText().toString());
            }
            screen.findViewById(BACK[i]).performClick();
            assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void eachPageOfThePickerBringsItsHeadingIntoView() throws Exception {
        for (int i = 0; i < LISTS.length; i++) {
            Activity screen = MainActivityTest.openFromMenu(MainActivityTest.BUTTONS[i]);
            Spinner picker = screen.findViewById(PICKERS[i]);
            RecyclerView list = screen.findViewById(LISTS[i]);
            assertEquals(PAGES[i], picker.getCount());
            for (int page = 1; page <= PAGES[i]; page++) {
                // Spinner positions start at 0, so page 1 is position 0 and page 31 is position
                // 30.
                picker.setSelection(page - 1);
                // Advancing the main looper 100 ms lets the posted selection callback, and any
                // scrolling it starts, run before the rows are read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                String heading = "\u06de HALAMAN " + page + " \u06de";
                boolean shown = false;
                for (int c = 0; c < list.getChildCount(); c++) {
                    TextView row = (TextView) list.getChildAt(c);
                    // A row counts as shown if any part of it lies within the list's height, so a
                    // heading with top -20 and bottom 10 passes.
                    shown |= row.getText().toString().equals(heading) && row.getBottom() > 0 && row.getTop() < list.getHeight();
                }
                assertTrue(screen.getLocalClassName() + ": " + heading, shown);
            }
        }
    }
}
