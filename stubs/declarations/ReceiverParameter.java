/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package declarations;

import types.KotlinType;

public interface ReceiverParameter {
    KotlinType getType();
}
