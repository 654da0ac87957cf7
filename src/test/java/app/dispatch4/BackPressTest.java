package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dispatch3.ActionDispatcher;
import app.lambda.Bits;
import app.lambda.BindingRegistry;
import app.lambda.Counter;
import org.junit.Test;

/**
 * Back on the local-script screen: the screen registers its dialogs' states (ByteStreamChannel) as
 * its back handler (ByteKey), which closes the first open dialog in its order and gives false when
 * none is open; leaving the screen removes the handler.
 */
public class BackPressTest {
    final Counter busy = Bits.of(Boolean.FALSE);
    final Counter blocked = Bits.of(Boolean.FALSE);
    final Counter addDialog = Bits.of(Boolean.FALSE);
    final Counter config = Bits.of(null);
    final Counter confirm = Bits.of(null);
    final Counter sheet = Bits.of(null);
    final Counter text = Bits.of(null);
    final Counter picker = Bits.of(null);
    final Counter latest = Bits.of(null);
    final Counter previous = Bits.of(null);
    final Counter draft = Bits.of(Boolean.FALSE);
    final Counter onDraft = Bits.of(null);
    final Counter search = Bits.of(Boolean.FALSE);
    final Counter query = Bits.of("q");

    final EventTask screen = new EventTask(null);

    Object back() {
        return screen.key.run();
    }

    @Test
    public void closesOneDialogPerPressInOrder() {
        ActionDispatcher registration = (ActionDispatcher) new ByteStreamChannel(screen, busy, blocked, addDialog, config,
                confirm, sheet, text, picker, latest, previous, draft, onDraft, search, query)
                .spawn(new BindingRegistry.BlurState() { });
        assertEquals(false, back());

        addDialog.setValue(Boolean.TRUE);
        config.setValue(new Config.RawKeyEvent());
        picker.setValue(new BootStages.Stage());
        search.setValue(Boolean.TRUE);
        assertEquals(true, back());
        assertEquals(Boolean.FALSE, addDialog.getValue());
        assertEquals(true, back());
        assertNull(config.getValue());
        assertEquals(true, back());
        assertNull(picker.getValue());
        assertEquals(true, back());
        assertEquals(Boolean.FALSE, search.getValue());
        assertEquals("", query.getValue());
        assertEquals(false, back());

        // A text being edited holds back without closing anything, as does a busy screen.
        text.setValue("edit");
        latest.setValue(new BootStages.Stage());
        assertEquals(true, back());
        assertEquals(true, back());
        text.setValue(null);
        busy.setValue(Boolean.TRUE);
        assertEquals(true, back());
        assertEquals(true, latest.getValue() != null);

        registration.removeItem();
        assertNull(screen.key);
    }
}
