package top.torletro.xposed.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ModuleViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    @Test
    public void clickTogglesSwitchAndItsThumbAnimatesToTheNewSide() {
        CustomMaterialSwitch view = new CustomMaterialSwitch(activity);
        List<Boolean> told = new ArrayList<>();
        view.setOnCheckedChangeListener(checked -> {
            told.add(checked);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        view.performClick();
        assertTrue(view.checked);
        assertEquals(List.of(true), told);
        assertTrue(view.progress < 1f);
        settle();
        assertEquals(1f, view.progress, 0f);

        view.performClick();
        settle();
        assertFalse(view.checked);
        assertEquals(0f, view.progress, 0f);
        assertEquals(List.of(true, false), told);
    }

    @Test
    public void switchSetImmediatelyJumpsWithoutAnimating() {
        CustomMaterialSwitch view = new CustomMaterialSwitch(activity);
        view.setCheckedImmediate(true);
        assertEquals(1f, view.progress, 0f);
        settle();
        assertEquals(1f, view.progress, 0f);
        assertTrue(view.checked);
    }

    private static RecyclerView.Adapter<RecyclerView.ViewHolder> textAdapter(int count) {
        return new RecyclerView.Adapter<>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
                holder.itemView.setMinimumHeight(100);
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    @Test
    public void dialogListShowsItsAdapterItemsAndIgnoresTouchWhileDisabled() {
        DialogXRecycleView list = new DialogXRecycleView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(textAdapter(3));
        activity.setContentView(list, new FrameLayout.LayoutParams(400, 1000));
        settle();

        assertEquals(3, list.getChildCount());
        assertEquals("item 2", ((TextView) list.getChildAt(2)).getText().toString());
        assertFalse(list.isScrollable());
        assertEquals(0, list.getScrollDistance());

        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertTrue(list.onTouchEvent(down));
        list.setTouchDisabled(true);
        assertFalse(list.onTouchEvent(down));
    }

    @Test
    public void theDownloadFolderListLocksItsDialogLayoutForTheWholeGesture() {
        android.view.View view = android.view.LayoutInflater.from(activity).inflate(top.torletro.xposed.R.layout.dialog_download_dir, null);
        app.download.ui.DownloadDirDialog dialog = new app.download.ui.DownloadDirDialog(new app.autofill.BaseStore("", null, (byte) 0),
                List.of(new java.io.File("/sdcard/a"), new java.io.File("/sdcard/b")));
        dialog.onBind(new app.popup.tasks.Controller(dialog), view);
        activity.setContentView(view);
        settle();
        FollowRecycleViewLinearLayout layout = (FollowRecycleViewLinearLayout) view;
        CustomRecycleView list = view.findViewById(top.torletro.xposed.R.id.rv_dir_list);

        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(layout.disableScroll);
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_CANCEL, 10, 10, 0));
        assertFalse(layout.disableScroll);
    }

    @Test
    public void clickChecksTheBoxAndItsMarkAnimatesIn() {
        CustomMaterialCheckBox box = new CustomMaterialCheckBox(activity);
        activity.setContentView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        settle();
        assertTrue(box.getWidth() > 0 && box.getHeight() > 0);

        box.performClick();
        assertTrue(box.checked);
        assertTrue(box.progress < 1f);
        settle();
        assertEquals(1f, box.progress, 0f);
        box.performClick();
        settle();
        assertFalse(box.checked);
        assertEquals(0f, box.progress, 0f);
    }
}
