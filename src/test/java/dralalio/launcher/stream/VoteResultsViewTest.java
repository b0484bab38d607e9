/*
 * Lays out a VoteResultsView with three rows and records the lines it draws, to check that each
 * row's line length is its share of the votes scaled by the slice's sliceValue.
 */
package dralalio.launcher.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoteResultsViewTest {

    /**
     * Sets the slice value, draws the view into a Canvas that captures each drawLine, and flattens
     * the captured lines into groups of four floats: startX, startY, stopX, stopY.
     */
    private static float[] linesAt(VoteResultsView view, float sliceValue) {
        view.slice.sliceValue = sliceValue;
        List<Float> lines = new ArrayList<>();
        // Every other canvas call falls through to the base Canvas, so only lines are recorded.
        view.draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.addAll(Arrays.asList(startX, startY, stopX, stopY));
            }
        });
        float[] result = new float[lines.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = lines.get(i);
        }
        return result;
    }

    @Test
    public void drawsOneLinePerRowAsLongAsItsShareOfTheVotes() {
        VoteResultsView view = new VoteResultsView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        // Counts of 3, 6 and 1 out of a total of 10 give shares of 0.3, 0.6 and 0.1.
        view.slice = new VoteResultsView.VoteSlice(new int[]{3, 6, 1}, 10, 0);
        view.rows = Arrays.asList("a", "b", "c");
        // 16 dp converted to pixels with the test display's density.
        float dp16 = 16 * view.getResources().getDisplayMetrics().density;
        // 120 pixels of height over three rows makes each row 40 pixels tall, so the lines run at
        // the row centres, y = 20, 60 and 100.
        view.layout(0, 0, 300, 120);
        // Lines can span the width minus 16 dp on each side.
        float usable = 300 - 2 * dp16;

        // With sliceValue 1, each line runs its full share. Row b, for example, ends at dp16 +
        // usable * 0.6.
        assertArrayEquals(new float[]{
                dp16, 20, dp16 + usable * 0.3f, 20,
                dp16, 60, dp16 + usable * 0.6f, 60,
                dp16, 100, dp16 + usable * 0.1f, 100}, linesAt(view, 1f), 1e-3f);
        // With sliceValue 0, every line collapses to a point at the left inset.
        assertArrayEquals(new float[]{dp16, 20, dp16, 20, dp16, 60, dp16, 60, dp16, 100, dp16, 100},
                linesAt(view, 0f), 1e-3f);
        // The static accessor returns the same layout object as the instance getter.
        assertSame(view.getVoteItemsLayout(), VoteResultsView.getVoteItemsLayoutOf(view));
    }
}
