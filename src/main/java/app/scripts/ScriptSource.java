package app.scripts;

/** Where a local script comes from, as its card's button hands it on. */
public interface ScriptSource {
}
