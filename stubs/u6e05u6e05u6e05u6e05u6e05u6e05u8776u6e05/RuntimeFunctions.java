/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05;

/** The runtime functions the tab bar calls: changed flags, Updater.set and the key-hash step. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** {@code updateChangedFlags}. */
    public static int updateChangedFlags(int flags) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }

    /** {@code Updater.set}. */
    public static void set(Object value, app.lambda.Composer composer, Object setter) {
        app.lambda.Bits.update(value, composer, setter);
    }

    /** Sets the node's compound key hash ({@code Updater.set} of it). */
    public static void 清清清清清清梦秋(app.lambda.Composer composer) {
        app.lambda.Bits.commit(composer);
    }
}
