package androidx.lifecycle;

/** A value that {@link app.effects.LifecycleContent#render} shows as it is given it; the code reads none of its members. */
public interface LifecycleSource {
}
