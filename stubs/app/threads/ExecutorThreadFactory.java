/*
 * Stand-in for Glide's executor thread factory: whether its threads forbid network calls, and its
 * uncaught-throwable strategy.
 */
package app.threads;

public class ExecutorThreadFactory {
    public boolean strict;
    public Object handler = new Object();
}
