/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** A merged effect lambda of the blur library made with its builder and flag; no caller shows its body for flag 23. */
public final class AnimationSpec {
    public final Object builder, extra;
    public final byte flag;

    public AnimationSpec(Object builder, Object extra, byte flag) {
        this.builder = builder;
        this.extra = extra;
        this.flag = flag;
    }
}
