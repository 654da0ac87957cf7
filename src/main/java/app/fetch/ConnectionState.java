/*
 * Backs several unrelated roles with one shape: the constructor chosen decides what the untyped
 * fields owner, items and holder contain, and each method casts them for its own role, so it works
 * only on objects built that way. For an HTTP exchange (call, route finder, codec) it reads
 * response headers and bodies, sends any IOException through fail so the carrier records it, hands
 * the socket over in acquire, and reports the end of a message with closeAll. For host resolution,
 * holder is an AtomicReference that handle moves from IdleState to RunningState and drain later
 * moves to FinishedState, both with compare-and-set loops. For a disk cache entry it marks and
 * creates dirty files under the cache lock and commits or aborts the edit once.
 */
package app.fetch;

import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.callback.ResolveTask;
import app.check.Checks;
import app.close.Closer;
import app.codec.Carrier;
import app.codec.Codec;
import app.codec.StreamBody;
import app.collect.ListBuilders;
import app.context.ContextOps;
import app.disk.CacheEntry;
import app.disk.CacheFileSystem;
import app.disk.DiskCache;
import app.dispatch.Dispatcher;
import app.dispatch.Worker;
import app.dns.query.CacheOrdering;
import app.dns.query.CacheRecord;
import app.dns.query.CacheSlot;
import app.dns.query.CachedLookup;
import app.dns.query.DnsCache;
import app.dns.query.FinishedState;
import app.dns.query.IdleState;
import app.dns.query.PendingLookup;
import app.dns.query.Question;
import app.dns.query.RefreshTask;
import app.dns.query.RunningState;
import app.editing.EditTarget;
import app.entry.EditorCallback;
import app.exchange.BodySource;
import app.exchange.Connection;
import app.exchange.HttpCall;
import app.exchange.RouteFinder;
import app.flow5.ChildViews;
import app.flow5.DismissHandler;
import app.http.CallEvents;
import app.http.DecodedResult;
import app.http.HostAddress;
import app.http.HttpResponse;
import app.http.ResponseBuilder;
import app.intrinsics.Equality;
import app.io.BufferedInput;
import app.io.FilePath;
import app.io.Input;
import app.iteration.BuiltListIterator;
import app.lang.Throwables;
import app.lang.ValuePair;
import app.listbuild.BuiltList;
import app.reflect.util.ListAdds;
import app.reflect.util.ListOps;
import app.reflect.util.MapSizing;
import app.reflect.util.NoItems;
import app.reflect.util.SizeHints;
import app.resolve.Resolver;
import app.route.RouteSelection;
import app.scope.ScopeParent;
import app.socket.SocketStreams;
import app.store.Store;
import app.sync2.SchedulerPool;
import app.sync2.Scopes;
import app.time.Clock;
import app.time.TimeMark;

import layout.delegate.ActivityTask;

/**
 * Implements DecodedResult through protocol and handle, which work only on objects built with the
 * resolution constructor.
 */
public final class ConnectionState implements DecodedResult {
    /**
     * Main collaborator, fixed at construction: the call, host address, cache entry, scope, edit
     * target or listener, depending on the constructor.
     */
    public final Object owner;
    /**
     * Role-dependent: a scope, route finder, resolver, store, request or the written-flags array.
     */
    public Object items;
    /**
     * Role-dependent: a map, list, codec, state reference, callback, handler or the disk cache
     * used as a lock.
     */
    public Object holder;
    /**
     * Role-dependent flag: the exchange failed, the extra question is wanted in handle, or the
     * editor is done; several constructors start it as true.
     */
    public boolean closed;

    /**
     * Failures in the created scope go to a FailureHandler bound to this object and run on
     * Worker.INSTANCE; holder starts as an empty insertion-ordered map.
     */
    public ConnectionState(ScopeParent scope) {
        this.owner = scope;
        FailureHandler handler = new FailureHandler(this);
        Dispatcher dispatcher = SchedulerPool.DEFAULT;
        Worker worker = Worker.INSTANCE;
        worker.getClass();
        this.items = Scopes.create(ContextOps.plus(worker, handler));
        this.holder = new LinkedHashMap<>();
    }

