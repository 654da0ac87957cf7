/*
 * Serves many unrelated roles through one delegate: the byte flag picks a role and callback holds
 * the object that role works on, which each method casts to the type it needs. Constructors either
 * build the delegate from the flag, wrap a thread pool, attach a sheet behavior, or store any
 * object with a given flag. Stream methods read and skip from an InputStream delegate. Field
 * writers encode varint, zigzag and fixed values into a ByteOutput. Other methods look up constant
 * indexes, walk a char tree, dispatch event handlers and try connection plans. Callers must pair
 * each method with an instance whose callback has the matching type, or the cast throws
 * ClassCastException, and checked exceptions from delegates escape unchecked through sneakyThrow.
 */
package bytecode;

import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import arrays.ArrayUtils;
import arrays.EmptyList;
import buffering.Buffered;
import calls.Caller;
import calls.Response;
import chartree.CharTreeNode;
import checks.Checks;
import closing.Close;
import closing.ReadableChannel;
import codec.ArrayCodec;
import collections.CopyOnWriteMap;
import connection.Call;
import connection.ConnectResult;
import connection.Connection;
import connection.ConnectionPlanner;
import connection.ConnectionPool;
import connection.DeferredPlan;
import connection.Plan;
import connection.Responder;
import constants.CallSiteRefConstant;
import constants.Constant;
import constants.EnumRefConstant;
import constants.FieldRefConstant;
import constants.MethodHandleConstant;
import constants.MethodRefConstant;
import constants.ProtoRefConstant;
import constants.StringConstant;
import constants.TypeConstant;
import defaults.Markers;
import dispatch.Dispatcher;
import dispatch.Handler;
import durations.DurationSource;
import encoding.ByteStore;
import encoding.Encoder;
import errors.Failures;
import events.EventDefinition;
import events.HandlerRegistration;
import exceptions.Suppression;
import factories.ValueFactory;
import failures.UnrecoverableException;
import functions.BinaryFunction;
import functions.UnaryFunction;
import holders.Callback;
import http.ResponseHolder;
import http.ResponseListener;
import http.TimeoutSettings;
import idle.IdleTimer;
import idle.QueueHost;
import idle.QueueTask;
import idle.TaskHost;
import idle.TimerHost;
import idle.WorkQueue;
import intrinsics.ArityChecks;
import layout.InsetValues;
import layout.SideMapping;
import listeners.Registration;
import markers.Marker;
import protobuf.ByteOutput;
import protobuf.WireType;
import protoformat.Kind;
import sections.CallSiteSection;
import sections.ConstantPool;
import sections.FieldSection;
import sections.IndexedItem;
import sections.MapSection;
import sections.MethodSection;
import sheets.SheetCallbacks;
import sinks.Sink;
import snapshots.Snapshots;
import streams.EndOfStream;
import streams.Writable;
import sync.Sync;
import tasks.TaskScheduler;
import threads.NamedThreadFactory;
import time.DurationDefaults;
import time.DurationUnit;
import time.Durations;
import timing.Timed;

/**
 * Each interface method here is usable only on an instance whose callback has the type that method
 * casts to, so one instance serves only the interfaces matching its delegate.
 */
public final class ByteStreamChannel implements ReadableChannel, Writable, Sync, Encoder, Caller, Responder, Buffered, Timed, Handler {

    // Selects the role of this instance; callback holds the delegate for that role.
    public final byte flag;
    public final Object callback;

