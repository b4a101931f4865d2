/*
 * Measures how long FastScrollLinearLayoutManager takes to smooth-scroll a list of fixed-height
 * rows to its end, with Robolectric's choreographer paused so time moves only as the test idles
 * the main looper. setUp builds the list and lays it out. scrollToLastRow times one scroll and
 * then returns to row 0, so the test can run it three times, switching speed in between, and
 * compare the simulated durations.
 */
package com.fenvolia.wrapper.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class FastScrollLinearLayoutManagerTest {

    private static final int ROWS = 100;
    private static final int ROW_HEIGHT_PX = 100;
    /**
     * Ten rows fit the viewport, so DISTANCE_PX is 100 × 100 − 1000 = 9000 px.
     */
    private static final int VIEWPORT_PX = 1000;
    /** Pixels the list moves to bring the last row in. */
    private static final int DISTANCE_PX = ROWS * ROW_HEIGHT_PX - VIEWPORT_PX;

    private RecyclerView recyclerView;
    private FastScrollLinearLayoutManager layoutManager;

    @Before
    public void setUp() {
        // While paused, frame callbacks wait for the looper clock to advance, so the uptimeMillis
        // readings below count simulated time, not wall-clock time.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        layoutManager = new FastScrollLinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Rows are empty views of fixed height; only their geometry matters, so binding
                // does nothing.
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ROW_HEIGHT_PX));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return ROWS;
            }
        });
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, VIEWPORT_PX));
        // Lets the first layout pass run so rows 0 to 9 are attached before any scroll.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Smooth-scrolls to the last row, then jumps back to the first; answers the smooth scroll's milliseconds. */
    private long scrollToLastRow() {
        long start = SystemClock.uptimeMillis();
        recyclerView.smoothScrollToPosition(ROWS - 1);
        // Waits until the last row is fully visible and the scroller has stopped; the clock
        // advances in 10 ms steps, so measured durations are multiples of 10 ms.
        while (layoutManager.findLastCompletelyVisibleItemPosition() != ROWS - 1 || layoutManager.isSmoothScrolling()) {
            // Caps a run at 60 s of simulated time so a scroll that never finishes fails instead
            // of looping forever.
            assertTrue("scroll never ended", SystemClock.uptimeMillis() - start < 60_000);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        long took = SystemClock.uptimeMillis() - start;
        // Jumps back without animation and checks that row 0 is on top, so every call starts from
        // the same place.
        recyclerView.scrollToPosition(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(0, layoutManager.findFirstCompletelyVisibleItemPosition());
        return took;
    }

    @Test
    public void smoothScrollBringsLastRowInAtFastOrSlowSpeed() {
        long fast = scrollToLastRow();
        layoutManager.setSpeedSlow();
        long slow = scrollToLastRow();
        layoutManager.setSpeedFast();
        long fastAgain = scrollToLastRow();
        // At xxhdpi too, fast is 0.02 ms and slow 0.3 ms per pixel; seeking and slowing down at the
        // end add less than as much again.
        assertTrue("fast took " + fast + " ms", fast >= DISTANCE_PX * 0.02 && fast < 2 * DISTANCE_PX * 0.02);
        // With 9000 px, fast must take from 180 to under 360 ms and slow from 2700 to under 5400
        // ms.
        assertTrue("slow took " + slow + " ms", slow >= DISTANCE_PX * 0.3 && slow < 2 * DISTANCE_PX * 0.3);
        // Equal times show that setSpeedFast gives back exactly the speed the manager started
        // with.
        assertEquals(fast, fastAgain);
    }
}
