package app.fetch;

import app.config.Result;

/**
 * Merged lambda: {@code kind} picks the body. Kind 7 is the disposable effect that the anim ViewFinder keys on Unit
 * with its two lists; its body is not in the code, so it holds the lists and hands back no dispose action.
 */
public final class ScriptLoadTask implements app.callback.Transformer {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ScriptLoadTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return Result.ACTION_ONE;
    }
}
