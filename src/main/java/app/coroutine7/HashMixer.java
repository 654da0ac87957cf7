package app.coroutine7;

import app.autofill.SwitchDispatcher;
import app.lazy.Lazy;
import app.reflect.util.Interpolators;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;

/**
 * Context element that sends uncaught exceptions to report on the Lazy held in flag.target.
 */
public final class HashMixer implements CoroutineExceptionHandler {
  public final SwitchDispatcher flag;

  public HashMixer(Lazy<?> lazy) {
    this.flag = new SwitchDispatcher(lazy, (byte)13);
  }

  @Override
  public final CoroutineContext.Key<?> getKey() {
    return CoroutineExceptionHandler.Key;
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // Being a single element, fold applies operation exactly once.
    return operation.invoke(initial, this);
  }

  @Override
  public final void handleException(CoroutineContext context, Throwable exception) {
    // Cancellations and I/O failures are expected and not reported.
    if (!(exception instanceof CancellationException) && !(exception instanceof IOException)) {
      // With no Tag in the context, the context's own string form labels the report.
      Object tag = context.get(CoroutineName.Key);
      Object label = tag == null ? context.toString() : tag;
      ((Lazy)this.flag.target).report("Unhandled exception caught for " + label, exception);
    }
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    // Key removal, lookup and combining are all delegated to the shared context operations.
    return Interpolators.ContextOps.excludeKey(this, key);
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    return Interpolators.ContextOps.findElement(this, key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return Interpolators.ContextOps.combine(this, context);
  }
}
