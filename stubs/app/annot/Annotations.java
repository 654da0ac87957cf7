/*
 * Stand-in for a renamed byte-code library type (an annotation list) that app.reflect4.ClassMirror returns.
 */
package app.annot;

public interface Annotations {
}
