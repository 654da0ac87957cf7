/*
 * Holds one shared static ClickHandler made by Bundle2.DEFAULT from an OpcodeDispatcher.
 */
package app.sticker.api;

import app.hook3.OpcodeDispatcher;
import app.coroutine7.Bundle2;
import json.ClickHandler;

public abstract class SerializerHolder {
    public static final ClickHandler byteSerializer = Bundle2.DEFAULT(new OpcodeDispatcher((byte) 13));
}
