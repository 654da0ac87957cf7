/*
 * Holds one int and two object references and, when executed, runs one of four bodies chosen by
 * $r8$classId. The bodies configure an AnimatorHost, pass a changed int to a callback held in a
 * MutableValue, build one ENTRY schema per enum element, or send a stream reset on a
 * FrameConnection, closing it if the write fails. The two typed constructors fix the selector to 2
 * or 1, while the general one accepts any selector.
 */
package app.flow;

import java.io.IOException;

import app.builders.SchemaBuilders;
import app.callback.NullaryCallback;
import app.callback.UnaryCallback;
import app.frames.FrameConnection;
import app.frames.StreamError;
import app.kinds.ElementSchema;
import app.kinds.SchemaKind;
import app.runtime.UnitValue;
import app.schema.EnumSchema;
import app.schema.NamedElements;
import app.state.MutableValue;
import app.state.ObservableValue;
import app.store.ListStore;
import kotlin.Unit;

public final class ErrorHandler implements NullaryCallback {
    // selects which of the merged lambda bodies runs
    public final byte $r8$classId;
    public final int dataClass;
    public final Object reportUnexpectedEvent;
    public final Object runParentAnimation;

    /**
     * Selector 2: the int is the element count, so it must not exceed the length of the schema's
     * elementNames, or the loop in execute throws ArrayIndexOutOfBoundsException.
     */
    public ErrorHandler(int i, String str, EnumSchema schema) {
        this.$r8$classId = (byte)2;
        this.dataClass = i;
        this.reportUnexpectedEvent = str;
        this.runParentAnimation = schema;
    }

    @Override
    public final Object execute() {
        byte b = this.$r8$classId;
        Unit resultSuccess = UnitValue.INSTANCE;
        Object obj = this.runParentAnimation;
        int length = this.dataClass;
        Object obj2 = this.reportUnexpectedEvent;
        switch (b) {
            case 0:
                AnimatorHost animatorHost = (AnimatorHost) obj2;
                MutableValue spImpl = (MutableValue) obj;
                // Clamps to at least 1, so a length of 0 or -3 stores 1.
                animatorHost.readUnsignedShort = Math.max(1, length);
                animatorHost.create = new ListStore(spImpl, (byte) 1);
                return resultSuccess;
            case 1:
                ObservableValue currentValue = (MutableValue) obj;
                ObservableValue callbackValue = (MutableValue) obj2;
                // Only a changed value reaches the callback: with length 4 and a current value of
                // 4 nothing is invoked, but with a current value of 2 the callback receives 4.
                if (length != ((Number) currentValue.getValue()).intValue()) {
                    ((UnaryCallback) callbackValue.getValue()).invoke(length);
                }
                return resultSuccess;
            case 2:
                String name = (String) obj2;
                NamedElements schema = (EnumSchema) obj;
                // The array size comes from the int field, not from elementNames.
                ElementSchema[] valueEntryArr = new ElementSchema[length];
                for (int i = 0; i < length; i++) {
                    // Each entry qualifies the element with the schema name and has no children;
                    // name "Color" and element "RED" give "Color.RED".
                    valueEntryArr[i] = SchemaBuilders.build(new StringBuilder(name).append('.').append(schema.elementNames[i]).toString(), SchemaKind.ENTRY, new ElementSchema[0]);
                }
                return valueEntryArr;
            default:
                FrameConnection connection = (FrameConnection) obj2;
                StreamError errorCode = (StreamError) obj;
                try {
                    // lets javac accept catching a checked exception that the call does not declare
                    if (false) {
                        throw (IOException) null;
                    }
                    // Default case: the int is the stream id and the StreamError is the code sent
                    // in the reset.
                    connection.writer.writeReset(length, errorCode);
                } catch (IOException e) {
                    StreamError protocolError = StreamError.PROTOCOL_ERROR;
                    // A failed write closes the whole connection, passing PROTOCOL_ERROR for both
                    // codes together with the exception.
                    connection.close(protocolError, protocolError, e);
                }
                return resultSuccess;
        }
    }

    /**
     * General constructor: the byte picks the body, and obj and obj2 must match the casts in that
     * case of execute, or execute throws ClassCastException.
     */
    public ErrorHandler(byte b, int i, Object obj, Object obj2) {
        this.$r8$classId = b;
        this.reportUnexpectedEvent = obj;
        this.dataClass = i;
        this.runParentAnimation = obj2;
    }

    /**
     * Selector 1: value holds the current int, and callbackValue holds the UnaryCallback that
     * receives i when it differs from that int.
     */
    public ErrorHandler(int i, MutableValue value, MutableValue callbackValue) {
        this.$r8$classId = (byte)1;
        this.dataClass = i;
        this.runParentAnimation = value;
        this.reportUnexpectedEvent = callbackValue;
    }
}
