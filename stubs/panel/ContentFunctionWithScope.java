/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package panel;

/** A merged composable lambda of the file list made with the files, the filter, the list height and the state; no caller shows its body. */
public final class ContentFunctionWithScope {
    public final Object files;
    public final String filterId;
    public final float height;
    public final Object state;

    public ContentFunctionWithScope(Object files, String filterId, float height, Object state) {
        this.files = files;
        this.filterId = filterId;
        this.height = height;
        this.state = state;
    }
}