    /**
     * Merges the outcome of one finished lookup into the shared RunningState and delivers answers
     * to the callback. Bit 2 of shift swaps array for an empty collection and bit 4 drops
     * ioException. The busy flag marks a delivery in progress: while it is set, other callers only
     * fold their results into the stored state, and the delivering caller loops once more with no
     * input of its own to pick up what they added and clear the flag.
     */
    public static void drain(ConnectionState state, PendingLookup key, ArrayList array,
                             IOException ioException, int shift) {
        NoItems emptyItems = NoItems.INSTANCE;
        Collection c = (shift & 2) != 0 ? emptyItems : array;
        IOException throwable = (shift & 4) != 0 ? null : ioException;
        AtomicReference holder = (AtomicReference) state.holder;
        boolean signal = false;
        PendingLookup key0 = key;
        for (; ; ) {
            Object value = holder.get();
            RunningState state0 = value instanceof RunningState ? (RunningState) value : null;
            // Idle or finished: there is no pending list to update, so the call returns without
            // recording anything.
            if (state0 == null) {
                return;
            }
            ResolveTask task = state0.callback;
            List items = state0.pending;
            if (key0 != null) {
                // Removes the finished lookup from the pending list.
                items = ListOps.without(items, List.of(key0));
            }
            List errors = state0.errors;
            if (throwable != null) {
                errors = ListOps.appendError(errors, throwable);
            }
            boolean empty = c.isEmpty();
            List sink = state0.answers;
            if (!empty) {
                sink = ListOps.appendAll(sink, c);
            }
            boolean itemsEmpty = items.isEmpty();
            // Only the first pass may see the busy flag of the stored state.
            boolean busy = !signal && state0.busy;

            // Lookups remain and nothing is ready to deliver, or another caller is delivering, so
            // only the merged state is published; if the CAS fails because the state changed, the
            // outer loop recomputes from the new value.
            if (!itemsEmpty && sink.isEmpty() || busy) {
                RunningState stateNew0 = new RunningState(task, busy, items, sink, errors);
                do {
                    if (holder.compareAndSet(state0, stateNew0)) {
                        return;
                    }
                } while (holder.get() == state0);
                continue;
            }

            Object stateNew;
            // With nothing pending the state becomes final; otherwise it is stored as busy with
            // answers cleared, because this caller now delivers them.
            if (itemsEmpty) {
                stateNew = new FinishedState();
            } else {
                stateNew = new RunningState(task, true, items, emptyItems, errors);
            }
            do {
                if (holder.compareAndSet(state0, stateNew)) {
                    // Success is signalled only when every lookup has finished without errors;
                    // e.g. one pending lookup whose key is removed here, with no errors, adds its
                    // answers to task.results and then runs complete(null).
                    boolean eventShouldFire = itemsEmpty && errors.isEmpty();
                    if (!sink.isEmpty() || eventShouldFire) {
                        ListAdds.addAll((ArrayList) task.results, sink);
                        if (eventShouldFire) {
                            task.complete(null);
                        }
                    }

                    // All lookups ended but some failed: answers already delivered stay in
                    // results, and the first error, carrying the rest as suppressed, completes the
                    // task.
                    if (itemsEmpty && !errors.isEmpty()) {
                        IOException ioException1 = (IOException) ListOps.first(errors);
                        int size = errors.size();
                        for (int i0 = 1; i0 < size; i0++) {
                            Throwables.addSuppressed(ioException1, (Throwable) errors.get(i0));
                        }
                        ioException1.getClass();
                        task.complete(ioException1);
                    }

                    // The next pass brings no input; it sees the busy flag stored above but
                    // ignores it through signal, so it either delivers answers that arrived
                    // meanwhile or stores the state with busy cleared.
                    c = emptyItems;
                    key0 = null;
                    throwable = null;
                    signal = true;
                    break;
                }
            } while (holder.get() == state0);
        }
    }

    /**
     * Reports the end of a message to the call. Set bits 4 and 8 of n switch off the two flag
     * pairs, and bool picks which messageDone flags get them: with n=0, bool=false passes true,
     * true, false, false and bool=true passes false, false, true, true. A non-null err first goes
     * through fail, which sets closed and informs the carrier.
     */
    public static IOException closeAll(ConnectionState state, boolean bool, IOException err,
                                       int n) {
        boolean cancelCall = (n & 4) == 0;
        boolean closeStream = (n & 8) == 0;

        if (err != null) {
            state.fail(err);
        }

        if (closeStream) {
            // Null checks on the call's event listener; both branches do the same here and below.
            CallEvents events = ((HttpCall) state.owner).events;
            if (err != null) {
                events.getClass();
            } else {
                events.getClass();
            }
        }

        if (cancelCall) {
            CallEvents events = ((HttpCall) state.owner).events;
            if (err != null) {
                events.getClass();
            } else {
                events.getClass();
            }
        }

        return ((HttpCall) state.owner).messageDone(
                state,
                closeStream && !bool,
                cancelCall && !bool,
                cancelCall && bool,
                closeStream && bool,
                err
        );
    }

