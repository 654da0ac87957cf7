package app.scale;

/**
 * A merged composable lambda: the text it is built with and the flag that picks its body. No
 * caller shows the body of flag 7, so it is not written.
 */
public final class AnimatorScaleFlow {
    public final String text;
    public final byte flag;

    public AnimatorScaleFlow(String text, byte flag) {
        this.text = text;
        this.flag = flag;
    }
}
