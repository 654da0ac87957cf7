/*
 * Signals a code generation failure, carrying the underlying exception and a message.
 */
package app.bytecode;

import app.errors.WrappedException;

public final class CodegenException extends WrappedException {
    public CodegenException(Exception cause, String message) {
        super(cause, message);
    }
}
