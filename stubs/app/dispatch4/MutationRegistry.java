/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch4;

/** Runtime names that the local-script screen reaches through {@code MutationRegistry}. */
public final class MutationRegistry {
    private MutationRegistry() {
    }

    /** A name of {@link app.lambda.ValueHolder} ({@link app.lambda.Counter} is one). */
    public interface ValueHolder extends app.lambda.ValueHolder {
    }

    /** The composer's empty-slot marker under the names {@link ContentAction} reads it by. */
    public interface RuleDef {
    }

    public static final class Marker {
        public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;

        private Marker() {
        }
    }
}
