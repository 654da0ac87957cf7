/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

/** The observable map's operations, under the name some code reads the map by. */
public interface ClickHandler {
    Object get(Object key);

    Object put(Object key, Object value);

    Object remove(Object key);
}
