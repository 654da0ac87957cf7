/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.data;

/**
 * A merged factory of composition-local defaults, one per flag. No caller shows the body of any
 * flag, so it carries only its flag, and the local's default is this object itself.
 */
public final class LockParam {
    public final byte flag;

    public LockParam(byte flag) {
        this.flag = flag;
    }
}
