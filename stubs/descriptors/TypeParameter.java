/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package descriptors;

import types.Variance;

public interface TypeParameter {
    Variance getVariance();
}
