package app.fetch;

import kotlinx.coroutines.CoroutineScope;

/** The comment list of one script: the scope its loads run in, the script, and the reply being written. */
public final class ListHolder {
    public final CoroutineScope key;
    public final String cloudId;
    public Object pending;

    public ListHolder(CoroutineScope key, String cloudId) {
        this.key = key;
        this.cloudId = cloudId;
    }
}
