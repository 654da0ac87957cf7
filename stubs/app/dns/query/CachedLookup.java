// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache lookup of one question): only the members its callers use.
package app.dns.query;

import app.callback.ResolveTask;

/** A lookup served from a cache slot: a held value is handed on at once. */
public final class CachedLookup implements PendingLookup {
    public final DnsCache cache;
    public final Question question;
    public final ResolveTask resolver;
    public final CacheSlot slot;

    public CachedLookup(DnsCache cache, Question question, ResolveTask resolver, CacheSlot slot) {
        this.cache = cache;
        this.question = question;
        this.resolver = resolver;
        this.slot = slot;
    }

    @Override
    public void start(ResolveTask callback) {
        CacheRecord record = slot.state.get();
        if (record != null && record.value != null) {
            ((java.util.ArrayList) callback.results).add(record.value);
        }
    }
}
