package app.coroutine7;

/**
 * In OnlinePluginInfo, ACTION_TWO gives the host and ACTION_ONE the port.
 */
public interface ChildIterator {
  ByteKey getType();

  String ACTION_TWO();

  int ACTION_ONE();
}
