/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.lifecycle;

import java.util.Arrays;
import java.util.List;

/** The phases a call passes through. */
public final class Lifecycle {
    private Lifecycle() {
    }

    /** A named phase. */
    public static final class Token {
        public final String name;

        public Token(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Phase('" + name + "')";
        }
    }

    /** A pipeline of phases, in the given order. */
    public abstract static class Base {
        public final List<Token> phases;

        protected Base(Token... phases) {
            this.phases = Arrays.asList(phases);
        }

        public abstract boolean isResumed();
    }
}
