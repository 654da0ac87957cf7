/*
 * Executable whose run does nothing, for callers that require a callback.
 */
package ui.state;

import app.lambda.Executable;

public final class PreDrawListener implements Executable {
    @Override // app.lambda.Executable
    public final void run() {
    }
}
