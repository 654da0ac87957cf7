/*
 * Stand-in for Byte Buddy's element matchers (library code renamed).
 */
package matcher;

import java.util.function.Predicate;
import model.Member;

public final class Matchers {
    /** Matches a member by its exact name. */
    public static Predicate<Member> named(String name) {
        return member -> member.getName().equals(name);
    }

    private Matchers() {
    }
}
