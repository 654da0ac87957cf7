package app.flowsymbols;

/** The marker of a flow slot that holds no value yet (kotlinx's internal {@code NULL} symbol). */
public final class Symbols {
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "UNSET";
        }
    };

    private Symbols() {
    }
}
