/*
 * Stand-in for a renamed kotlin-reflect type: the compile-time constant that app.dataset.Handler2's lookups give.
 * No member of it is called here.
 */
package app.finder;

public class ViewFinder {
}
