// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache trim order): only the members its callers use.
package app.dns.query;

import java.util.Comparator;

import app.lang.ValuePair;
import app.time.TimeMark;

/** Orders (expiry, entry) pairs by expiry, soonest first. */
public final class CacheOrdering {
    public static final Comparator<Object> COMPARATOR =
            (a, b) -> ((TimeMark) ((ValuePair) a).first).compareTo((TimeMark) ((ValuePair) b).first);

    private CacheOrdering() {
    }
}
