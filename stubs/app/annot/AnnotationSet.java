/*
 * Stand-in for a renamed byte-code library type: an annotation list over the source it is given.
 */
package app.annot;

public final class AnnotationSet implements Annotations {
    public final Object source;

    public AnnotationSet(Object source) {
        this.source = source;
    }
}
