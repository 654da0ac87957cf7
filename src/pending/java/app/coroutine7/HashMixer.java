package app.coroutine7;

import app.autofill.SwitchDispatcher;
import app.callback.Callback;
import app.context.Context;
import app.lazy.Lazy;
import app.policy.ThreadPolicyHelper;
import app.reflect.util.Interpolators;
import java.io.IOException;
import java.util.concurrent.CancellationException;

/**
 * Context element that sends uncaught exceptions to report on the Lazy held in flag.target.
 */
public final class HashMixer implements Context.Element {
  public final SwitchDispatcher flag;

  public HashMixer(Lazy<?> lazy) {
    this.flag = new SwitchDispatcher(lazy, (byte)13);
  }

  @Override
  public final ThreadPolicyHelper.ContextKey getKey() {
    return Context.Key.flag;
  }

  @Override
  public final Object fold(Object initial, Callback.Function2 operation) {
    // Being a single element, fold applies operation exactly once.
    return operation.invoke(initial, this);
  }

  @Override
  public final void handleException(Throwable exception, ThreadPolicyHelper.ChannelPipeline context) {
    // Cancellations and I/O failures are expected and not reported.
    if (!(exception instanceof CancellationException) && !(exception instanceof IOException)) {
      // With no Tag in the context, the context's own string form labels the report.
      Object tag = (Context.Tag)context.get(Context.Tag.DEFAULT);
      Object label = tag == null ? context.toString() : tag;
      ((Lazy)this.flag.target).report("Unhandled exception caught for " + label, exception);
    }
  }

  @Override
  public final ThreadPolicyHelper.ChannelPipeline minusKey(ThreadPolicyHelper.ContextKey key) {
    // Key removal, lookup and combining are all delegated to the shared context operations.
    return Interpolators.ContextOps.excludeKey(this, key);
  }

  @Override
  public final ThreadPolicyHelper.Slot get(ThreadPolicyHelper.ContextKey key) {
    return Interpolators.ContextOps.findElement(this, key);
  }

  @Override
  public final ThreadPolicyHelper.ChannelPipeline plus(ThreadPolicyHelper.ChannelPipeline context) {
    return Interpolators.ContextOps.combine(this, context);
  }
}
