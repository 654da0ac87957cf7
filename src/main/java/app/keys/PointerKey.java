package app.keys;

import app.config.Token;

/** Kotlin's {@code FunctionAdapter}: a functional interface that wraps a function, compared by that function. */
public interface PointerKey {
    Token getValue();
}
