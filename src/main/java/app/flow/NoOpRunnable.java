/*
 * An Executable whose run does nothing, for when an action is required.
 */
package app.flow;

import app.lambda.Executable;

public final class NoOpRunnable implements Executable {

    @Override
    public final void run() {
    }
}
