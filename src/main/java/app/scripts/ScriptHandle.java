package app.scripts;

/** A local script, as its card's button hands it on. */
public interface ScriptHandle {
}
