/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.ClassTypeAdapter names.
 * An annotation set that holds no annotations; the flag is the shrinker's variant tag, kept as given.
 */
package app.reflect.annotations;

public class EmptyAnnotationSet implements AnnotationSet {
    public final byte flag;

    public EmptyAnnotationSet(byte flag) {
        this.flag = flag;
    }
}
