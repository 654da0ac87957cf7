/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.TypeVariableDelegate builds: the empty
 * annotation list (see EmptyAnnotationSet) under the name it uses.
 */
package app.reflect.annotations;

public class AnnotationImpl extends EmptyAnnotationSet implements Annotation {
    public AnnotationImpl(byte flag) {
        super(flag);
    }
}
