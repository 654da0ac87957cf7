// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache slot): only the members its callers use.
package app.dns.query;

import java.util.concurrent.atomic.AtomicReference;

/** One cache slot; its state holds the current CacheRecord. */
public final class CacheSlot {
    public final AtomicReference<CacheRecord> state = new AtomicReference<>(new CacheRecord(null, null, null));
}
