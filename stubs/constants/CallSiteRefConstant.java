/*
 * Stand-in for renamed library code (dx constant pool): only the members its callers use.
 */
package constants;

/** A constant of the dex constant pool. */
public class CallSiteRefConstant extends Constant {
}
