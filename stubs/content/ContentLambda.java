/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package content;

/** A merged composable lambda made with the action, the content and its flag; no caller shows its body for flag 27. */
public final class ContentLambda {
    public final Object action;
    public final Object content;
    public final byte flag;

    public ContentLambda(Object action, Object content, byte flag) {
        this.action = action;
        this.content = content;
        this.flag = flag;
    }
}
