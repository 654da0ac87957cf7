// Stand-in for renamed OkHttp 5 internals (the SVCB DNS call's answer callback): only the members its callers use.
package app.callback;

import java.io.IOException;
import java.util.ArrayList;

/** Collects the answers of one resolve and ends with its failure or null. */
public class ResolveTask {
    public final Object owner;
    public final Object key;
    public final Object lookup;
    public final byte flag;
    public final Object results = new ArrayList<>();
    public boolean done;
    public IOException failure;

    public ResolveTask(Object owner, Object key, Object lookup, byte flag) {
        this.owner = owner;
        this.key = key;
        this.lookup = lookup;
        this.flag = flag;
    }

    public void complete(IOException failure) {
        this.failure = failure;
        this.done = true;
    }
}
