/*
 * Holds a message with two optional int fields, each marked by a bit in presenceBits, plus any
 * unrecognized fields read from input. The Context2 constructor reads tags until tag 0 or a field
 * that cannot be skipped, storing known values and copying everything else into unknownFields.
 * getSerializedSize caches its result, and writeTo emits only the fields whose bits are set, then
 * the unknown fields. Builders come either empty or seeded from this message through mergeFrom.
 */
package app.fields.descriptor;

import bsh.CodedOutputStream;

import java.io.IOException;

import app.profile.codec.ViewFinder;
import message.ActionDispatcher;
import message.Bundle2;
import message.Context2;
import message.MessageBuilder;
import message.UnknownFieldSet;
import message.UnknownFieldSetBuilder;

public final class Request
        extends ActionDispatcher {

    @Override
    public final boolean isInitialized() {
        // The cache uses -1 for not yet checked, 1 for true and 0 for false; with no required
        // fields the first call stores 1, so only a 0 set from outside makes this return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        getSerializedSize();
        // Bit 1 marks firstValue and bit 2 marks secondValue, so presenceBits 3 writes both fields
        // and 0 writes only the unknown fields.
        if ((this.presenceBits & 1) == 1) {
            output.清清清清清清梦蝶(1, this.firstValue);
        }
        if ((this.presenceBits & 2) == 2) {
            output.清清清清清清梦蝶(2, this.secondValue);
        }
        output.清清清清清清若雨(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once a size is stored it is returned without rereading the
        // fields, so later field changes do not alter it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.presenceBits & 1) == 1) {
            size2 = CodedOutputStream.清清清清清清清梦(1, this.firstValue);
        }
        if ((this.presenceBits & 2) == 2) {
            size2 += CodedOutputStream.清清清清清清清梦(2, this.secondValue);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static final ViewFinder PARSER = new ViewFinder((byte) 24);

    /**
     * Built by the no-argument constructor, so it has no presence bits and the empty unknown field
     * set; the static block keeps both values at 0.
     */
    public static final Request DEFAULT_INSTANCE = new Request();

    static {
        DEFAULT_INSTANCE.firstValue = 0;
        DEFAULT_INSTANCE.secondValue = 0;
    }

    public int presenceBits;
    public int firstValue;
    public int secondValue;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet unknownFields;

    public Request(Context2 context) {
        try {
            this.firstValue = 0;
            this.secondValue = 0;
            UnknownFieldSetBuilder unknownFieldsBuilder = new UnknownFieldSetBuilder();
            boolean done = false;
            CodedOutputStream body = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
            try {
                while (!done) {
                    try {
                        int tag = context.readTag();
                        // Tag 8 holds field 1 and tag 16 holds field 2; anything else is kept as unknown.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.presenceBits |= 1;
                                this.firstValue = context.readInt();
                                break;
                            case 16:
                                this.presenceBits |= 2;
                                this.secondValue = context.readInt();
                                break;
                            default: {
                                // A false result from skipField stops parsing the same way tag 0
                                // does.
                                if (context.skipField(tag, body)) {
                                    break;
                                }
                                done = true;
                                break;
                            }
                        }
                    } catch (Bundle2 e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        Bundle2 bundle = new Bundle2(e.getMessage());
                        bundle.unfinishedMessage = this;
                        throw bundle;
                    }
                }
            } finally {
                try {
                    // This runs after a failure too; its IOException is dropped so the parse error
                    // is the one that propagates, and the inner finally still assigns
                    // unknownFields so the final field is set on every path.
                    body.清清清清清清梦雨();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, without a throws clause on the constructor.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilder newBuilder() {
        return new Builder((byte) 0);
    }

    @Override
    public final MessageBuilder toBuilder() {
        Builder builder = new Builder((byte) 0);
        builder.mergeFrom(this);
        return builder;
    }

    public Request(Builder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public Request() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
