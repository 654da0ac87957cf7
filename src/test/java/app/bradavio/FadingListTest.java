package app.bradavio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The member list's fading edges: none at the end it is scrolled to, full where more than an edge's length is left. */
@RunWith(RobolectricTestRunner.class)
public class FadingListTest {
    @Test
    public void edgesFadeByTheDistanceLeftToScroll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenContent list = new ScreenContent(activity, null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 50;
            }
        });
        list.setVerticalFadingEdgeEnabled(true);
        list.setFadingEdgeLength(40);
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 1000));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0f, list.getTopFadingEdgeStrength(), 0f);
        assertEquals(1f, list.getBottomFadingEdgeStrength(), 0f);

        list.scrollBy(0, 20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.5f, list.getTopFadingEdgeStrength(), 0.01f);

        list.scrollBy(0, 100_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, list.getBottomFadingEdgeStrength(), 0f);
        assertEquals(1f, list.getTopFadingEdgeStrength(), 0f);
    }
}
