package settings;

import types.ClickHandler;

/** Stand-in for kotlin-reflect's renamed ReceiverValue: a value that gives its type. */
public interface AppConfig {
    ClickHandler getType();
}