    /**
     * Detaches the exchange's connection for raw socket use. A second call fails the check,
     * because the first sets timeoutEarlyExit and exits the call timeout. Under the call's lock it
     * requires an exchange, both bodies closed, no cancel and expectMoreExchanges set, then clears
     * expectMoreExchanges and marks both bodies open, which those same checks treat as busy.
     */
    public final SocketStreams acquire() throws SocketException {
        HttpCall task = (HttpCall) this.owner;
        if (task.timeoutEarlyExit) {
            Checks.fail("Check failed.");
            return null;
        }

        task.timeoutEarlyExit = true;
        task.timeout.exit();

        synchronized (task) {
            if (task.exchange == null) {
                throw new IllegalStateException("Check failed.");
            }
            if (task.requestBodyOpen || task.responseBodyOpen) {
                throw new IllegalStateException("Check failed.");
            }
            if (task.canceled) {
                throw new IllegalStateException("Check failed.");
            }
            if (!task.expectMoreExchanges) {
                throw new IllegalStateException("Check failed.");
            }
            task.expectMoreExchanges = false;
            task.requestBodyOpen = true;
            task.responseBodyOpen = true;
        }

        Carrier carrier = ((Codec) this.holder).carrier();
        carrier.getClass();
        Connection connection = (Connection) carrier;
        // A timeout of 0 lets reads on the handed-over socket block without limit.
        connection.socket.setSoTimeout(0);
        connection.startRead();
        return new SocketStreams(this);
    }

    /**
     * Marks the exchange failed and lets the carrier count the failure against the call; openBody,
     * openResponse and closeAll send their errors here.
     */
    public final void fail(IOException ioException) {
        this.closed = true;

        ((Codec) this.holder).carrier().trackFailure((HttpCall) this.owner, ioException);
    }

    /**
     * Works only for the resolution constructor, where owner is the HostAddress.
     */
    @Override
    public final HostAddress protocol() {
        return (HostAddress) this.owner;
    }

