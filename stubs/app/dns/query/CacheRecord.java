// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache record): only the members its callers use.
package app.dns.query;

import app.time.TimeMark;

public final class CacheRecord {
    public final Object value;
    public final RefreshTask refresh;
    public final TimeMark expiresAt;

    public CacheRecord(Object value, RefreshTask refresh, TimeMark expiresAt) {
        this.value = value;
        this.refresh = refresh;
        this.expiresAt = expiresAt;
    }
}
