package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Mark;
import app.lambda.Composer;
import app.text.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class OptionRowTest {
    @Test
    public void choosingAnOptionOfTheSpecRowSavesIt() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        List<String> specs = AppConfig.deleteFiles;
        // The second constructor (list before value) lays the row out as a list.
        ValueConverter save = new ValueConverter(ScreenContent.SHARED_EXIT, ScreenContent.ENTER_TRANSITION,
                ScreenContent.EXIT_TRANSITION, ScreenContent.SHARED_ENTER, ScreenContent.readUnsignedShort,
                ScreenContent.create, ScreenContent.getSource, ScreenContent.readByte, (byte) 2);
        Action row = new Action("spec", specs, (String) ScreenContent.SHARED_EXIT.getValue(), new app.callback.Transformer() {
            @Override
            public Object apply(Object index) {
                return save.apply(index);
            }
        }, 0);
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
            row.apply(c, 0);
            return Unit.INSTANCE;
        });
        List<Object> shown = composer.shown();
        assertEquals("spec", shown.get(0));
        assertTrue(shown.containsAll(specs));

        // Each option is followed by its click: the last option's click chooses it.
        ((Function0<?>) shown.get(shown.size() - 1)).invoke();
        String last = specs.get(specs.size() - 1);
        assertEquals(last, ScreenContent.SHARED_EXIT.getValue());
        assertEquals(last, ScreenContent.ACTION_four().getString(StringTable.get(5312), null));
    }
}
