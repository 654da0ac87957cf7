/*
 * Runs the appearance settings end to end under Robolectric. The theme wrapper is rendered into a
 * test composer and the scheme it shows is read back. Two value converters then apply new values,
 * and the test checks both what was written to the preferences and the scheme shown on the next
 * render with the same composer.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Mark;
import app.lambda.Composer;
import app.text.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import palette.Scheme;
import palette.SpecVersion;
import palette.Variant;

@RunWith(RobolectricTestRunner.class)
public class AppearanceChangeTest {
    /**
     * Composes the theme wrapper around an empty frame, then returns the first Scheme among the
     * composer's shown items, failing the test if none was shown.
     */
    private static Scheme shownScheme(Composer composer) {
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
            AppConfig.render(false, new layout.Frame(1, true, (Function2<Object, Object, Object>) (c2, ch) -> Unit.INSTANCE),
                    (app.lambda.BindingRegistry.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        for (Object item : composer.shown()) {
            if (item instanceof Scheme) {
                return (Scheme) item;
            }
        }
        throw new AssertionError("no scheme shown");
    }

    @Test
    public void aChangeIsSavedAndTheThemeShowsIt() {
        // Points the shared context at the Robolectric application before any settings or
        // preferences are touched.
        Mark.appContext = RuntimeEnvironment.getApplication();
        // Seeds the mode value, so the first render below must show the Dark variant.
        ScreenContent.ENTER_TRANSITION.setValue(ThemeMode.label.flag);
        Composer composer = Composer.create();
        assertEquals(Variant.Dark, shownScheme(composer).variant);

        // The second spec in the list selects the 2025 spec.
        new ValueConverter(ScreenContent.SHARED_EXIT, ScreenContent.ENTER_TRANSITION, ScreenContent.EXIT_TRANSITION,
                ScreenContent.SHARED_ENTER, ScreenContent.readUnsignedShort, ScreenContent.create,
                ScreenContent.getSource, ScreenContent.readByte, (byte) 2).apply(1);
        // Dynamic colours on: dark becomes the dynamic dark mode.
        new ValueConverter(ScreenContent.ENTER_TRANSITION, ScreenContent.EXIT_TRANSITION, ScreenContent.SHARED_ENTER,
                ScreenContent.SHARED_EXIT, ScreenContent.readUnsignedShort, ScreenContent.create,
                ScreenContent.getSource, ScreenContent.readByte, (byte) 3).apply(true);

        // The changes must be persisted, not only held: the string key holds spec list entry 1 and
        // the int key holds the flag of ThemeMode.INSTANCE2.
        SharedPreferences prefs = ScreenContent.ACTION_four();
        assertEquals(AppConfig.deleteFiles.get(1), prefs.getString(StringTable.get(5312), null));
        assertEquals(ThemeMode.INSTANCE2.flag, prefs.getInt(StringTable.get(5309), -1));
        // Rendering again with the same composer picks up the new variant, the new spec and the
        // dark flag together.
        Scheme scheme = shownScheme(composer);
        assertEquals(Variant.MonetDark, scheme.variant);
        assertEquals(SpecVersion.Spec2025, scheme.specVersion);
        assertTrue(scheme.isDark);
    }
}
