/*
 * Stand-in for renamed library code (kotlin-reflect MemberScope): only the members its callers use.
 */
package scopes;

/** A scope of members. */
public interface MemberScope {
}
