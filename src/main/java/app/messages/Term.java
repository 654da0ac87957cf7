package app.messages;

import app.reflect2.Callback;

/**
 * A query piece that a Quantifier wraps; it writes itself into the builder like every other
 * piece.
 */
public abstract class Term extends Callback {
}
