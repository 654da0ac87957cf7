// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache refresh): only the members its callers use.
package app.dns.query;

import app.time.TimeMark;

public interface RefreshTask {
    TimeMark deadline();
}
