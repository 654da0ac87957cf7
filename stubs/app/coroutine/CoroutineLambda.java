/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine;

import app.callback.Transformer;

/** A merged lambda of the text library made with its callback and flag; no caller shows its body for flag 7. */
public final class CoroutineLambda {
    public final Transformer callback;
    public final byte flag;

    public CoroutineLambda(Transformer callback, byte flag) {
        this.callback = callback;
        this.flag = flag;
    }
}
