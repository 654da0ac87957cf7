/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dimens;

/** Composition settings read as states: whether components use their compact size. */
public final class Settings {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> COMPACT = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private Settings() {
    }
}
