package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Message;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.autofill.BaseStore;
import app.state.ClickHandler;
import app.text.StringTable;
import example.StartExample;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import palette.Scheme;
import palette.SpecVersion;
import palette.Variant;

/** From the start through the settings' appearance entry: each row's change is saved and the theme shows it. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceScreenTest {
    @Test
    public void theSettingsOpenTheAppearanceScreenWhoseChangesAreSavedAndShown() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ClickHandler((byte) 5).onClick(new android.view.View(activity));
        ShadowLooper.idleMainLooper();
        ((Function0<?>) after(shown(ShadowDialog.getLatestDialog()), "外观", 1)).invoke();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((Function0<?>) after(shown(dialog), SyncController.DARK, 1)).invoke();
        Function1<Object, ?> dynamic = (Function1<Object, ?>) after(shown(dialog), StringTable.get(5318), 2);
        dynamic.invoke(true);
        // Switched on twice: the mode stays dark with dynamic colours.
        dynamic.invoke(true);
        ((Function0<?>) after(shown(dialog), AppConfig.deleteFiles.get(1), 1)).invoke();
        ((Function1<Object, ?>) after(shown(dialog), StringTable.get(5316), 2)).invoke(42.9f);
        ((Function1<Object, ?>) after(shown(dialog), StringTable.get(5315), 2)).invoke("background.png");
        ((Function1<Object, ?>) after(shown(dialog), StringTable.get(5313), 2)).invoke(false);

        List<Object> shown = shown(dialog);
        SharedPreferences prefs = ScreenContent.ACTION_four();
        assertEquals(ThemeMode.INSTANCE2.flag, prefs.getInt(StringTable.get(5309), -1));
        assertEquals("background.png", prefs.getString(StringTable.get(5315), null));
        // A new text sets the percent back to 70.
        assertEquals(70, prefs.getInt(StringTable.get(5316), -1));
        assertFalse(prefs.getBoolean(StringTable.get(5313), true));
        Scheme scheme = null;
        for (Object item : shown) {
            if (item instanceof Scheme) {
                scheme = (Scheme) item;
            }
        }
        assertEquals(Variant.MonetDark, scheme.variant);
        assertEquals(SpecVersion.Spec2025, scheme.specVersion);
        assertTrue(scheme.isDark);

        ((Function0<?>) after(shown, StringTable.get(5315), 2 + 1)).invoke();
        assertEquals("", prefs.getString(StringTable.get(5315), null));
    }

    /** What the dialog's composition shows, composed again as a change of state would. */
    private static List<Object> shown(Dialog dialog) throws ReflectiveOperationException {
        Field field = Dialog.class.getDeclaredField("mShowMessage");
        field.setAccessible(true);
        BaseStore store = ((DialogShowListener) ((Message) field.get(dialog)).obj).store;
        store.composer.compose(new DialogDismissListener(store, (byte) 2));
        return store.composer.shown();
    }

    private static Object after(List<Object> shown, Object item, int n) {
        return shown.get(shown.indexOf(item) + n);
    }
}
