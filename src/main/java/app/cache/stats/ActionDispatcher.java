/*
 * Holds two in-memory lookup tables of ToneVariant entries, each keyed by the long that
 * ActionRunner.ACTION_TWO derives from a name and a code. initDatabase clears both tables and
 * refills them from two queries on the Entry DAO held in addTrackedMovement, suspending between
 * steps as a coroutine. findEntry reads one table only while the ACTION_THREE flag is true,
 * counting requests, time, hits and misses in the shared create counters. getStats turns the table
 * sizes and those counters into a map, and the interface overrides hand the same objects to the
 * timed load.
 */
package app.cache.stats;

import android.content.Context;
import android.util.LongSparseArray;
import android.util.LruCache;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.FileCache;
import app.flow.DispatchTask;

import app.dispatch.Dispatcher;

import Collections2.ListMerger;

import Config.Failures;
import Config.Mark;
import Config.PayloadPair;
import Config.ThreadStore;

import app.badge.FileListLoader;
import app.badge.Catalog;

import app.continuation.Base;
import app.coroutine.CoroutineState;
import app.notify.BadgeNotifier;
import app.report.AdDomeReporter;
import app.worker.Notifier;

import Interpolators.Lookup;

import session.Entry;
import session.Records;

public final class ActionDispatcher implements StatsCollector, FileCache {
    public static final ActionRunner getSource;
    public static volatile ActionDispatcher readByte;
    /**
     * First-level table, refilled by initDatabase from the first query; duplicate keys keep the
     * last record put.
     */
    public final LongSparseArray ACTION_ONE = new LongSparseArray();
    /**
     * Second-level table, refilled from the second query after the first table is complete.
     */
    public final LongSparseArray ACTION_TWO = new LongSparseArray();
    /**
     * Gate for findEntry: while false, every lookup returns null and no counter moves; it is also
     * reported in getStats and exposed by getLoaded.
     */
    public final AtomicBoolean ACTION_THREE = new AtomicBoolean(false);
    /**
     * Not read here; it is only handed out through getAvailable.
     */
    public final AtomicBoolean ACTION_FOUR = new AtomicBoolean(false);
    public final ThreadStore ACTION_FIVE;
    /**
     * Its getValue result is cast to Entry for both queries in initDatabase.
     */
    public final ThreadStore addTrackedMovement;
    public final BadgeNotifier readUnsignedShort;
    /**
     * Counters read by getStats: ACTION_TWO counts first-level requests, ACTION_THREE sums their
     * nanoseconds, ACTION_FOUR counts hits and ACTION_FIVE misses at either level.
     */
    public final BodyTooLongException create;

