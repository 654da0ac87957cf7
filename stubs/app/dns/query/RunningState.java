// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache call state, running): only the members its callers use.
package app.dns.query;

import java.util.List;

import app.callback.ResolveTask;

public final class RunningState {
    public final ResolveTask callback;
    public final boolean busy;
    public final List pending;
    public final List answers;
    public final List errors;

    public RunningState(ResolveTask callback, boolean busy, List pending, List answers, List errors) {
        this.callback = callback;
        this.busy = busy;
        this.pending = pending;
        this.answers = answers;
        this.errors = errors;
    }
}
