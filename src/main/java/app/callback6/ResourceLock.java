package app.callback6;

/** Kotlin's {@code Function0} under a name the renamed code uses. */
public interface ResourceLock extends kotlin.jvm.functions.Function0<Object>, app.config.Job {
}
