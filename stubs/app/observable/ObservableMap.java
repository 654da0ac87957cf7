/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.observable;

import java.util.LinkedHashMap;

/** A map that composables read and change (the runtime's {@code SnapshotStateMap}). */
public class ObservableMap extends LinkedHashMap<Object, Object> implements app.sequence.ClickHandler {
}
