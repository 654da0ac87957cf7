/*
 * Stand-in for renamed library code (kotlin-reflect MemberScope.Empty): only the members its callers use.
 */
package scopes;

public final class EmptyMemberScope implements MemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    private EmptyMemberScope() {
    }
}
