/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.effects;

/** Runs a block without read observation (the stand-in observes nothing, so it just runs it). */
public final class Effects {
    private Effects() {
    }

    public static Object run(int flags, kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }
}
