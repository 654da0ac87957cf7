/*
 * Stand-in for renamed library code (a response listener): only the members its callers use.
 */
package http;

/** Told the decoded response or the error. */
public interface ResponseListener {
    void respond(ResponseHolder response);

    void reportError(java.io.IOException e);
}
