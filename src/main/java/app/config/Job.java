package app.config;

/** A Kotlin function that a composable's restart hands back to it (either of app.callback6's two). */
public interface Job extends kotlin.Function<Object> {
}
