package app.coroutine7;

import app.codec.ContentReader;
import app.io.Writer;
import app.lifecycle.Lifecycle;

public final class ResumeToken extends Lifecycle.Base {
  public static final Lifecycle.Token estimatorX = new Lifecycle.Token("before");
  public static final Lifecycle.Token estimatorY = new Lifecycle.Token("call");
  public final boolean currentState;
  public final ContentReader content;
  public final Writer active;

  public ResumeToken(boolean resumed) {
    // The tokens "before" and "call" go to the base in this order.
    super(estimatorX, estimatorY);
    this.currentState = resumed;
    // The same resumed flag configures the reader and the writer, and isResumed returns it.
    this.content = new ContentReader(resumed);
    this.active = new Writer(resumed);
  }

  @Override
  public final boolean isResumed() {
    return this.currentState;
  }
}
