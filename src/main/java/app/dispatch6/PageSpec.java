package app.dispatch6;

import app.callback.Function2;
import app.config.Result;
import app.graphics.Handle;
import app.lambda.Composer;
import app.lambda.ComposerUtils;
import app.palette.Buffer2;

public final class PageSpec implements Function2 {
    public final String title;
    public final Handle kind;
    public final boolean enabled;
    public final long timeoutMs;
    public final Buffer2 position;
    public final int level;
    public final byte code;

    public PageSpec(String title, Handle kind, boolean enabled,
                    long timeoutMs, Buffer2 position,
                    int level, int code) {
        this.title = title;
        this.kind = kind;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.position = position;
        this.level = level;
        // The cast wraps out-of-range values. For example, code 200 is stored as -56.
        this.code = (byte) code;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low bit of level is set before it is passed on. For example, 70000 becomes 70001.
        int flags = ComposerUtils.updateChangedFlags(level | 1);

        PageItem.render(
                title, kind, enabled, timeoutMs, position, c,
                flags, code);

        return Result.INSTANCE;
    }
}
