/*
 * Stand-in for renamed library code (kotlinx.serialization protobuf): only the members its callers use.
 */
package proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoOneOf {
}
