/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package declarations;

import names.Name;

public interface NamedFunction {
    Name getName();
}
