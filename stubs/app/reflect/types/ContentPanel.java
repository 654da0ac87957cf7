/*
 * Stand-in for a renamed byte-code library type: a class type that writes itself into a signature visitor
 * (app.reflect.types.TypeSignatureWriter).
 */
package app.reflect.types;

public interface ContentPanel {
    void write(ContentBlockWithScope visitor);
}
