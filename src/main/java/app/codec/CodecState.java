package app.codec;

/**
 * A codec's state: a data class of 17 components. Its callers name two of them, {@code flag} (how items are
 * picked) and {@code text} (the typed text, component 9); the others keep their position only. The items
 * picked go to component 3, the items handed over to component 8.
 */
public final class CodecState {
    public final Object[] components;
    public final Object flag;
    public final String text;

    public CodecState(Object[] components) {
        this.components = components.clone();
        this.flag = components[0];
        this.text = (String) components[8];
    }

    /**
     * Kotlin's {@code copy$default}: a copy with each component whose bit in {@code mask} is clear taken from
     * the arguments, the others kept.
     */
    public static CodecState copy$default(CodecState state, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7, String p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13,
            boolean p14, boolean p15, Object p16, int mask) {
        Object[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
        Object[] out = state.components.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                out[i] = given[i];
            }
        }
        return new CodecState(out);
    }
}
