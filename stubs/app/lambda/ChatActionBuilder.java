/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The type of the empty-slot marker ({@link ComposeNodes}) and of the policy a state is made with; {@code DEFAULT}
 * is the runtime's structural-equality policy, kept as the state's {@code policy}.
 */
public interface ChatActionBuilder {
    ChatActionBuilder DEFAULT = new ChatActionBuilder() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    /** Writes {@code value} to the current node through {@code setter} (the runtime's {@code Updater.set}). */
    static void set(Object value, Composer composer, Object setter) {
        Bits.apply(value, composer, setter);
    }

    /** Nothing to do: each value was written as it was set. */
    static void finishUpdate(Composer composer) {
    }
}
