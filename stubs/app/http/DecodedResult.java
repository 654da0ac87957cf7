// Stand-in for renamed OkHttp 5 internals (the SVCB DNS Call): only the members its callers use.
package app.http;

import app.callback.ResolveTask;

public interface DecodedResult {
    HostAddress protocol();

    void handle(ResolveTask callback);
}
