/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.coroutine3.Token;

/** What an enter or exit transition is made of: two of its parts, each absent (null) unless set. */
public final class TransitionData {
    /** One part of a transition, with the spec it animates by. */
    public static final class Part {
        public final Token token;

        public Part(Token token) {
            this.token = token;
        }
    }

    public Part lambda;
    public Part hook;
}
