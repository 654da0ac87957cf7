package app.state3;

/** A value that the composables of {@link app.dispatch6.IntPair} show as they are given it; the code reads none of its members. */
public interface Slot {

    /** The colour of a selected item (the navigation items read it). */
    long nextKey();

    /** The colour of an item that is not selected. */
    long currentKey();
}
