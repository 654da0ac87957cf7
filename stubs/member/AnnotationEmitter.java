/*
 * Stand-in for ASM's annotation writer (library code renamed): an annotation of a member, its descriptor's pool index
 * and, for a type annotation, its target and path; each links to the previous annotation of the same chain.
 */
package member;

import path.TypePath;

public final class AnnotationEmitter {
    public final int descriptorIndex;
    public final int typeRef;
    public final TypePath typePath;
    public final AnnotationEmitter previous;

    private AnnotationEmitter(ConstantPool pool, int typeRef, TypePath typePath, String descriptor,
            AnnotationEmitter previous) {
        this.descriptorIndex = pool.addUtf8(descriptor);
        this.typeRef = typeRef;
        this.typePath = typePath;
        this.previous = previous;
    }

    /** A plain annotation. */
    public static AnnotationEmitter sharedNames(ConstantPool pool, String descriptor, AnnotationEmitter previous) {
        return new AnnotationEmitter(pool, -1, null, descriptor, previous);
    }

    /** A type annotation. */
    public static AnnotationEmitter hookedMethod(ConstantPool pool, int typeRef, TypePath typePath, String descriptor,
            AnnotationEmitter previous) {
        return new AnnotationEmitter(pool, typeRef, typePath, descriptor, previous);
    }
}
