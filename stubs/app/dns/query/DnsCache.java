// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache): only the members its callers use.
package app.dns.query;

import java.util.concurrent.ConcurrentHashMap;

public final class DnsCache {
    public final Store store = new Store();

    /** The slots by question. */
    public static final class Store {
        public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
    }
}
