package app.overlay2;

/**
 * Marker interface.
 */
public interface Marker {
}
