/*
 * Empty final class with no state or behaviour of its own.
 */
package app.holder;

public final class ViewFinder {
}
