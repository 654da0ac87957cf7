package app.coroutine7;

import app.callback.Callback;
import app.holder.CallbackHolder;

public final class BoxBlur extends CallbackHolder.BaseEntry implements Callback.ResourceLock {
  public static final int active;

  @Override
  public final Object create() {
    // Every call returns a new Completion.
    return new Completion();
  }

  static {
    active = 0;
    // Arity 0 with descriptor "<init>()V" refers to Completion's no-argument constructor.
    new BoxBlur(0, Completion.class, "<init>", "<init>()V", 0);
  }

  public BoxBlur(int arity, Class<?> owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
