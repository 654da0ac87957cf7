package app.model5;

/**
 * A local script's config as the local-script list and its config dialog hand it around; those
 * callers only pass it on and store it in their holders.
 */
public class ScriptConfig {
}