    /**
     * Starts resolution once: builds the questions, gets or creates a cache slot for each, then
     * moves holder from IdleState to a RunningState that lists every lookup as pending and starts
     * them, each reporting back through a ResolveTask bound to this object. A later call finds no
     * IdleState and fails with "already enqueued".
     */
    @Override
    public final void handle(ResolveTask result) {
        AtomicReference holder = (AtomicReference) this.holder;
        HostAddress address = (HostAddress) this.owner;
        int number = address.port;
        String string = address.host;

        BuiltList list = ListBuilders.create();

        if (this.closed) {
            // Extra question only when closed was set at construction; the name is the bare host
            // on port 443 and is prefixed otherwise, e.g. port 8443 and host a.test give
            // _8443._https.a.test.
            String host = number == 443 ? string : "_" + number + "._https." + string;
            list.add(new Question(host, 65, 1));
        }

        // Record types 28 and 1 are always asked, in that order, after the optional one.
        list.add(new Question(string, 28, 1));
        list.add(new Question(string, 1, 1));

        BuiltList questions = ListBuilders.build(list);
        for (; ; ) {
            Object contents = holder.get();
            IdleState state = contents instanceof IdleState ? (IdleState) contents : null;
            if (state == null) {
                // A state other than IdleState means resolution already began; the loop exits to
                // the failure below.
                break;
            }
            int capacity = MapSizing.capacity(SizeHints.sizeOrDefault(questions, 10));
            // Sized from the question count (10 if unknown) and never below 16; keyed by question,
            // so equal questions share one lookup.
            LinkedHashMap destination = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            ListIterator iterator = questions.listIterator(0);
            while (true) {
                BuiltListIterator listIterator = (BuiltListIterator) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object item = listIterator.next();
                Question name = (Question) item;

                Resolver resolver = (Resolver) this.items;
                DnsCache cache = (DnsCache) resolver.cache;
                ResolveTask callback = (ResolveTask) resolver.callback;
                name.getClass();
                ConcurrentHashMap entries = cache.store.entries;
                Object entry = entries.get(name);
                if (entry == null) {
                    entry = new CacheSlot();
                    // putIfAbsent keeps one slot per question when callers race; the one that
                    // loses uses the winner's slot.
                    Object inserted = entries.putIfAbsent(name, entry);
                    if (inserted != null) {
                        entry = inserted;
                    } else {
                        int size = entries.size();
                        int limit = size - 1000;
                        // Trim the cache once it holds 2000 entries or more.
                        if (limit >= 1000) {
                            // Brings the map back to about 1000 entries, with limit as the number
                            // to remove. Entries without a usable expiry go first: e.g. size 2000
                            // gives limit 1000, and if 10 slots lack an expiry they are removed
                            // and limit drops to 990, so 990 more are taken from the queue.
                            long now = Clock.now();
                            TimeMark cutoff = new TimeMark(now);
                            PriorityQueue queue = new PriorityQueue<>(size - 999, CacheOrdering.COMPARATOR);
                            Iterator iterator1 = entries.entrySet().iterator();
                            while (iterator1.hasNext()) {
                                Object next = iterator1.next();
                                next.getClass();
                                Map.Entry entryItem = (Map.Entry) next;
                                Object value = entryItem.getValue();
                                value.getClass();

                                CacheRecord record = ((CacheSlot) value).state.get();
                                TimeMark expiry;
                                // An entry is kept in the running if it holds a value, or holds
                                // none but has a refresh whose deadline is still ahead; otherwise
                                // expiry stays null.
                                if (record.value == null) {
                                    RefreshTask refreshTask = record.refresh;
                                    if (refreshTask != null) {
                                        TimeMark deadline = refreshTask.deadline();
                                        if (deadline != null && deadline.compareTo(cutoff) > 0) {
                                            expiry = record.expiresAt;
                                        } else {
                                            expiry = null;
                                        }
                                    } else {
                                        expiry = null;
                                    }
                                } else {
                                    expiry = record.expiresAt;
                                }

                                if (expiry == null) {
                                    iterator1.remove();
                                    limit--;
                                } else {
                                    queue.add(new ValuePair(expiry, entryItem));
                                }

                                // The queue never holds more than limit pairs; when it grows past
                                // that, its head by CacheOrdering is dropped and that entry stays
                                // in the map.
                                if (queue.size() > limit) {
                                    queue.poll();
                                }
                            }

                            Iterator it = queue.iterator();
                            it.getClass();
                            while (it.hasNext()) {
                                Map.Entry node = (Map.Entry) ((ValuePair) it.next()).second;
                                // Two-argument remove deletes only while the key still maps to the
                                // same slot, so a slot replaced in the meantime is kept.
                                entries.remove(node.getKey(), node.getValue());
                            }
                        }
                    }
                }
                CacheSlot slot = (CacheSlot) entry;
                destination.put(item, new CachedLookup(cache, name, callback, slot));
            }
            NoItems emptyItems;
            // Answers and errors both start as the shared empty list.
            RunningState nodeState = new RunningState(result, false,
                    ListOps.toList(destination.values()),
                    emptyItems = NoItems.INSTANCE, emptyItems);
            do {
                // Lookups start only after the CAS, so results reported through drain meet a
                // RunningState that lists them; if the state changed instead, the outer loop
                // rebuilds, and slots already made stay in the cache.
                if (holder.compareAndSet(state, nodeState)) {
                    for (Map.Entry entry : (Set<Map.Entry>) destination.entrySet()) {
                        Question cacheKey0 = (Question) entry.getKey();
                        PendingLookup lookup = (PendingLookup) entry.getValue();
                        lookup.start(new ResolveTask(this, cacheKey0, lookup, (byte) 15));
                    }
                    return;
                }
            } while (holder.get() == state);
        }
        Checks.fail("already enqueued");
    }

    /**
     * Returns the codec's carrier only when it is a Connection; any other carrier fails the check.
     */
    public final Connection tunnel() {
        Carrier carrier = ((Codec) this.holder).carrier();
        Connection connection = carrier instanceof Connection ? (Connection) carrier : null;

        if (connection != null) {
            return connection;
        }
        Checks.fail("no connection for CONNECT tunnels");
        return null;
    }

