package app.items;

/** A value that {@link app.buffer.Buffer2#dispatch} shows as it is given it; the code reads none of its members. */
public interface Item {
}
