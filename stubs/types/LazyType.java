/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

import storage.StorageManager;

public class LazyType extends KotlinType {
    public final StorageManager storageManager;
    public final ProjectionTypeComputation computation;

    public LazyType(StorageManager storageManager, ProjectionTypeComputation computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }
}
