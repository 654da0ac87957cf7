/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

import app.lambda.Composer;

/** A composable content lambda with a scope. */
public interface ScopedContent {
    Object invoke(Object scope, Composer composer, int changed);
}
