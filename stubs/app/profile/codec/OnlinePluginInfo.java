/*
 * Stand-in for a renamed kotlin-reflect metadata message (library code): the property proto message that
 * app.dataset.Handler2 hands to the constant loader and app.profile.codec.ViewFinder parses. No caller here reads its
 * fields, so it keeps them all as unknown fields and writes them back unchanged.
 */
package app.profile.codec;

import message.Context2;
import message.Options;
import message.UnparsedMessage;

public class OnlinePluginInfo extends UnparsedMessage {
    public static final OnlinePluginInfo DEFAULT_PLUGIN_INFO = new OnlinePluginInfo();

    public OnlinePluginInfo() {
    }

    public OnlinePluginInfo(Context2 input, Options options) {
        super(input);
    }
}
