/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** The scope of a disposable effect (the library's {@code DisposableEffectScope}); callers only receive it. */
public interface StateScope {
}
