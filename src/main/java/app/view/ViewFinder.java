package app.view;

import de.robv.android.xposed.XposedBridge;

/**
 * Logs a failure that a reflective call caught and turned into a null result. Also a merged lambda
 * that switches on {@code kind}: no caller in the build shows the body of a flag, so each runs the
 * default branch, which draws nothing.
 */
public final class ViewFinder implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    private ViewFinder() {
        this((byte) 0);
    }

    public ViewFinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** Looks up the hidden-string table's entry {@code id} (a trace mark; its result is unused). */
    public static String trace(int id) {
        return app.text.StringTable.get(id);
    }

    public static void create(Throwable t) {
        XposedBridge.log(t);
    }
}
