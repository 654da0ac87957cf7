package top.torletro.xposed.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A click turns the switch over: the listener hears the new state and the animation carries the thumb there. */
@RunWith(RobolectricTestRunner.class)
public class CustomMaterialSwitchTest {
    @Test
    public void clickTogglesAndAnimatesToTheNewState() {
        CustomMaterialSwitch toggle = new CustomMaterialSwitch(RuntimeEnvironment.getApplication());
        List<Object> heard = new ArrayList<>();
        toggle.setOnCheckedChangeListener(checked -> {
            heard.add(checked);
            return kotlin.Unit.INSTANCE;
        });

        toggle.performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(toggle.checked);
        assertEquals(1f, toggle.progress, 0f);

        toggle.performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0f, toggle.progress, 0f);
        assertEquals(List.of(true, false), heard);
    }
}
