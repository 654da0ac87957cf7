/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.composer;

/** Observers of state objects: its lock ({@code flag}) and the observed entries ({@code callback}). */
public class ObserverHolder {
    public final Object flag = new Object();
    public final app.snapshot.SlotMap callback = new app.snapshot.SlotMap();
}
