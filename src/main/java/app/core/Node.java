package app.core;

/** A node that a {@link app.bridge.Combiner} combines into, as a type only. */
public interface Node {
}
