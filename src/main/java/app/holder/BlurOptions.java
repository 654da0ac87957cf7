package app.holder;

/** Kotlin's {@code Ref.ObjectRef}: one mutable slot that lambdas share, under the names its users read. */
public final class BlurOptions {
    public Object flag;
    public Object source;
    public Object kind;
}