    // Resumable state machine: label 0 loads the first list, label 1 resumes after it, label 2 after the second.
    public final Object initDatabase(kotlin.coroutines.Continuation continuation) {
        InitDatabaseContinuation state;
        label16: {
            if (continuation instanceof InitDatabaseContinuation) {
                state = (InitDatabaseContinuation) continuation;
                int flags = state.label;
                // The high bit marks a continuation that is being resumed.
                if ((flags & 0x80000000) != 0) {
                    // Subtracting MIN_VALUE clears only the high bit, so a label of 0x80000001
                    // resumes as 1.
                    state.label = flags - Integer.MIN_VALUE;
                    break label16;
                }
            }
            // Reached for a first call, or when the passed continuation was not marked as
            // resuming.
            state = new InitDatabaseContinuation(this, continuation);
        }
        Object result = state.result;
        int label = state.label;
        // Results are compared to this marker by identity to tell a suspended query from a
        // finished one.
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        label189: {
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        Failures.ACTION_FIVE(result);
                        break label189;
                    }
                    // Any label other than 0, 1 or 2 is reported and ends the load with null.
                    AdDomeReporter.readByte(StringTable.StringTable.ACTION_THREE(128));
                    return null;
                }
                // Resuming at label 1 means result already holds the first query's list, so
                // control falls through to filling the first table.
                Failures.ACTION_FIVE(result);
            } else {
                Failures.ACTION_FIVE(result);
                // Both tables are emptied before reloading so keys from an earlier load cannot
                // survive into the new data.
                this.ACTION_ONE.clear();
                this.ACTION_TWO.clear();
                Entry dao = (Entry) this.addTrackedMovement.getValue();
                // The label is stored before the call so that a resumption after suspension lands
                // in the label 1 branch.
                state.label = 1;
                String sql = StringTable.StringTable.ACTION_THREE(868);
                result = Dispatcher.ACTION_THREE(dao.ACTION_ONE, state, new DispatchTask(sql, (byte) 6), true, false);
                // On suspension the marker is passed up; the dispatcher later re-enters this
                // method with the same state.
                if (result == suspended) {
                    return suspended;
                }
            }
            // Each record's name and code form the key, and put replaces any earlier entry with
            // the same key.
            for (Records record : (List<Records>) result) {
                String name = record.ACTION_TWO;
                int code = record.ACTION_THREE;
                ACTION_ONE.put(ActionRunner.ACTION_TWO(name, code), new ToneVariant(record.ACTION_FOUR));
            }
            Entry dao = (Entry) this.addTrackedMovement.getValue();
            // Set before the second query so a resumption skips straight to filling the second
            // table.
            state.label = 2;
            String sql = StringTable.StringTable.ACTION_THREE(869);
            result = Dispatcher.ACTION_THREE(dao.ACTION_ONE, state, new DispatchTask(sql, (byte) 5), true, false);
            if (result == suspended) {
                return suspended;
            }
        }
        for (Records record : (List<Records>) result) {
            String name = record.ACTION_TWO;
            int code = record.ACTION_THREE;
            ACTION_TWO.put(ActionRunner.ACTION_TWO(name, code), new ToneVariant(record.ACTION_FOUR));
        }
        // Only reached once both tables are filled.
        return Mark.ACTION_ONE;
    }

    // Looks up an entry in the first (level 1) or second (level 2) table and counts hits and misses.
    public final ToneVariant findEntry(String name, int code, int level)
    {
        StringTable.StringTable.readByte("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5");
        // Nothing is timed or counted while the gate is closed.
        if (!ACTION_THREE.get()) {
            return null;
        }
        // Timing starts before the key is derived, so the recorded duration covers key derivation
        // plus the level-1 table read.
        long start = System.nanoTime();
        long l = ActionRunner.ACTION_TWO(name, code);
        ToneVariant entry;
        if (level == 1) {
            entry = (ToneVariant) ACTION_ONE.get(l);
            // First-level requests and the nanoseconds they took, whose mean the stats give.
            create.ACTION_TWO.incrementAndGet();
            create.ACTION_THREE.addAndGet(System.nanoTime() - start);
        } else if (level == 2) {
            entry = (ToneVariant) ACTION_TWO.get(l);
        } else {
            // Levels other than 1 and 2 return null without counting a hit or a miss.
            return null;
        }
        if (entry != null) {
            create.ACTION_FOUR.incrementAndGet();
            return entry;
        }
        // A miss returns the null entry after counting it.
        create.ACTION_FIVE.incrementAndGet();
        return entry;
    }

    public final Map getStats()
    {
        int firstRequests = create.ACTION_TWO.get();
        int intercepted = create.ACTION_FOUR.get();
        // Hit rate uses hits over hits plus misses: 3 hits and 1 miss give 3 / 4 * 100 = 75.0.
        int checked = create.ACTION_FIVE.get() + intercepted;
        // Mean level-1 time is total nanoseconds over request count, e.g. 1000 ns over 4 requests
        // gives 250.0, and 0.0 with no requests; the memory figure divides bytes by 1024 * 1024,
        // so 13107 entries give 1048560 bytes, about 0.99998.
        return ListMerger.readByte(new PayloadPair[] {
                new PayloadPair(StringTable.StringTable.ACTION_THREE(842), Integer.valueOf(ACTION_ONE.size())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(843), Integer.valueOf(ACTION_TWO.size())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(844), Integer.valueOf(ACTION_ONE.size() + ACTION_TWO.size())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(845), Boolean.valueOf(ACTION_THREE.get())),
                // Estimated memory use in MB, 80 bytes per entry.
                new PayloadPair(StringTable.StringTable.ACTION_THREE(751), Double.valueOf((ACTION_TWO.size() * 80L + ACTION_ONE.size() * 80L) / 1.048576E06)),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(846), Long.valueOf(create.ACTION_ONE.get())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(847), Integer.valueOf(create.ACTION_TWO.get())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(848), Long.valueOf(create.ACTION_THREE.get())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(849), Double.valueOf(firstRequests > 0 ? (double) create.ACTION_THREE.get() / firstRequests : 0.0d)),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(850), Integer.valueOf(create.ACTION_FOUR.get())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(851), Integer.valueOf(create.ACTION_FIVE.get())),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(852), Double.valueOf(checked > 0 ? (double) intercepted / checked * 100.0d : 0.0d)),
                new PayloadPair(StringTable.StringTable.ACTION_THREE(853), Integer.valueOf(create.ACTION_FOUR.get() + create.ACTION_FIVE.get())) });
    }

    // The timed load (StatsSuspendLambda.measureLoad) reaches the tables, flags and counters by these names.
    @Override
    public Object load(kotlin.coroutines.Continuation continuation) {
        // The same state machine runs whether reached here or through initDatabase.
        return initDatabase(continuation);
    }

    @Override
    public AtomicBoolean getLoaded() {
        // Returns the live flag, so a caller setting it opens or closes findEntry.
        return ACTION_THREE;
    }

    @Override
    public AtomicBoolean getAvailable() {
        return ACTION_FOUR;
    }

    @Override
    public BodyTooLongException getMetrics() {
        // Returns the live counters, so readers see updates made by findEntry.
        return create;
    }

    /** findEntry under the name the row label asks it by. */
    @Override
    public ToneVariant find(String owner, int key, int kind) {
        return findEntry(owner, key, kind);
    }

    public ActionDispatcher(Context paramContext)
    {
        super();
        // The context is wrapped in a ContextInitializer and held behind a ThreadStore.
        ContextInitializer initializer = new ContextInitializer(paramContext, (byte) 2);
        this.ACTION_FIVE = new ThreadStore(initializer);
        // The factory receives this instance and backs addTrackedMovement, whose value
        // initDatabase casts to Entry.
        u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d daoFactory = new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(this, (byte) 14);
        this.addTrackedMovement = new ThreadStore(daoFactory);
        Object job = FileListLoader.ACTION_FIVE();
        Object dispatcher = Catalog.ACTION_ONE;
        this.readUnsignedShort = FileListLoader.ACTION_THREE(Lookup.resolve(job, Notifier.ACTION_THREE));
        // Counters exist from construction, so findEntry and getStats can run before any load.
        this.create = new BodyTooLongException();
        new LruCache<>(200);
    }

    static
    {
        StringTable.StringTable.ACTION_THREE(836);
        // Created once when the class is initialized, after the table call above.
        getSource = new ActionRunner();
    }
}
