/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.composer;

/** Something registered that is cleared when it is handed to a registry. */
public interface Marker {
    void clear();
}
