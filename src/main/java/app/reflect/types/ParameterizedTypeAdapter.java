package app.reflect.types;

import app.reflect.annotations.AnnotationSet;
import app.reflect.annotations.Annotated;

/**
 * Adapts a raw {@link ParamType} together with an owner type and the annotations of an {@link Annotated}.
 */
public final class ParameterizedTypeAdapter extends AnimationPoint {

    public final ParamType rawType;
    public final ParamType.ResourceLockParam ownerType;
    public final Annotated annotatedType;

    /** Wraps the given raw type, taking the owner type from it. */
    public ParameterizedTypeAdapter(
            ParamType rawType,
            Annotated annotatedType
    ) {
        // The owner is captured once here, whereas the super type is re-read from the raw type on
        // every call.
        this(
                rawType,
                ownerOf(rawType),
                annotatedType);
    }

    /**
     * The owner type is stored as given and may be null or differ from the raw type's own owner.
     */
    public ParameterizedTypeAdapter(
            ParamType rawType,
            ParamType.ResourceLockParam ownerType,
            Annotated annotatedType
    ) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.annotatedType = annotatedType;
    }

    // Resolves the owner once so it can be used before the delegating constructor call.
    private static ParamType.ResourceLockParam ownerOf(ParamType rawType) {
        Node owner = rawType.getOwner();
        // A missing owner stays null rather than being converted.
        return owner == null ? null : owner.toParam();
    }

    @Override
    public final AnnotationSet getDeclaredAnnotations() {
        return annotatedType.getDeclaredAnnotations();
    }

    @Override
    public final ParamType.ResourceLockParam getOwnerType() {
        return ownerType;
    }

    @Override
    public final ParamType.ResourceLockParam getSuperType() {
        // Looked up on each call; null means the raw type reports no super type.
        Node rawTypeEnclosingClass = rawType.getSuper();
        if (rawTypeEnclosingClass == null) {
            return null;
        }
        return rawTypeEnclosingClass.toParam();
    }

    @Override
    public final ParamType getRawType() {
        return rawType;
    }
}