    /**
     * Wraps the response body in a BodySource bound to this exchange with its declared length; the
     * Content-Type header, which may be null, goes into the StreamBody.
     */
    public final StreamBody openBody(HttpResponse response) throws IOException {
        try {
            // Lets the catch below compile: the callees throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            String string = response.headers.get("Content-Type");
            if (string == null) {
                string = null;
            }
            long length = ((Codec) this.holder).contentLength(response);
            Input source = ((Codec) this.holder).openResponseBodySource(response);
            BodySource bodySource = new BodySource(this, source, length, false);
            return new StreamBody(string, length, new BufferedInput(bodySource));
        } catch (IOException e) {
            ((HttpCall) this.owner).events.getClass();
            // Errors while reading the length or opening the source mark the exchange failed
            // before they are rethrown.
            this.fail(e);
            throw e;
        }
    }

    /**
     * Commits or aborts the edit once, under the cache lock; a second call throws. If the entry
     * now has another editor, this one is only marked closed and nothing is completed.
     */
    public final void closeEditor(boolean success) {
        DiskCache editor = (DiskCache) this.holder;
        synchronized (editor) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (Equality.areEqual(((CacheEntry) this.owner).currentEditor, this)) {
                editor.completeEdit(this, success);
            }
            this.closed = true;
        }
    }

    /**
     * Reads the response headers through the codec and ties the builder to this exchange; a null
     * builder is returned unchanged. On IOException the exchange is failed and the error rethrown.
     */
    public final ResponseBuilder openResponse(boolean expectContinue) throws IOException {
        try {
            // Lets the catch below compile: the callee throws IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            ResponseBuilder builder = ((Codec) this.holder).readResponseHeaders(expectContinue);

            if (builder != null) {
                builder.exchange = this;
            }

            return builder;
        } catch (IOException e) {
            ((HttpCall) this.owner).events.getClass();
            this.fail(e);
            throw e;
        }
    }

    /**
     * Marks slot i2 as written and returns the matching dirty file, creating it empty if it does
     * not exist yet. items holds two flags, so i2 must be 0 or 1.
     */
    public final FilePath snapshot(int i2) {
        DiskCache editor = (DiskCache) this.holder;
        synchronized (editor) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }

            boolean[] written = (boolean[]) this.items;
            written[i2] = true;

            Object tmp = ((CacheEntry) this.owner).dirtyFiles.get(i2);
            CacheFileSystem fileSystem = editor.fileSystem;
            FilePath file = (FilePath) tmp;
            if (!fileSystem.exists(file)) {
                // Opening a sink creates the file; it is closed at once and close errors are
                // ignored.
                Closer.closeQuietly(fileSystem.sink(file));
            }
            return (FilePath) tmp;
        }
    }

    /**
     * Starts closed, with a bare owner and two new empty lists.
     */
    public ConnectionState() {
        this.owner = new Object();
        this.items = new ArrayList<>();
        this.holder = new ArrayList<>();
        this.closed = true;
    }

    /**
     * HTTP exchange role: the call, its route finder, and the codec used for all reads and writes;
     * the finder is null-checked first.
     */
    public ConnectionState(HttpCall task, RouteFinder finder, Codec codec) {
        finder.getClass();
        this.owner = task;
        this.items = finder;
        this.holder = codec;
    }

    /**
     * Resolution role: holder starts idle so handle can run once, and withHttpsRecord becomes
     * closed, which adds the extra question.
     */
    public ConnectionState(RouteSelection selection, HostAddress address, Resolver resolver,
                           boolean withHttpsRecord) {
        this.owner = address;
        this.items = resolver;
        this.closed = withHttpsRecord;
        this.holder = new AtomicReference<>(new IdleState());
    }

    /**
     * Editor-callback role: holder is an EditorCallback bound back to this object.
     */
    public ConnectionState(Store store, EditTarget target) {
        this.holder = new EditorCallback(this, (byte) 1);
        this.items = store;
        this.owner = target;
    }

    /**
     * Views role, starting closed.
     */
    public ConnectionState(ChildViews listener, ActivityTask request, DismissHandler response) {
        this.owner = listener;
        this.items = request;
        this.holder = response;
        this.closed = true;
    }

    /**
     * Disk-cache editor role: items records which of the two files snapshot has marked written,
     * and closed starts false.
     */
    public ConnectionState(DiskCache cache, CacheEntry entry) {
        this.holder = cache;
        this.owner = entry;
        this.items = new boolean[2];
    }
}
