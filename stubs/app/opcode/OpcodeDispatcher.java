/*
 * Stand-in: a font request's holder; {@code callback} is the view that takes the loaded typeface.
 */
package app.opcode;

public class OpcodeDispatcher {
    public Object callback;
}
