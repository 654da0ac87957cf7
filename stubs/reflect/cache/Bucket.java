/*
 * Stand-in for renamed library code (kotlin-reflect ReflectProperties.LazySoftVal): only the members its callers use.
 */
package reflect.cache;

import descriptors.CallableMember;
import functions.Initializer;

public class Bucket {
    public final CallableMember initialValue;
    public final Initializer initializer;

    public Bucket(CallableMember initialValue, Initializer initializer) {
        this.initialValue = initialValue;
        this.initializer = initializer;
    }
}
