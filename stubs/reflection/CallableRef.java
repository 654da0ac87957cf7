/*
 * Stand-in for renamed library code (kotlin-reflect KCallable): only the members its callers use.
 */
package reflection;

import java.util.List;
import java.util.Map;

/** A callable that is called with its arguments by parameter. */
public interface CallableRef {
    List getParameters();

    Object callBy(Map arguments);
}
