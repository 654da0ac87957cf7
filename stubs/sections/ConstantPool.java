/*
 * Stand-in for renamed library code (dx DexFile sections): only the members its callers use.
 */
package sections;

/** The id sections of a dex file. */
public final class ConstantPool {
    public final MapSection stringIds = new MapSection();
    public final MapSection typeIds = new MapSection();
    public final MapSection protoIds = new MapSection();
    public final FieldSection fieldIds = new FieldSection();
    public final MethodSection methodIds = new MethodSection();
    public final MapSection methodHandles = new MapSection();
    public final CallSiteSection callSiteIds = new CallSiteSection();
}