    /**
     * Flag 16 builds the CopyOnWriteMap that dispatch and writeMessage use, 7 timeout settings, 6
     * a connection pool, 17 an empty AtomicReference and 10 an insertion-ordered set; any other
     * flag, for example 3, gets a set backed by a WeakHashMap, so its entries can vanish once
     * nothing else references them.
     */
    public ByteStreamChannel(byte flag) {
        this.flag = flag;
        switch (flag) {
            case 16: {
                callback = new CopyOnWriteMap();
                return;
            }
            case 7: {
                DurationSource durationSource = DurationDefaults.INSTANCE;
                DurationUnit unit = DurationUnit.SECONDS;
                long tenSeconds = Durations.toDuration(10, unit);
                long fiveMinutes = Durations.toDuration(300, unit);
                long anotherTenSeconds = Durations.toDuration(10, unit);
                long twoSeconds = Durations.toDuration(2, unit);

                // TimeoutSettings takes the four durations by position (10 s, 300 s, 10 s, 2 s),
                // so reordering these arguments changes which slot gets which value.
                TimeoutSettings settings = new TimeoutSettings(TaskScheduler.INSTANCE, tenSeconds, fiveMinutes, anotherTenSeconds, twoSeconds);
                callback = settings;
                return;
            }
            case 6: {
                TaskScheduler scheduler = TaskScheduler.INSTANCE;

                ConnectionPool pool = new ConnectionPool(scheduler);
                callback = pool;
                return;
            }
            case 17: {
                this.callback = new AtomicReference<>(null);
                return;
            }
            case 10: {
                this.callback = new LinkedHashSet();
                return;
            }
            default: {
                callback = Collections.newSetFromMap(new WeakHashMap());
            }
        }
    }

    public ByteStreamChannel(NamedThreadFactory threadFactory) {
        this.flag = ((byte) 8);

        // Zero core threads, an unbounded maximum and a SynchronousQueue mean tasks never wait in
        // a queue: each task goes to an idle thread or a new one, and threads idle for 60 seconds
        // exit, so the pool can shrink to nothing.
        ThreadPoolExecutor networkThreads = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);

