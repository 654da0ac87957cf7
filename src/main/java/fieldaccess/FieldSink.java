/*
 * An operation that can also yield follow-up operations for a field or a method type.
 */
package fieldaccess;

import stack.Operation;
import types.ParamType;

public interface FieldSink extends Operation {
  Operation visitField(ParamType user);

  Operation visitMethod(ParamType owner);
}
