/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du68a6u6e05;

/** A merged library lambda (here the alignment of a spaced arrangement): no caller in the build shows its body, so it places at the start. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2 {
    public final byte kind;

    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2(byte kind) {
        this.kind = kind;
    }
}
