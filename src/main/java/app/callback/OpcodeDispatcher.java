package app.callback;

import Callback.ContentFunctionWithScope;

/**
 * Kotlin's {@code Function3} under a name the renamed code uses: the dialog content's text part,
 * handed on as the scoped content ({@link ContentFunctionWithScope}) it is.
 */
public interface OpcodeDispatcher extends ContentFunctionWithScope {
}
