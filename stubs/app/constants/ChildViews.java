/*
 * Stand-in for a renamed dex-compiler type that app.bytecode.CallSiteInfo and FrameVisitor names as a parameter or field type.
 * No member of it is called here.
 */
package app.constants;

public class ChildViews {
}
