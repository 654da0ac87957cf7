/*
 * Stand-in for a renamed byte-code library type: the generic-signature text that app.reflect.types.TypeSignatureWriter
 * appends to; bit 0 of state marks that the type-argument list has been opened with '<'.
 */
package app.reflect.signature;

public class SignatureBuffer {
    public final StringBuilder builder = new StringBuilder();
    public int state;

    public SignatureBuffer append(char c) {
        builder.append(c);
        return this;
    }
}
