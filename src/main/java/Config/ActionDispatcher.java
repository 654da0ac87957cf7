package Config;

import app.reflect.Code;

/** The dispatcher that app.model.IntPair holds, built from its initializer; nothing reads it yet. */
public final class ActionDispatcher {
    public final Code initializer;

    public ActionDispatcher(Code initializer) {
        this.initializer = initializer;
    }
}
