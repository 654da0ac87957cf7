/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package panel;

/** The contents of the panel's two buttons (merged composable lambdas; no caller shows their bodies). */
public final class ButtonContents {
    public static final ButtonContents FIRST = new ButtonContents((byte) 0);
    public static final ButtonContents SECOND = new ButtonContents((byte) 1);

    public final byte flag;

    private ButtonContents(byte flag) {
        this.flag = flag;
    }
}
