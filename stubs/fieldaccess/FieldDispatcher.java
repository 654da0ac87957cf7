/*
 * Stand-in for Byte Buddy's field access dispatcher (library code renamed): a field and how it is read.
 */
package fieldaccess;

import model.Member;

public final class FieldDispatcher {
    public final FieldAccess access;
    public final Member member;

    public FieldDispatcher(FieldAccess access, Member member) {
        this.access = access;
        this.member = member;
    }
}
