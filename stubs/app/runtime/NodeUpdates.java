/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The runtime calls an outline list makes under this name: an int state, {@code Updater.set} and the key-hash step. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static IntState intState(int value) {
        return new State(value);
    }

    public static void set(Object value, app.lambda.Composer composer, Object setter) {
        app.lambda.Bits.update(value, composer, setter);
    }

    public static void sync(app.lambda.Composer composer) {
        app.lambda.Bits.commit(composer);
    }

    private static final class State extends app.lambda.BooleanLiveData implements IntState {
        State(int value) {
            super(value);
        }
    }
}
