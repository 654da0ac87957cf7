package app.handler;

/**
 * What handles the items that a channel delivers (app.dispatch4.OnlinePluginInfo, mode 1): it is
 * handed on to each {@link app.tasks.ItemJob}; no caller reads its members.
 */
public interface ItemHandler {
}
