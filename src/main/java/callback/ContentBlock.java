package callback;

/** A composable content block {@code (composer, changed)}: Kotlin's {@code Function2} ({@link Function2}). */
public interface ContentBlock extends Function2 {
}
