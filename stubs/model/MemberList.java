/*
 * Stand-in for Byte Buddy's field list (library code renamed): a list of field descriptions that can be filtered.
 */
package model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class MemberList {
    public final List<Member> members;

    public MemberList(List<Member> members) {
        this.members = members;
    }

    public int size() {
        return members.size();
    }

    /** The only member; fails unless there is exactly one. */
    public Object get() {
        if (members.size() != 1) {
            throw new IllegalStateException("size = " + members.size());
        }
        return members.get(0);
    }

    public Object select(Predicate<Member> matcher) {
        List<Member> selected = new ArrayList<>();
        for (Member member : members) {
            if (matcher.test(member)) {
                selected.add(member);
            }
        }
        return new MemberList(selected);
    }
}
