package refs;

/** Kotlin's {@code Ref.ObjectRef} under the name the renamed code uses. */
public final class ValueRef {
    public Object element;
}
