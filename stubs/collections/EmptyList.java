/*
 * Stand-in for renamed library code (kotlin stdlib): only the members its callers use.
 */
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
