package app.ui;

import app.callback.Callback;

/** A name of Kotlin's {@code Function1} that a dialog hands its result to. */
public interface ResultCallback extends Callback.Transformer {
}
