/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/**
 * The merged default factories of composition locals, by kind; kind 8 is the text-input
 * interceptor's, which none is by default ({@code null}). No caller shows another kind.
 */
public final class AnimatorHost implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public AnimatorHost(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's Int literal reaches this constructor. */
    public AnimatorHost(int kind) {
        this((byte) kind);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
