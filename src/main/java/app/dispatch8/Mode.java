package app.dispatch8;

/**
 * Two constants; ordinal order is Min first, then Max.
 */
public enum Mode {
    Min,
    Max;

    /** The layout node's companion, under the name a row reads (a name the shrinker reused). */
    public static final Object clear = app.nodes.UiNode.companion;

    Mode() {
    }
}
