/*
 * Stand-in for a long supplier under the name the renamed code uses.
 */
package app.timing;

import java.util.function.LongSupplier;

/** Supplies a long. */
public interface LongSource extends LongSupplier {
}
