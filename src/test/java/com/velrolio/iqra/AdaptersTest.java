/*
 * Binds every row of six adapters, one per volume, and checks each row whose title contains
 * "HALAMAN": it must read the next page number counting from 1, be 35 sp and be red. The count of
 * such rows per adapter is compared with ScreensTest.PAGES, so the adapter list order must match
 * that array's order.
 */
package com.velrolio.iqra;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void everyRowBindsAndEveryHeadingIsRedAt35() {
        Context context = RuntimeEnvironment.getApplication();
        // getTextSize reports pixels, so 35 sp is converted with the test device's display metrics
        // before comparing within 0.01.
        float size35 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 35, context.getResources().getDisplayMetrics());
        FrameLayout parent = new FrameLayout(context);
        List<RecyclerView.Adapter<TitleViewHolder>> adapters = Arrays.asList(new IqraAdapter(context),
                new TextLineAdapter(context), new IqraPageAdapter2(context), new IqraPageAdapter(context),
                new QuranPageAdapter2(context), new QuranPageAdapter(context));
        for (int v = 0; v < adapters.size(); v++) {
            RecyclerView.Adapter<TitleViewHolder> adapter = adapters.get(v);
            // One holder with view type 0 is rebound for every row, so a heading passes only
            // through what its own bind leaves on the reused title.
            TitleViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            int headings = 0;
            for (int row = 0; row < adapter.getItemCount(); row++) {
                adapter.onBindViewHolder(holder, row);
                if (holder.title.getText().toString().contains("HALAMAN")) {
                    headings++;
                    String where = "volume " + (v + 1) + " row " + row;
                    // The running count gives the expected number, so headings must appear as
                    // pages 1, 2, 3 in row order with no gap or repeat.
                    assertEquals(where, "\u06de HALAMAN " + headings + " \u06de", holder.title.getText().toString());
                    // Volume 1's size table once ran short, so its headings from page 13 on got 70 or 60.
                    assertEquals(where, size35, holder.title.getTextSize(), 0.01f);
                    assertEquals(where, Color.RED, holder.title.getCurrentTextColor());
                }
            }
            // v indexes PAGES, so volume 1 (v = 0) must yield 31 headings and each other volume
            // 30.
            assertEquals(ScreensTest.PAGES[v], headings);
        }
    }
}
