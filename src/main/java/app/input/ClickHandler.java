package app.input;

/** A source or target that a {@link app.bridge.Combiner} combines, as a type only. */
public interface ClickHandler {
}
