/*
 * Stand-in for renamed library code (kotlin-reflect ChainedMemberScope): only the members its callers use.
 */
package scopes;

/** Several scopes looked through in order. */
public final class ChainedMemberScope implements MemberScope {
    public final String debugName;
    public final MemberScope[] scopes;

    public ChainedMemberScope(String debugName, MemberScope[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
