package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.lambda.Bits;
import app.lambda.Composer;
import app.lambda.Counter;
import app.model5.ScriptConfig;
import app.screen.ScreenTarget;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The local-script list: each row (PageBinder, PageItemBinder) shows its script and hands on its
 * actions; opening a row puts its script into the screen's holder, whose config dialog (Code)
 * closes by clearing it; its file preview and prompt (DialogDismissListener) show the file the row hands on and the text.
 */
public class LocalScriptListTest {
    @Test
    public void aRowOpensItsScriptsConfigAndTheDialogClosesIt() {
        ScriptConfig first = new ScriptConfig("a", null);
        ScriptConfig second = new ScriptConfig("b", null);
        EventTask screen = new EventTask(null);
        Counter chosen = Bits.of(null);
        Counter preview = Bits.of(null);
        ScreenTarget list = new ScreenTarget();
        list.render(2, null, index -> null,
                new PageBinder(Arrays.asList(first, second), screen, null, true, 5L, 10L, chosen, preview));

        Composer composer = Composer.create();
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> list.compose(1, c));
        List<Object> row = composer.shown();
        assertSame(second, row.get(0));
        assertEquals(Arrays.asList(true, 5L, 10L), row.subList(5, 8));

        ((Callback.ResourceLock) row.get(2)).invoke();
        assertSame(second, chosen.getValue());
        File file = new File("a.js");
        ((Callback.Function2) row.get(3)).invoke("a.js", file);
        assertEquals(new app.config.PayloadPair("a.js", file), preview.getValue());
        Composer previewComposer = Composer.create();
        previewComposer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new DialogDismissListener(false, screen, null, null).invoke(preview.getValue(), new Palette.Buffer2() { }, c, 0));
        assertEquals(Arrays.asList("a.js", file), previewComposer.shown());
        Composer promptComposer = Composer.create();
        promptComposer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new DialogDismissListener(screen, null, false).invoke("a.js?", new Palette.Buffer2() { }, c, 0));
        assertEquals(Arrays.asList("a.js?"), promptComposer.shown());

        Counter a = Bits.of("x");
        Code dialog = new Code(screen, null, chosen, a, a, a);
        Composer dialogComposer = Composer.create();
        dialogComposer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                dialog.invoke(chosen.getValue(), new Palette.Buffer2() { }, c, 0));
        List<Object> shown = dialogComposer.shown();
        assertEquals(4, shown.size());
        ((kotlin.jvm.functions.Function0<?>) shown.get(0)).invoke();
        assertNull(chosen.getValue());
    }
}
