/*
 * A protocol-buffer-style message that holds thirteen optional fields, a repeated Completion list,
 * extensions and leftover unknown fields. Three of the optional fields (content, fallback,
 * placeholder) are nested messages of this same type. The parsing constructor reads tags until the
 * input ends. For each field it sees, it stores the value and sets that field's presence bit in
 * defaultValue. getSerializedSize, isInitialized and writeTo all consult the same bits to decide
 * which fields exist. getSerializedSize and isInitialized cache their answers in the memoized
 * fields. Builders come from PageLoadStateBuilder, seeded through mergeFrom.
 */
package codec;

import bsh.FlowerBody;
import extension.Serializer;
import app.profile.codec.ViewFinder;
import message.Context2;
import message.Options;
import message.UnknownFieldSet;
import message.UnknownFieldSetBuilder;
import runtime.Builder;
import runtime.ExtendableMessage;
import runtime.InvalidMessageException;
import runtime.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageLoadState extends ExtendableMessage {
    /**
     * Passed to readMessage for fields 5, 10 and 13, and the result is cast to PageLoadState, so
     * it must yield instances of this class.
     */
    public static final ViewFinder DEFAULT_FINDER = new ViewFinder((byte) 16);

    /**
     * The no-argument constructor does not call initFields, so this instance's fields stay null
     * until the static block below runs.
     */
    public static final PageLoadState defaultInstance = new PageLoadState();

    public int context;
    public final UnknownFieldSet constrainedTo;
    public PageLoadState content;
    // presence bits of the optional fields
    public int defaultValue;
    public int estimatorX;
    public int estimatorY;
    public PageLoadState fallback;
    public int itemTen;
    public boolean label;
    public int loaded;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize;
    public int onFailure;
    public int onSuccess;
    public PageLoadState placeholder;
    /**
     * Starts as the shared immutable empty list; the parsing constructor swaps in an ArrayList on
     * the first element and then wraps it as unmodifiable.
     */
    public List<Completion> readDirectly;
    public int timeoutMillis;
    public int version;

    /**
     * Copies every field of the prototype into a fresh builder through mergeFrom; the parsing
     * constructor uses it to merge repeated nested-message occurrences.
     */
    public static PageLoadStateBuilder newBuilder(PageLoadState prototype) {
        PageLoadStateBuilder builder = PageLoadStateBuilder.create();
        builder.mergeFrom(prototype);
        return builder;
    }

    static {
        // Runs after defaultInstance is assigned, so the default's own content, fallback and
        // placeholder point back at itself instead of at null.
        defaultInstance.initFields();
    }

    /**
     * Sets each field to its zero or empty default, and nested messages to defaultInstance. The
     * presence bits in defaultValue are left alone, so on a fresh object every field still counts
     * as absent.
     */
    public final void initFields() {
        this.readDirectly = Collections.emptyList();
        this.label = false;
        this.onSuccess = 0;
        this.content = defaultInstance;
        this.onFailure = 0;
        this.estimatorX = 0;
        this.estimatorY = 0;
        this.itemTen = 0;
        this.timeoutMillis = 0;
        this.fallback = defaultInstance;
        this.loaded = 0;
        this.placeholder = defaultInstance;
        this.context = 0;
        this.version = 0;
    }

    public PageLoadState() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.constrainedTo = UnknownFieldSet.EMPTY;
    }

    /**
     * Only the unknown fields are taken here, from the builder's callback; every other field keeps
     * its Java default.
     */
    public PageLoadState(PageLoadStateBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.constrainedTo = builder.callback;
    }

    public PageLoadState(Context2 input, Options extensionRegistry) throws InvalidMessageException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Bit 1 records whether readDirectly has already been replaced by a mutable list during
        // this parse, so only the first field-2 element allocates it.
        int mutable_bitField0_ = 0;
        initFields();
        UnknownFieldSetBuilder unknownFieldsCodedOutput = new UnknownFieldSetBuilder();
        // Unknown fields are written through this stream into the builder; the stream must be
        // flushed before getUnknownFields sees all their bytes.
        FlowerBody codedOutput = FlowerBody.newInstance(unknownFieldsCodedOutput, 1);
        boolean done = false;
        try {
            try {
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // For example, 42 = 5<<3 | 2 is field 5, length-delimited, and 112 = 14<<3 | 0
                    // is field 14, varint.
                    int tag = input.readTag();
                    // Presence bits by value: 1 label, 2 onSuccess, 4 content, 8 estimatorX, 16
                    // onFailure, 32 estimatorY, 64 itemTen, 128 timeoutMillis, 256 fallback, 512
                    // loaded, 1024 placeholder, 2048 context, 4096 version.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.defaultValue |= 4096;
                            this.version = input.readRawVarint32();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.readDirectly = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.readDirectly.add(input.readMessage(Completion.estimatorX, extensionRegistry));
                            break;
                        case 24:
                            this.defaultValue |= 1;
                            // The bool is read as a 64-bit varint; any nonzero value counts as
                            // true.
                            this.label = input.readRawVarint64() != 0;
                            break;
                        case 32:
                            this.defaultValue |= 2;
                            this.onSuccess = input.readRawVarint32();
                            break;
                        case 42:
                            PageLoadStateBuilder subBuilder = null;
                            // The bit is tested before it is set below, so it is true only if
                            // field 5 appeared earlier. In that case the new occurrence is merged
                            // over the old one rather than replacing it.
                            if ((this.defaultValue & 4) == 4) {
                                subBuilder = newBuilder(this.content);
                            }
                            this.content = (PageLoadState) input.readMessage(DEFAULT_FINDER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.content);
                                this.content = subBuilder.build();
                            }
                            this.defaultValue |= 4;
                            break;
                        case 48:
                            this.defaultValue |= 16;
                            this.onFailure = input.readRawVarint32();
                            break;
                        case 56:
                            this.defaultValue |= 32;
                            this.estimatorY = input.readRawVarint32();
                            break;
                        case 64:
                            this.defaultValue |= 8;
                            this.estimatorX = input.readRawVarint32();
                            break;
                        case 72:
                            this.defaultValue |= 64;
                            this.itemTen = input.readRawVarint32();
                            break;
                        case 82:
                            PageLoadStateBuilder subBuilder2 = null;
                            if ((this.defaultValue & 256) == 256) {
                                subBuilder2 = newBuilder(this.fallback);
                            }
                            // Same merge-on-repeat rule as content, keyed on bit 256.
                            this.fallback = (PageLoadState) input.readMessage(DEFAULT_FINDER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.fallback);
                                this.fallback = subBuilder2.build();
                            }
                            this.defaultValue |= 256;
                            break;
                        case 88:
                            this.defaultValue |= 512;
                            this.loaded = input.readRawVarint32();
                            break;
                        case 96:
                            this.defaultValue |= 128;
                            this.timeoutMillis = input.readRawVarint32();
                            break;
                        case 106:
                            PageLoadStateBuilder subBuilder3 = null;
                            if ((this.defaultValue & 1024) == 1024) {
                                subBuilder3 = newBuilder(this.placeholder);
                            }
                            // Same merge-on-repeat rule, keyed on bit 1024.
                            this.placeholder = (PageLoadState) input.readMessage(DEFAULT_FINDER, extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.placeholder);
                                this.placeholder = subBuilder3.build();
                            }
                            this.defaultValue |= 1024;
                            break;
                        case 112:
                            this.defaultValue |= 2048;
                            this.context = input.readRawVarint32();
                            break;
                        default:
                            // parseUnknownField keeps the loop going when it returns true; false
                            // ends parsing at this tag.
                            if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidMessageException e) {
                // Attaches the partly filled message so callers can inspect what was read before
                // the failure.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e2) {
                // Any other I/O failure is rethrown as an InvalidMessageException carrying the
                // partial message.
                InvalidMessageException invalidProtocolBufferException = new InvalidMessageException(e2.getMessage());
                invalidProtocolBufferException.unfinishedMessage = this;
                throw invalidProtocolBufferException;
            }
        } catch (Throwable th) {
            // finish the partially read message before passing the failure on
            if ((mutable_bitField0_ & 1) == 1) {
                // Even on failure, the list is frozen and the unknown fields are stored before the
                // original throwable propagates.
                this.readDirectly = Collections.unmodifiableList(this.readDirectly);
            }
            try {
                // An IOException from flush is dropped here, so the parse failure th is what
                // reaches the caller.
                codedOutput.flush();
            } catch (IOException e3) {
            } catch (Throwable th2) {
                // If flush throws anything other than an IOException, the unknown fields are still
                // stored, but that throwable replaces th.
                this.constrainedTo = unknownFieldsCodedOutput.getUnknownFields();
                throw th2;
            }
            this.constrainedTo = unknownFieldsCodedOutput.getUnknownFields();
            makeExtensionsImmutable();
            throw th;
        }
        // The success path repeats the same finishing steps as the failure path: freeze the list,
        // flush, store the unknown fields, freeze the extensions.
        if ((mutable_bitField0_ & 1) == 1) {
            this.readDirectly = Collections.unmodifiableList(this.readDirectly);
        }
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } catch (Throwable th3) {
            this.constrainedTo = unknownFieldsCodedOutput.getUnknownFields();
            throw th3;
        }
        this.constrainedTo = unknownFieldsCodedOutput.getUnknownFields();
        makeExtensionsImmutable();
    }

    @Override
    public final Message getDescriptor() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size once computed. Later changes to the public fields do not reset
        // the cache.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.defaultValue & 4096) == 4096) {
            size = 0 + FlowerBody.computeInt32Size(1, this.version);
        }
        for (int i = 0; i < this.readDirectly.size(); i++) {
            size += FlowerBody.computeMessageSize(2, this.readDirectly.get(i));
        }
        if ((this.defaultValue & 1) == 1) {
            // The added 1 matches the single value byte that writeTo emits after field 3's tag.
            size += FlowerBody.computeBoolSize(3) + 1;
        }
        if ((this.defaultValue & 2) == 2) {
            size += FlowerBody.computeInt32Size(4, this.onSuccess);
        }
        if ((this.defaultValue & 4) == 4) {
            size += FlowerBody.computeMessageSize(5, this.content);
        }
        if ((this.defaultValue & 16) == 16) {
            size += FlowerBody.computeInt32Size(6, this.onFailure);
        }
        if ((this.defaultValue & 32) == 32) {
            size += FlowerBody.computeInt32Size(7, this.estimatorY);
        }
        if ((this.defaultValue & 8) == 8) {
            size += FlowerBody.computeInt32Size(8, this.estimatorX);
        }
        if ((this.defaultValue & 64) == 64) {
            size += FlowerBody.computeInt32Size(9, this.itemTen);
        }
        if ((this.defaultValue & 256) == 256) {
            size += FlowerBody.computeMessageSize(10, this.fallback);
        }
        if ((this.defaultValue & 512) == 512) {
            size += FlowerBody.computeInt32Size(11, this.loaded);
        }
        if ((this.defaultValue & 128) == 128) {
            size += FlowerBody.computeInt32Size(12, this.timeoutMillis);
        }
        if ((this.defaultValue & 1024) == 1024) {
            size += FlowerBody.computeMessageSize(13, this.placeholder);
        }
        if ((this.defaultValue & 2048) == 2048) {
            size += FlowerBody.computeInt32Size(14, this.context);
        }
        // Adds the sizes of the extension fields from the base class, plus the unknown fields kept
        // in constrainedTo.
        int size2 = size + computeUnknownFieldsSize() + this.constrainedTo.size();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 short-circuits; only -1 falls through to the full check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Every Completion in the list must be initialized, and the first failure caches false.
        for (int i = 0; i < this.readDirectly.size(); i++) {
            if (!this.readDirectly.get(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Nested messages are checked only when their presence bit is set; absent ones point at
        // defaultInstance and are skipped.
        if ((this.defaultValue & 4) == 4 && !this.content.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if ((this.defaultValue & 256) == 256 && !this.fallback.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if ((this.defaultValue & 1024) == 1024 && !this.placeholder.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (extensionsAreInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final void writeTo(FlowerBody output) throws IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        Serializer extensionWriter = new Serializer(this);
        // Fields are written in field-number order 1 to 14, not in bit order. For example, field 7
        // (estimatorY, bit 32) goes before field 8 (estimatorX, bit 8). The same order is used in
        // getSerializedSize.
        if ((this.defaultValue & 4096) == 4096) {
            output.writeInt32(1, this.version);
        }
        for (int i = 0; i < this.readDirectly.size(); i++) {
            output.writeMessage(2, this.readDirectly.get(i));
        }
        if ((this.defaultValue & 1) == 1) {
            boolean labelValue = this.label;
            // Wire type 0 (varint) tag for field 3, followed by 1 for true or 0 for false.
            output.writeTag(3, 0);
            output.writeBoolNoTag(labelValue ? 1 : 0);
        }
        if ((this.defaultValue & 2) == 2) {
            output.writeInt32(4, this.onSuccess);
        }
        if ((this.defaultValue & 4) == 4) {
            output.writeMessage(5, this.content);
        }
        if ((this.defaultValue & 16) == 16) {
            output.writeInt32(6, this.onFailure);
        }
        if ((this.defaultValue & 32) == 32) {
            output.writeInt32(7, this.estimatorY);
        }
        if ((this.defaultValue & 8) == 8) {
            output.writeInt32(8, this.estimatorX);
        }
        if ((this.defaultValue & 64) == 64) {
            output.writeInt32(9, this.itemTen);
        }
        if ((this.defaultValue & 256) == 256) {
            output.writeMessage(10, this.fallback);
        }
        if ((this.defaultValue & 512) == 512) {
            output.writeInt32(11, this.loaded);
        }
        if ((this.defaultValue & 128) == 128) {
            output.writeInt32(12, this.timeoutMillis);
        }
        if ((this.defaultValue & 1024) == 1024) {
            output.writeMessage(13, this.placeholder);
        }
        if ((this.defaultValue & 2048) == 2048) {
            output.writeInt32(14, this.context);
        }
        // Extensions are written after field 14, with 200 passed as the limit argument to the
        // extension writer.
        extensionWriter.writeExtensions(200, output);
        // Unknown fields kept from parsing are written last, so they round-trip unchanged.
        output.writeUnknownFields(this.constrainedTo);
    }

    @Override
    public final Builder newBuilderForType() {
        return PageLoadStateBuilder.create();
    }

    @Override
    public final Builder toBuilder() {
        // Returns a builder pre-filled with this message's fields, through the same mergeFrom path
        // as newBuilder.
        return newBuilder(this);
    }
}
