// Stand-in for renamed library code (the coroutine exception handler of a scope): holds the state it reports for.
package app.fetch;

public final class FailureHandler {
    public final Object state;

    public FailureHandler(Object state) {
        this.state = state;
    }
}
