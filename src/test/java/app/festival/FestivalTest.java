package app.festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import de.robv.android.xposed.XC_MethodHook;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.hook2.ArgHookCallback;
import app.overlay.OverlayHolder;
import app.overlay.OverlayWindow;
import top.torletro.xposed.HookEntry;
import example.StartExample;

@RunWith(RobolectricTestRunner.class)
public class FestivalTest {
    HookEntry entry;
    Activity activity;

    @Before
    public void setUp() throws Throwable {
        entry = StartExample.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    <T> T module(Class<T> type) {
        return type.cast(entry.modules.stream().filter(type::isInstance).findFirst().get());
    }

    XC_MethodHook.MethodHookParam param() {
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = activity;
        param.args = new Object[]{true};
        return param;
    }

    @Test
    public void mapleLeafShowsFiftyMillisecondsLaterAndHidesAfterTheHostMethod() {
        MapleLeafHook maple = module(MapleLeafHook.class);
        new SecondaryHookCallback(maple, (byte) 0).onHook(param());
        assertNull(MapleLeafHook.overlays.get(activity));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        OverlayWindow window = MapleLeafHook.overlays.get(activity);
        assertTrue(window.holder.attached.get());
        assertNotNull(((ImageView) window.holder.overlayView).getDrawable());

        new SecondaryHookCallback(maple, (byte) 1).onHook(param());
        assertFalse(window.holder.attached.get());
        new ArgHookCallback((byte) 14).onHook(param());
        assertNull(MapleLeafHook.overlays.get(activity));
    }

    @Test
    public void titleBarOverlayIsAddedOnceAndRemovedOnce() {
        TitleBarOverlay titleBar = module(TitleBarOverlay.class);
        new com.bumptech.glide.TitleBarOverlayHook(titleBar, (byte) 9).onHook(param());
        TitleBarOverlay.showOverlay(activity, true);
        OverlayHolder holder = TitleBarOverlay.overlays.get(activity);
        assertTrue(holder.attached.get());
        int height = Math.round(100 * activity.getResources().getDisplayMetrics().density);
        assertEquals(height, holder.layoutParams.height);
        ImageView image = (ImageView) ((ViewGroup) holder.overlayView).getChildAt(0);
        assertNotNull(image.getDrawable());
        assertNotNull(holder.overlayView.getParent());

        new ArgHookCallback(titleBar, (byte) 16).onHook(param());
        assertFalse(holder.attached.get());
        new ArgHookCallback((byte) 17).onHook(param());
        assertNull(TitleBarOverlay.overlays.get(activity));
    }

    @Test
    public void snowFallsOverTheContentLaterAndGoesAfterTheHostMethod() {
        SnowFeature snow = module(SnowFeature.class);
        new DelayedHookCallback(snow, (byte) 0).onHook(param());
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        View view = SnowFeature.snowViews.get(activity);
        assertSame(activity.findViewById(android.R.id.content), view.getParent());

        new DelayedHookCallback(snow, (byte) 1).onHook(param());
        assertNull(view.getParent());
    }
}
