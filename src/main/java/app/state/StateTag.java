package app.state;

/**
 * Merged composable lambdas of the local-script screen that {@code app.dispatch4.KeyTable} keeps;
 * {@link #flag} names the body. No caller in the build runs one, so no body is written here.
 */
public final class StateTag {
    public final byte flag;

    public StateTag(byte flag) {
        this.flag = flag;
    }
}
