/*
 * Mirrors Request's message layout: two optional int fields tracked in presenceBits, plus unknown
 * fields kept from parsing. Parsing fills values and bits from a Context2, sizing is computed once
 * and cached, and writing uses the cached size path before emitting set fields and unknown fields.
 * Unlike Request, toBuilder goes through the static newBuilderFrom, which seeds a builder with
 * mergeFromResponse.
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

public final class Response
        extends ActionDispatcher {

    @Override
    public final boolean isInitialized() {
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
        // Ensures the cached size is filled before writing; the returned value is not used here.
        getSerializedSize();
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
        // Example: with presenceBits 2 only field 2 is counted, so size3 is field 2's encoded size
        // plus the unknown fields' size.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static final ViewFinder PARSER = new ViewFinder((byte) 25);

    public static final Response DEFAULT_INSTANCE = new Response();

    static {
        DEFAULT_INSTANCE.firstValue = 0;
        DEFAULT_INSTANCE.secondValue = 0;
    }

    /**
     * Bit 1 of presenceBits marks firstValue as present and bit 2 marks secondValue; a value
     * without its bit is neither sized nor written.
     */
    public int presenceBits;
    public int firstValue;
    public int secondValue;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet unknownFields;

    public Response(Context2 context) {
        try {
            this.firstValue = 0;
            this.secondValue = 0;
            UnknownFieldSetBuilder unknownFieldsBuilder = new UnknownFieldSetBuilder();
            boolean done = false;
            // Fields that skipField consumes are copied through this stream into
            // unknownFieldsBuilder, which later becomes unknownFields.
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
                                if (context.skipField(tag, body)) {
                                    break;
                                }
                                done = true;
                                break;
                            }
                        }
                    } catch (Bundle2 e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in Bundle2 with the same message, so read
                        // failures leave as Bundle2 carrying the partial message.
                        Bundle2 bundle = new Bundle2(e.getMessage());
                        bundle.unfinishedMessage = this;
                        throw bundle;
                    }
                }
            } finally {
                try {
                    body.清清清清清清梦雨();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Creates a builder and copies the prototype's state into it with mergeFromResponse; toBuilder
     * relies on this.
     */
    public static Builder newBuilderFrom(Response prototype) {
        Builder builder = new Builder((byte) 1);
        builder.mergeFromResponse(prototype);
        return builder;
    }

    @Override
    public final MessageBuilder newBuilder() {
        return new Builder((byte) 1);
    }

    @Override
    public final MessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public Response(Builder builder) {
        // Only unknownFields is taken from the builder here; presenceBits and both values keep
        // their defaults in this constructor.
        this.unknownFields = builder.unknownFields;
    }

    public Response() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
