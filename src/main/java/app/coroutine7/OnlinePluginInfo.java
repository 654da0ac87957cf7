package app.coroutine7;

public final class OnlinePluginInfo implements ChildIterator {
  public final ByteKey type = ByteKey.ACTION_TWO;
  public String host = "0.0.0.0";
  /**
   * Stored as a short, so values above 32767 do not fit.
   */
  public short port = 80;

  public OnlinePluginInfo() {
  }

  @Override
  public final ByteKey getType() {
    return this.type;
  }

  @Override
  public final String toString() {
    return this.type.ACTION_ONE + ' ' + this.host + ':' + this.port;
  }

  @Override
  public final String ACTION_TWO() {
    return this.host;
  }

  @Override
  public final int ACTION_ONE() {
    return this.port;
  }
}
