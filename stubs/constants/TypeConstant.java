/*
 * Stand-in for renamed library code (dx constant pool): only the members its callers use.
 */
package constants;

/** A type constant, looked up by its class type. */
public class TypeConstant extends Constant {
    public final Object classType;

    public TypeConstant(Object classType) {
        this.classType = classType;
    }
}
