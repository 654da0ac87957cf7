/*
 * Stand-in (renamed code) for the dictionary of an app.entries.BodyWriteContinuation entry: values keyed by position.
 */
package app.entries;

import java.util.Map;

public final class DictionaryPayload {
    public final Map<?, ?> map;

    public DictionaryPayload(Map<?, ?> map) {
        this.map = map;
    }
}
