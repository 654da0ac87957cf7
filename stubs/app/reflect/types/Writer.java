/*
 * Stand-in for a renamed byte-code library type: an inner class type that writes itself into a signature visitor
 * (app.reflect.types.TypeSignatureWriter).
 */
package app.reflect.types;

public interface Writer {
    void write(ContentBlockWithScope visitor);
}
