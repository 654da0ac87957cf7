package app.entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.text.Passage;

/** Entries keep their content keyed by position; a text payload drops the dictionary. */
public class BodyWriteContinuationTest {
    @Test
    public void keysContentByPositionAndTextReplacesPayload() {
        BodyWriteContinuation body = new BodyWriteContinuation(null, "owner", "body");
        ScreenContent a = new ScreenContent();
        ScreenContent b = new ScreenContent();
        body.addEntry("plain");
        body.addEntry("pair", a, b);
        assertNull(body.entries.get(0).dictionary);
        DictionaryPayload dict = (DictionaryPayload) body.entries.get(1).dictionary;
        assertEquals(b, dict.map.get(1));
        assertEquals("[0, 1]", dict.map.keySet().toString());

        body.replaceContent("r", a);
        assertEquals(a, ((DictionaryPayload) body.payload.dictionary).map.get(0));
        body.setTextPayload(new Passage("t"));
        assertEquals("t", body.payload.text);
        assertNull(body.payload.dictionary);
    }
}
