/*
 * Tracks a single load through three state cells (busy, failure message and completed) and runs it
 * on the background executor. start records the load and, when the guard allows, sets busy and
 * submits a SilkTask. That task carries a main-looper Handler and two helper objects built from
 * this instance, the load and the two ResourceLock arguments. finish is the end step: it clears
 * busy and stores either the failure text or completion.
 */
package app.flow3;

import android.os.Handler;
import android.os.Looper;

import app.concurrency.AppExecutors;
import app.functions.ResourceLock;
import app.callback.Transformer;
import app.lambda.Bits;
import app.lambda.Counter;
import app.dispatch3.HighlightInvalidator;
import app.dispatch3.LayoutBuilderLambda;

import io.github.kasukusakura.silkcodec.SilkTask;

public final class OnlinePluginInfo {
  public boolean handled;
  /** The load that start was given, which the retry runs again. */
  public Transformer load;
  /**
   * Starts false, so isBusy is false before the first start.
   */
  public final Counter loading;
  public final Counter message;
  public final Counter completed;

  public OnlinePluginInfo() {
    this.loading = Bits.of(false);
    // Null here means no failure text is recorded.
    this.message = Bits.of(null);
    this.completed = Bits.of(false);
  }

  public final boolean isCompleted() {
    return (Boolean)this.completed.getValue();
  }

  public final boolean isBusy() {
    return (Boolean)this.loading.getValue();
  }

  public final String getResult() {
    return (String)this.message.getValue();
  }

  public final void start(Transformer info, ResourceLock task, ResourceLock callback) {
    // Start only once: not while running and not after completion
    this.load = info;
    // The load is stored above even when this guard skips the run.
    if (!this.isBusy() && !this.isCompleted()) {
      this.loading.setValue(true);
      LayoutBuilderLambda manager = new LayoutBuilderLambda(this, info, task, (byte) 16);
      HighlightInvalidator data = new HighlightInvalidator(this, callback, (byte) 24);
      // The Handler is bound to the main looper, while the task itself runs on the background
      // executor.
      AppExecutors.BACKGROUND.execute(new SilkTask(new Handler(Looper.getMainLooper()), manager, data, (byte) 6));
    }
  }

  /** The load has ended: a failure leaves its message, else the section completes. */
  public final void finish(Throwable failure) {
    this.loading.setValue(false);
    if (failure != null) {
      // String.valueOf turns a null message into the text "null", so getResult still reports a
      // failure.
      this.message.setValue(String.valueOf(failure.getMessage()));
    } else {
      this.completed.setValue(true);
    }
  }
}
