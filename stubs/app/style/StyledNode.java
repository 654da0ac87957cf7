/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.style;

/** A modifier node with a style of its own ({@code kind}, whose callback holds the value). */
public class StyledNode {
    public app.dialog.base.OpcodeDispatcher kind;
}
