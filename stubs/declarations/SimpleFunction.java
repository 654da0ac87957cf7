/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package declarations;

import descriptors.FunctionDescriptor;

public interface SimpleFunction extends FunctionDescriptor {
}
