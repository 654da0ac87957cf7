/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The receiver of a disposable effect's body (the runtime's {@code DisposableEffectScope}); the bodies only check it
 * is there.
 */
public interface BlurState {
}
