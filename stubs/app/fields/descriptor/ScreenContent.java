/*
 * Stand-in for a renamed kotlin-reflect metadata message (library code): the property signature that
 * app.fields.descriptor.Action registers on properties. No caller here reads its fields.
 */
package app.fields.descriptor;

import message.UnparsedMessage;

public final class ScreenContent extends UnparsedMessage {
    public static final ScreenContent showProgress = new ScreenContent();
}
