/*
 * A single-instance sink that always reports itself invalid, so every request made of it ends in
 * the illegal operation.
 */
package fieldaccess;

import app.dialog.base.BaseEffect;
import context.Context;
import stack.IllegalOperation;
import stack.Operation;
import stack.Size;
import types.ParamType;

public enum NullFieldSink implements FieldSink {
  INSTANCE;

  @Override
  public Size visitNested(BaseEffect provider, Context context) {
    IllegalOperation.INSTANCE.visitNested(provider, context);
    // If the illegal operation returns normally, throwing null raises a NullPointerException, so
    // no size is ever returned.
    throw null;
  }

  @Override
  public boolean isValid() {
    return false;
  }

  @Override
  public Operation visitField(ParamType user) {
    return IllegalOperation.INSTANCE;
  }

  @Override
  public Operation visitMethod(ParamType owner) {
    return IllegalOperation.INSTANCE;
  }
}
