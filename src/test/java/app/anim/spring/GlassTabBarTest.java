package app.anim.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.hook2.RowDecorationsTest;
import example.StartExample;

@RunWith(RobolectricTestRunner.class)
public class GlassTabBarTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LinearLayout tabs = new LinearLayout(activity);

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The host's tab row, inside the host's frame: four tabs of 100 px, the third one hidden. */
    private void showHostTabs() {
        for (int i = 0; i < 4; i++) {
            TextView tab = new TextView(activity);
            tab.setText("tab " + i);
            tab.setVisibility(i == 2 ? View.GONE : View.VISIBLE);
            tabs.addView(tab, new LinearLayout.LayoutParams(100, 60));
        }
        FrameLayout host = new FrameLayout(activity);
        host.addView(tabs, new FrameLayout.LayoutParams(400, 60));
        activity.setContentView(host);
        new PanelContent2((byte) 0, 0, tabs).run();
        idle(100);
    }

    private float indicatorCentre() {
        return indicatorCentre(tabs);
    }

    private static float indicatorCentre(android.view.ViewGroup row) {
        ProgressView indicator = ((AnimState) row.getParent()).indicator;
        return indicator.getLeft() + indicator.getTranslationX() + indicator.getWidth() / 2f;
    }

    /** The host's tab row, whose class the module knows by a hidden name. */
    public static final class HostTabRow extends LinearLayout {
        public HostTabRow(android.content.Context context) {
            super(context);
        }
    }

    @Test
    public void fromTheStartTheModuleWrapsTheHostRowAndSpringsThePillToEachSelectedTab() throws Throwable {
        LiquidGlassHook module = (LiquidGlassHook) StartExample.start().modules.stream()
                .filter(m -> m instanceof LiquidGlassHook).findFirst().get();
        assertTrue(RowDecorationsTest.reports().contains(module.getTitle() + ": hook.HookException: can not find class string#2294"));

        // Past the hidden name: the host's screen with a row of three tabs in its frame.
        HostTabRow row = new HostTabRow(activity);
        for (int i = 0; i < 3; i++) {
            row.addView(new TextView(activity), new LinearLayout.LayoutParams(100, 60));
        }
        FrameLayout host = new FrameLayout(activity);
        host.addView(row, new FrameLayout.LayoutParams(300, 60));
        activity.setContentView(host);
        module.attach(activity.getWindow().getDecorView());
        assertEquals("string#2295", ViewFinder.targetClassName);
        ViewFinder.targetClassName = HostTabRow.class.getName();
        idle(100);
        AnimState state = (AnimState) row.getParent();
        assertSame(state.pill, state.indicator.pillRef.get());
        assertEquals(100, state.indicator.getWidth());
        assertEquals(50f, indicatorCentre(row), 0.5f);

        row.getChildAt(2).setSelected(true);
        module.select(2);
        idle(3000);
        assertEquals(250f, indicatorCentre(row), 0.5f);

        row.getChildAt(2).setSelected(false);
        module.select(5);
        idle(3000);
        assertEquals(250f, indicatorCentre(row), 0.5f);
    }

    @Test
    public void theSettingsCatalogOpensTheGlassOptionAndItsCloseActionClosesIt() {
        example.StartExample.openEntry("liquid_glass", activity);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        java.util.List<Object> shown = LiquidGlassHook.openOption(activity.getWindow().getDecorView()).shown();
        assertEquals(true, shown.get(0));
        ((app.hook2.DialogDismissTask) shown.get(1)).invoke();
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void thePillDrawsTheSelectedTabThroughItsTintOnACanvasWithoutHardware() {
        showHostTabs();
        AnimState state = (AnimState) tabs.getParent();
        int[] drawn = new int[1];
        TextView chosen = new TextView(activity) {
            @Override
            public void draw(android.graphics.Canvas canvas) {
                drawn[0]++;
                super.draw(canvas);
            }
        };
        tabs.removeViewAt(3);
        tabs.addView(chosen, new LinearLayout.LayoutParams(100, 60));
        idle(100);
        chosen.setSelected(true);
        new PanelContent2((byte) 1, 3, state).run();
        idle(3000);
        ClickHandler pill = state.indicator;
        int before = drawn[0];
        pill.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 60, android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0] > before);
    }

    @Test
    public void aTaskForAFrameThatNoLongerHoldsTheRowMovesNothing() {
        showHostTabs();
        tabs.getChildAt(1).setSelected(true);
        new PanelContent2((byte) 1, 1, new AnimState(activity)).run();
        idle(3000);
        assertEquals(50f, indicatorCentre(), 0.5f);
    }

    @Test
    public void pagesBeyondTheVisibleTabsStopAtTheLastOne() {
        showHostTabs();
        ActionHandler.dragHandler.scrollToPage(7, true);
        assertEquals(tabs.getChildAt(3).getLeft() + 50f, indicatorCentre(), 0.5f);
    }

    @Test
    public void aHiddenTabRowIsWrappedAndShownOnTheNextFrame() {
        FrameLayout host = new FrameLayout(activity);
        host.addView(new FrameLayout(activity));
        host.addView(tabs);
        activity.setContentView(host);
        tabs.setAlpha(0f);
        ActionHandler.suspendGroup(host);
        idle(100);
        assertEquals(AnimState.class, tabs.getParent().getClass());
        assertEquals(1f, tabs.getAlpha(), 0f);
        assertSame(tabs, ActionHandler.groupRef.get());
    }

    @Test
    public void aRowWithoutAHostFrameIsLoggedNotThrown() {
        ScaleEffect before = ActionHandler.dragHandler;
        new PanelContent2((byte) 0, 0, new LinearLayout(activity)).run();
        assertSame(before, ActionHandler.dragHandler);
        assertEquals("string#2327", org.robolectric.shadows.ShadowLog.getLogsForTag("LiquidGlass").get(0).msg);
    }

    @Test
    public void theHostRowStaysHiddenUntilWrappedAndIsShownAgainWhenTheWaitRunsOut() {
        ViewFinder.targetClassName = LinearLayout.class.getName();
        FrameLayout host = new FrameLayout(activity);
        host.addView(tabs);
        activity.setContentView(host);
        Bundle2 wait = new Bundle2(host);
        wait.onPreDraw();
        assertSame(tabs, wait.container);
        assertEquals(0f, tabs.getAlpha(), 0f);
        idle(100);
        assertEquals(AnimState.class, tabs.getParent().getClass());
        wait.onPreDraw();
        assertEquals(1f, tabs.getAlpha(), 0f);

        FrameLayout other = new FrameLayout(activity);
        LinearLayout row = new LinearLayout(activity);
        LinearLayout goneRow = new LinearLayout(activity);
        goneRow.setVisibility(View.GONE);
        other.addView(row);
        other.addView(goneRow);
        Bundle2 late = new Bundle2(other);
        late.onPreDraw();
        assertEquals(0f, row.getAlpha(), 0f);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(9));
        late.onPreDraw();
        assertEquals(1f, row.getAlpha(), 0f);
        assertEquals(View.VISIBLE, goneRow.getVisibility());
    }
}
