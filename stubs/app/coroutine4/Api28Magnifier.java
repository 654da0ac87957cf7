/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

/** The magnifier maker for API 28. */
public final class Api28Magnifier implements MagnifierHost {
    public static final Api28Magnifier INSTANCE = new Api28Magnifier();

    private Api28Magnifier() {
    }
}
