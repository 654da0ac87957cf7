/*
 * Stand-in for Kotlin's KProperty0 (renamed): a property read without arguments, with its accessor parts.
 */
package reflect;

import types.DismissHandler;
import types.ResumeToken;

public interface JsonArrayNode extends ReflectedNode {
    Object get();

    DismissHandler getDismissHandler();

    ResumeToken getResumeToken();
}
