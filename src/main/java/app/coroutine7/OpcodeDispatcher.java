/*
 * Implements several orderings in one Comparator, and the flag byte fixed at construction picks
 * which one. Flag 0 ranks path strings by how many '/' they hold. Flag 1 ranks by the rank of each
 * ViewFinder's current state. Flags 2 and 3 use an int field of a channel or a continuation
 * argument. Any other value compares SemVerEntry versions part by part. For flags 2 and 3, equals
 * tests identity.
 */
package app.coroutine7;

import app.version.SemVer;
import app.version.SemVerEntry;
import app.version.ViewFinder;
import app.version.model.BodyWriteContinuation;
import app.version.model.ByteStreamChannel;
import java.util.Comparator;

public final class OpcodeDispatcher implements Comparator {
    public final byte flag;

    public OpcodeDispatcher(byte flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals( Object other) {
        switch (this.flag) {
            case 2:
                return other == this;
            case 3:
                return other == this;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.flag) {
            case 0: {
                // Compare paths by the number of '/' they contain
                String first = (String) left;
                // Each string is scanned once; for example "a/b" counts 1 and "/a/b/c" counts 3,
                // so "a/b" sorts first.
                int s1Count = 0;
                for (int i = 0; i < first.length(); i++) {
                    if (first.charAt(i) == '/') {
                        s1Count++;
                    }
                }
                String second = (String) right;
                int s2Count = 0;
                for (int i = 0; i < second.length(); i++) {
                    if (second.charAt(i) == '/') {
                        s2Count++;
                    }
                }
                return Integer.valueOf(s1Count).compareTo(s2Count);
            }
            case 1: {
                ViewFinder v1 = (ViewFinder) left;
                ViewFinder v2 = (ViewFinder) right;

                int rank1 = v1.currentState.getRank();
                int rank2 = v2.currentState.getRank();

                // Equal ranks give 0, which leaves ties to the caller's sort.
                if (rank1 < rank2) return -1;
                if (rank1 > rank2) return 1;
                return 0;
            }
            case 2:
                // The result is the difference of the two ACTION_ONE values; 5 against 3 yields 2,
                // which orders the first argument after the second.
                return ((ByteStreamChannel) left).ACTION_ONE - ((ByteStreamChannel) right).ACTION_ONE;
            case 3:
                // Orders by the flag of each argument's state, using the difference as in case 2.
                return ((BodyWriteContinuation) left).state.flag - ((BodyWriteContinuation) right).state.flag;
            default: {
                SemVer v1 = (SemVerEntry) left;
                SemVer v2 = (SemVerEntry) right;
                // Versions are ordered part by part; two numeric parts compare as numbers, so 1.10
                // sorts after 1.9, and other parts compare as text.
                String[] parts1 = v1.toVersionString().split("\\.");
                String[] parts2 = v2.toVersionString().split("\\.");
                for (int i = 0; i < Math.min(parts1.length, parts2.length); i++) {
                    // Tracing "1.10" against "1.9": part 0 is "1" on both sides, then "10" and "9"
                    // are both digits, so 10 > 9 gives a positive result; "0a" against "0" would
                    // compare as text.
                    int order = parts1[i].matches("\\d+") && parts2[i].matches("\\d+")
                            ? Long.compare(Long.parseLong(parts1[i]), Long.parseLong(parts2[i]))
                            : parts1[i].compareTo(parts2[i]);
                    if (order != 0) return order;
                }
                // When all shared parts match, the shorter version comes first, so "1.2" precedes
                // "1.2.0".
                return Integer.compare(parts1.length, parts2.length);
            }
        }
    }
}
