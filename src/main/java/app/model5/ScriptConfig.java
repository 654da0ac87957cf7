package app.model5;

/**
 * A local script as the local-script list and its config dialog hand it around: the store's cloudId
 * it was downloaded under and its file.
 */
public class ScriptConfig {
    public final String cloudId;
    public final java.io.File file;

    public ScriptConfig(String cloudId, java.io.File file) {
        this.cloudId = cloudId;
        this.file = file;
    }
}
