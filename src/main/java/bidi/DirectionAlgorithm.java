package bidi;

/** A text-direction algorithm; a direction check without one falls back to its default. */
public interface DirectionAlgorithm {
}
