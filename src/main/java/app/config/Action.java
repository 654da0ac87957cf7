package app.config;

/** The action that a {@link app.bridge.Combiner} combines with, as a type only. */
public interface Action {
}