        this.callback = networkThreads;
    }

    public ByteStreamChannel(SideSheetBehavior behavior) {
        flag = ((byte) 15);
        callback = behavior;

        // The SheetCallbacks object is built with this channel and flag 9 but not kept here; any
        // effect comes from its own constructor.
        new SheetCallbacks(this, (byte) 9);
    }

    public ByteStreamChannel(BottomSheetBehavior behavior) {
        flag = ((byte) 12);
        callback = behavior;

        new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 13);
    }

    /**
     * No check ties obj to b, so the caller must pass a delegate whose type matches every method
     * later called on this instance.
     */
    public ByteStreamChannel(Object obj, byte b) {
        this.flag = b;
        this.callback = obj;
    }

    // Fills in defaults for searchTree according to the bits of mask.
    public static List split(ByteStreamChannel channel, CharSequence charSequence, int i, int i2, BinaryFunction matcher, int mask) {
        if ((mask & 2) != 0) {
            i = 0;
        }
        if ((mask & 4) != 0) {
            i2 = charSequence.length();
        }
        // A set 8 bit turns off the lowercase fallback in searchTree. For example, mask 14
        // searches the whole sequence with exact case only, while mask 6 searches it with the
        // fallback.
        boolean z = (mask & 8) == 0;

        return channel.searchTree(charSequence, i, i2, z, matcher);
    }

    @Override
    public final long skip(long n) {
        long remaining;
        try {
            InputStream stream = (InputStream) this.callback;
            // A negative count returns 0 without touching the stream.
            if (n < 0) {
                return 0;
            }
            remaining = n;
            while (remaining > 0) {
                long n2 = stream.skip(remaining);
                // InputStream.skip may return 0 before the end, so one byte is read: -1 means end
                // of stream and stops the loop, anything else counts as one skipped byte.
                if (n2 <= 0) {
                    if (stream.read() == -1) {
                        break;
                    }
                    n2 = 1;
                }
                remaining -= n2;
            }
            // Example: n = 10 on a stream with 4 bytes left skips 4, then sees -1 and breaks with
            // remaining 6, returning 4.
            return n - remaining;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void flushAll() {
        // Iterating a snapshot lets a registration add or remove entries in the set during flush
        // without disturbing this loop.
        for (Registration registration : (ArrayList<Registration>) Snapshots.copyOf((Set) callback)) {
            registration.flush();
        }
    }

    @Override
    public final short readByte() throws EndOfStream {
        try {
            InputStream stream = (InputStream) this.callback;
            int read = stream.read();
            // read returns -1 at end of stream; otherwise the value is 0 to 255, so it fits in a
            // short with no sign.
            if (read == -1) {
                throw new EndOfStream();
            }
            return (short) read;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean refreshFailures() {
        byte b = this.flag;
        Object obj = this.callback;
        // Flag 19 cancels a pending idle timer and 20 posts a queue task when the queue is empty;
        // any other flag casts callback to TaskHost. Every branch returns true.
        switch (b) {
            case 19: {
                IdleTimer timer = ((TimerHost) obj).timer;
                if (timer.pending) {
                    timer.cancel();
                }
                return true;
            }
            case 20: {
                WorkQueue queue = ((QueueHost) obj).queue;
                if (queue.isEmpty()) {
                    Dispatcher.post(new QueueTask(queue, (byte) 1));
                }
                return true;
            }
            default: {
                if (((TaskHost) obj).task.state == null) {
                    Marker marker = Markers.DEFAULT;
                }
                return true;
            }
        }
    }

    @Override
    public final Sink getSignal() {
        // Returns the same ByteStore that readAllBytes turns into an array.
        return (ByteStore) this.callback;
    }

    public final void writeField(ByteOutput writer, int i, Kind kind) {
        // Kind ordinal 0 writes a plain varint, 1 a zigzag varint and 2 a byte-reversed int. Only
        // the ordinal 2 branch writes to the callback's ByteOutput instead of writer.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ByteOutput output = (ByteOutput) this.callback;
                    output.writeInt(Integer.reverseBytes(i));
                    return;
                } else {
                    Failures.noWhenBranchMatched();
                    return;
                }
            }
            // Zigzag folds the sign into the low bit so small negatives stay short. For example, i
            // = -3 gives (-6) ^ (-1) = 5, and i = 1 gives 2.
            int zigZagged = (i << 1) ^ (i >> 31);
            writer.encodeVarint(zigZagged);
            return;
        }
        // Widening sign-extends, so any negative int has zero leading zeros and takes the longest
        // entry in VARINT_LENGTHS.
        long value = (long) i;

        int length = ByteOutput.VARINT_LENGTHS[Long.numberOfLeadingZeros(value)];

        // Capacity is reserved before writeVarint so the whole encoding goes into space already
        // available.
        writer.ensureCapacity(length + 1);

        writer.writeVarint(value, length);
    }

    public final void writeLongField(ByteOutput writer, long i, Kind kind) {
        int numeralLength;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ByteOutput output = (ByteOutput) this.callback;
                    output.writeLong(Long.reverseBytes(i));
                    return;
                } else {
                    Failures.noWhenBranchMatched();
                    return;
                }
            } else {
                // This is the 64-bit zigzag, shifting by 63. For example, i = -1 becomes 1 and i =
                // -2 becomes 3.
                long zigZagged = (i << 1) ^ (i >> 63);

                int length = ByteOutput.VARINT_LENGTHS[Long.numberOfLeadingZeros(zigZagged)];

                writer.ensureCapacity(length + 1);

                writer.writeVarint(zigZagged, length);
            }
        } else {
            // Long.numberOfLeadingZeros is 0 to 64, so the table lookup index is always in that
            // range; negative values land at index 0.
            numeralLength = ByteOutput.VARINT_LENGTHS[Long.numberOfLeadingZeros(i)];

            writer.ensureCapacity(numeralLength + 1);

            writer.writeVarint(i, numeralLength);
        }
    }

    @Override
    public final int readBytes(int n, byte[] b) throws EndOfStream {
        try {
            InputStream input = (InputStream) this.callback;
            int total = 0;
            int read = 0;
            // One read may return fewer bytes than asked, so the loop keeps filling b from offset
            // total until n bytes arrive or the stream ends.
            for (; total < n; total += read) {
                read = input.read(b, total, n - total);
                if (read == -1) {
                    break;
                }
            }
            // EndOfStream is thrown only when nothing was read. A partial fill before the end
            // returns its count, and n = 0 returns 0 without reading.
            if (total == 0 && read == -1) {
                throw new EndOfStream();
            }
            return total;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up the index of a constant in the matching section; -1 for unknown kinds.
    public final int getSerializedSize(Constant constant) {
        ConstantPool pool = (ConstantPool) this.callback;
        FieldSection fieldIds = pool.fieldIds;
        IndexedItem entry;

        // Each section must be prepared before lookup. Types are keyed by classType and prototypes
        // by prototype, not by the constant object.
        if (constant instanceof StringConstant) {
            MapSection strings = pool.stringIds;
            strings.throwIfNotPrepared();
            entry = (IndexedItem) strings.items.get((StringConstant) constant);
            if (entry == null) {
                Checks.fail("not found");
                return 0;
            }
        } else if (constant instanceof TypeConstant) {
            MapSection types = pool.typeIds;
            types.throwIfNotPrepared();
            TypeConstant typeConstant = (TypeConstant) constant;
            entry = (IndexedItem) types.items.get(typeConstant.classType);
            if (entry == null) {
                Failures.notFound(constant, "not found: ");
                return 0;
            }
        } else if (constant instanceof MethodRefConstant) {
            MethodSection methods = pool.methodIds;
            methods.throwIfNotPrepared();
            entry = (IndexedItem) methods.items.get((MethodRefConstant) constant);
            if (entry == null) {
                Checks.fail("not found");
                return 0;
            }
        } else if (constant instanceof FieldRefConstant) {
            fieldIds.throwIfNotPrepared();
            entry = (IndexedItem) fieldIds.items.get((FieldRefConstant) constant);
            if (entry == null) {
                Checks.fail("not found");
                return 0;
            }
        } else if (constant instanceof EnumRefConstant) {
            // An enum reference interns its field reference into fieldIds instead of only looking
            // it up, so this branch has no not-found check.
            entry = fieldIds.intern(((EnumRefConstant) constant).getFieldRef());
        } else if (constant instanceof ProtoRefConstant) {
            MapSection protos = pool.protoIds;
            protos.throwIfNotPrepared();
            ProtoRefConstant protoRef = (ProtoRefConstant) constant;
            entry = (IndexedItem) protos.items.get(protoRef.prototype);
            if (entry == null) {
                Checks.fail("not found");
                return 0;
            }
        } else if (constant instanceof MethodHandleConstant) {
            MapSection handles = pool.methodHandles;
            handles.throwIfNotPrepared();
            entry = (IndexedItem) handles.items.get((MethodHandleConstant) constant);
            if (entry == null) {
                Checks.fail("not found");
                return 0;
            }
        } else if (constant instanceof CallSiteRefConstant) {
            CallSiteSection callSites = pool.callSiteIds;
            callSites.throwIfNotPrepared();
            entry = (IndexedItem) callSites.items.get((CallSiteRefConstant) constant);
            if (entry == null) {
                Checks.fail("not found");
                return 0;
            }
        } else {
            entry = null;
        }
        // Reached with null for a constant of none of the listed kinds, which yields -1.
        if (entry == null) {
            return -1;
        }
        return entry.getIndex();
    }

    @Override
    public final byte[] readAllBytes() {
        return ((ByteStore) this.callback).toByteArray();
    }

    // Calls every handler registered for the definition; the first failure is thrown with the rest suppressed.
    public final void dispatch(EventDefinition definition, Object obj) {
        try {
            // The list is circular: iteration starts after head and stops on reaching head again,
            // and only HandlerRegistration nodes are invoked.
            io.ktor.util.internal.LockFreeLinkedListNode head = (io.ktor.util.internal.LockFreeLinkedListHead) ((CopyOnWriteMap) this.callback).get(definition);
            Throwable first = null;
            if (head != null) {
                Object next = head.getNext();
                for (io.ktor.util.internal.LockFreeLinkedListNode node = (io.ktor.util.internal.LockFreeLinkedListNode) next; !node.equals(head); node = node.getNextNode()) {
                    if (node instanceof HandlerRegistration) {
                        HandlerRegistration registration = (HandlerRegistration) node;
                        try {
                            UnaryFunction handler = registration.handler;
                            ArityChecks.beforeCast(1, handler);
                            handler.invoke(obj);
                        } catch (Throwable t) {
                            // Handlers after a failing one still run; the first failure is kept
                            // and the later ones are attached to it as suppressed.
                            if (first != null) {
                                Suppression.addSuppressed(first, t);
                            } else {
                                first = t;
                            }
                        }
                    }
                }
            }
            if (first != null) {
                throw first;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Walks the char tree along str[i, i2) until function2 says stop.
    public final List searchTree(CharSequence str, int i, int i2, boolean z, BinaryFunction function2) {
        CharTreeNode node;
        CharTreeNode[] nodeArr;
        if (str.length() != 0) {
            node = (CharTreeNode) this.callback;
            for (int index = i; index < i2; index++) {
                char charAt = str.charAt(index);
                // The stop function receives the char both as a char and as its int code.
                // Returning true ends the walk early and returns the values of the node reached so
                // far.
                if (((Boolean) function2.invoke(charAt, (int) charAt)).booleanValue()) {
                    break;
                }
                nodeArr = node.children;
                // Children are indexed directly by char code, so every char that reaches this line
                // must be within the children array.
                CharTreeNode node2 = nodeArr[charAt];
                if (node2 == null) {
                    // The lowercase child is tried only when z is set and the exact child is
                    // missing. For example, 'A' falls back to 'a'.
                    if (z) {
                        char lowerChar = Character.toLowerCase(charAt);
                        node2 = nodeArr[lowerChar];
                    } else {
                        node2 = null;
                    }
                    if (node2 == null) {
                        // Any char with no matching child ends the search with an empty list.
                        return EmptyList.INSTANCE;
                    }
                }
                node = node2;
            }
            // With i >= i2 the loop never runs and the root's values are returned.
            return node.values;
        }
        // An empty sequence fails here whatever i and i2 are.
        Checks.fail("Couldn't search in char tree for empty string");
        return null;
    }

    public final int getValueAt(int i) {
        int[] values = ((InsetValues) this.callback).values;
        // SideMapping turns i into an ordinal from 0 to 3 that selects the same slot of values;
        // any other ordinal returns 0.
        int ordinal = SideMapping.ordinalOf(i);
        if (ordinal == 0) {
            return values[0];
        }
        if (ordinal == 1) {
            return values[1];
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return values[3];
            }
            return 0;
        }
        return values[2];
    }

    public final void writeLengthDelimited(int i, byte[] bytes) {
        ByteOutput writer = (ByteOutput) this.callback;
        // The tag goes first with the size-delimited wire type, then writeBytesData adds the
        // length varint and the raw bytes.
        writeField(writer, WireType.SIZE_DELIMITED.tag(i), Kind.DEFAULT);
        writeBytesData(bytes);
    }

    public final void writeBytesData(byte[] bytes) {
        ByteOutput writer = (ByteOutput) this.callback;
        writeField(writer, bytes.length, Kind.DEFAULT);
        writer.write(bytes);
    }

    public final void writeVarintField(int i, int i2, Kind kind) {
        ByteOutput writer = (ByteOutput) this.callback;
        // FIXED values get the i32 wire type in the tag, and every other kind gets VARINT. The tag
        // is always a plain varint, and the value then follows using kind.
        WireType varint = kind == Kind.FIXED ? WireType.i32 : WireType.VARINT;
        writeField(writer, varint.tag(i2), Kind.DEFAULT);
        writeField(writer, i, kind);
    }

    public final void writeMessage(EventDefinition definition, UnaryFunction handler) {
        // addLast keeps registration order, so dispatch calls handlers in the order writeMessage
        // added them.
        HandlerRegistration registration = new HandlerRegistration(handler);

        ((io.ktor.util.internal.LockFreeLinkedListHead) ((CopyOnWriteMap) this.callback)
                .computeIfAbsent(definition, new ValueFactory((byte) 9)))
                .addLast(registration);
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        ((ResponseListener) this.callback).reportError(iOException);
    }

    // Tries plans until one connects, the planner runs out or the call is canceled.
    @Override
    public final Connection takeNextResponse() {
        try {
            IOException exception = null;
            // Cancellation is checked before each plan, so a canceled call stops between attempts
            // rather than during one.
            while (!((ConnectionPlanner) this.callback).call.canceled) {
                try {
                    Plan plan = ((ConnectionPlanner) this.callback).plan();
                    if (!plan.isReady()) {
                        ConnectResult result = plan.connectTcp();
                        // TLS is attempted only when the TCP step neither deferred to another plan
                        // nor failed.
                        if (result.nextPlan == null && result.failure == null) {
                            result = plan.connectTls();
                        }

                        DeferredPlan nextPlan = result.nextPlan;

                        Throwable error = result.failure;

                        if (error != null) {
                            throw error;
                        }
                        if (nextPlan != null) {
                            ((ConnectionPlanner) this.callback).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.finish();
                } catch (IOException e) {
                    // The first IOException is kept and later ones are attached to it, so the
                    // thrown error carries every attempt.
                    if (exception == null) {
                        exception = e;
                    } else {
                        Suppression.addSuppressed(exception, e);
                    }
                    // An unrecoverable failure ends the loop at once with all failures collected
                    // so far.
                    if (e instanceof UnrecoverableException) {
                        throw exception;
                    }
                    // When the planner has no further route, the collected failure is thrown
                    // instead of looping again.
                    if (!((ConnectionPlanner) this.callback).hasNext(null)) {
                        throw exception;
                    }
                }
            }
            // Reached only when the loop exits because the call was canceled.
            Checks.failIo("Canceled");
            return null;
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    @Override
    public final void onClose(Close close) {
        ((Callback) this.callback).closeHolder(close.value);
    }

    @Override
    public final int readShort() throws EndOfStream {
        int b1, b2;
        b1 = readByte();
        b2 = readByte();
        // The first byte is the high byte. For example, bytes 0x12 then 0x34 give 0x1234, and an
        // end of stream on either byte propagates as EndOfStream.
        return (b1 << 8) | (b2);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ResponseListener listener = (ResponseListener) this.callback;
        ResponseHolder responseHolderResult;

        try {
            // A decode failure goes to reportError and returns, so the listener gets exactly one
            // of reportError or respond.
            responseHolderResult = ArrayCodec.decode(response);
        } catch (IOException e) {
            listener.reportError(e);
            return;
        }
        listener.respond(responseHolderResult);
    }

    @Override
    public final ConnectionPlanner getSource() {
        return (ConnectionPlanner) this.callback;
    }

    public final void copyToBuffer(ByteOutput other) {
        ByteOutput buffer = (ByteOutput) this.callback;
        // other's position serves both as the length prefix and as the count of bytes copied from
        // the start of other's array.
        writeField(buffer, other.position, Kind.DEFAULT);

        int i = other.position;
        // The target array is read only after ensureCapacity, so it is the buffer's array once
        // room for i bytes has been reserved.
        buffer.ensureCapacity(i);
        byte[] source = other.array;
        byte[] target = buffer.array;

        ArrayUtils.copyInto(buffer.position, 0, i, source, target);

        // The position is advanced after the copy so the next write lands right after these bytes.
        buffer.position += i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // being declared. The return type lets callers write throw sneakyThrow(e), which tells the
        // compiler the path ends there.
        throw (T) thrown;
    }
}
