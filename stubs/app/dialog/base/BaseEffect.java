/*
 * Stand-in for ASM's visitor base (library code renamed): the api version and the visitor it hands
 * calls on to.
 */
package app.dialog.base;

/** A byte-code visitor. */
public abstract class BaseEffect {
    public final int api;
    public final BaseEffect delegate;

    protected BaseEffect(int api, BaseEffect delegate) {
        this.api = api;
        this.delegate = delegate;
    }

    /**
     * As a window-insets animation callback (AndroidX's {@code WindowInsetsAnimationCompat.Callback}):
     * its dispatch mode, and the steps the animation calls, which do nothing unless the callback says so.
     */
    protected BaseEffect(int dispatchMode) {
        this(dispatchMode, null);
    }

    /** A step of the animation with the insets it reached; hands them on unchanged. */
    public DialogPage applyEffect(DialogPage insets, java.util.List running) {
        return insets;
    }

    /** The animation ended. */
    public void suspendEffect(EffectState animation) {
    }

    /** The animation is about to start. */
    public void resumeEffect() {
    }

    /** As ASM's field visitor: an annotation of the field; hands it on to the delegate, if any. */
    public Object visitAnnotation(String descriptor, boolean visible) {
        return delegate == null ? null : delegate.visitAnnotation(descriptor, visible);
    }

    /** As ASM's field visitor: a type annotation of the field; hands it on to the delegate, if any. */
    public Object visitTypeAnnotation(int typeRef, path.TypePath typePath, String descriptor, boolean visible) {
        return delegate == null ? null : delegate.visitTypeAnnotation(typeRef, typePath, descriptor, visible);
    }

    /** As ASM's field visitor: the field is complete; tells the delegate, if any. */
    public void visitEnd() {
        if (delegate != null) {
            delegate.visitEnd();
        }
    }

    /** As ASM's method visitor: a field instruction; hands it on to the delegate, if any. */
    public void visitFieldInsn(int opcode, String owner, String name, String descriptor) {
        if (delegate != null) {
            delegate.visitFieldInsn(opcode, owner, name, descriptor);
        }
    }
}
