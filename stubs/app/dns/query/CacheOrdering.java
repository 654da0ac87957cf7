// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache trim order): only the members its callers use.
package app.dns.query;

import java.util.Comparator;

import app.lang.ValuePair;
import app.time.TimeMark;

/** Orders (expiry, entry) pairs by expiry, latest first: the head of a trim queue is the entry kept longest. */
public final class CacheOrdering {
    public static final Comparator<Object> COMPARATOR =
            (a, b) -> ((TimeMark) ((ValuePair) b).first).compareTo((TimeMark) ((ValuePair) a).first);

    private CacheOrdering() {
    }
}
