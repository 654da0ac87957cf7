/*
 * Implements Executable with a complete method that does nothing.
 */
package app.coroutine6;

import app.lambda.Executable;

public final class ColorMatrixHolder implements Executable {
    @Override
    public final void complete() {}
}
