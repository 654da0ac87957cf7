/*
 * Stand-in for renamed library code (dx constant pool): only the members its callers use.
 */
package constants;

/** A method prototype constant, looked up by its prototype. */
public class ProtoRefConstant extends Constant {
    public final Object prototype;

    public ProtoRefConstant(Object prototype) {
        this.prototype = prototype;
    }
}
