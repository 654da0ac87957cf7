// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache lookup): only the members its callers use.
package app.dns.query;

import app.callback.ResolveTask;

public interface PendingLookup {
    void start(ResolveTask callback);
}
