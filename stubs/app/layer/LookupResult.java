/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layer;

/** A runtime shader of an effect scope, made from its source (the graphics library's {@code RuntimeShader}). */
public final class LookupResult {
    public final String source;

    public LookupResult(String source) {
        this.source = source;
    }
}
