/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package javascope;

import scopes.MemberScope;

public class JavaStaticScope implements MemberScope {
}
