package Functions;

/** Kotlin's {@code Function2} under the name the renamed code uses. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
