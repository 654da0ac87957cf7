/*
 * Stand-in for renamed library code (dx constant pool): only the members its callers use.
 */
package constants;

/** An enum constant, looked up by its field reference. */
public class EnumRefConstant extends Constant {
    private final FieldRefConstant fieldRef;

    public EnumRefConstant(FieldRefConstant fieldRef) {
        this.fieldRef = fieldRef;
    }

    public FieldRefConstant getFieldRef() {
        return fieldRef;
    }
}
