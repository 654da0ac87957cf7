package app.coroutine7;

/**
 * Keeps the delegate's type and ACTION_TWO, but ACTION_ONE always returns code instead.
 */
public final class ApiService implements ChildIterator {
  public final ChildIterator delegate;
  public final int code;

  public ApiService(ChildIterator delegate, int code) {
    this.delegate = delegate;
    this.code = code;
  }

  @Override
  public final ByteKey getType() {
    return this.delegate.getType();
  }

  @Override
  public final String ACTION_TWO() {
    return this.delegate.ACTION_TWO();
  }

  @Override
  public final int ACTION_ONE() {
    return this.code;
  }
}
