package CallbackHolder;

/** Kotlin's {@code Lambda} (a lambda class with its arity) under the name the renamed code extends. */
public abstract class PanelContent2 extends kotlin.jvm.internal.Lambda<Object> {
    protected PanelContent2(int arity) {
        super(arity);
    }
}
