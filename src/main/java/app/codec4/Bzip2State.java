/*
 * Holds a set of working tables in Object-typed final fields, so either constructor can fill the
 * same slots with different kinds of values. The first constructor allocates fresh arrays: one
 * entry per byte value, six tables of 258 entries, and a block buffer scaled by blockSize. The
 * second stores the objects passed in as they are.
 */
package app.codec4;

import app.action.Action;
import app.body.BodyWriteContinuation;
import app.codec.Codec2;
import app.coroutine4.PreDrawListener;
import app.handler.ActionHandler;
import app.hash.HashMixer;
import app.pool.Pool;
import app.screen.DialogDismissListener;
import app.screen.ScreenContent;
import app.tone.ToneVariant;

public final class Bzip2State {
    public final Object inUse;
    public final Object symbolMap;
    public final Object blockBuffer;
    public final Object blockAux;
    public final Object charCounts;
    public final Object codeLengths;
    public final Object codes;
    public final Object bases;
    public final Object groupSizes;
    public final Object cumulativeCounts;
    public final Object mtfBuffer;
    public final Object groupTables;
    public final Object groupLengths;
    public final Object blockBytes;
    /**
     * input is the only non-final field, so it can be replaced after construction; the first
     * constructor leaves it null.
     */
    public Object input;

    public Bzip2State(int blockSize) {
        this.inUse = new boolean[256];
        this.symbolMap = new byte[256];
        this.blockBuffer = new byte[18002];
        this.blockAux = new byte[18002];
        this.charCounts = new int[256];
        this.codeLengths = new int[6][258];
        this.codes = new int[6][258];
        this.bases = new int[6][258];
        this.groupSizes = new int[6];
        this.cumulativeCounts = new int[257];
        this.mtfBuffer = new char[256];
        this.groupTables = new char[6][258];
        this.groupLengths = new byte[6];
        // blockSize 9 gives 900,000 bytes; a negative product, from a negative blockSize or int
        // overflow, throws NegativeArraySizeException.
        this.blockBytes = new byte[blockSize * 100000];
    }

    public Bzip2State(Action action, app.math.IntPair intPair, app.math.IntPair intPair2, ScreenContent appPickerAction, PreDrawListener preDrawListener, Pool pool, DialogDismissListener onSelectListener, HashMixer hashKeyEvent, BodyWriteContinuation dialogConfig, app.handler.IntPair keyEvent, Codec2 codec, ToneVariant audioTrack, ActionHandler appInfo, DialogDismissListener thirdPartySettings) {
        // getClass() only forces a NullPointerException if INSTANCE is null, before any field is
        // set.
        app.util.ScreenContent.INSTANCE.getClass();
        this.inUse = action;
        this.symbolMap = intPair;
        this.blockBuffer = intPair2;
        this.blockAux = appPickerAction;
        this.groupLengths = preDrawListener;
        this.blockBytes = pool;
        this.charCounts = onSelectListener;
        this.groupSizes = hashKeyEvent;
        this.cumulativeCounts = dialogConfig;
        this.input = keyEvent;
        this.codeLengths = codec;
        // Calling getClass on audioTrack and appInfo throws NullPointerException for null
        // arguments; the other parameters are stored without such a check.
        audioTrack.getClass();
        appInfo.getClass();
        this.codes = audioTrack;
        this.bases = appInfo;
        app.util.ViewFinder defaultTables = app.util.Mixer.DEFAULT;
        // The same null check applies to DEFAULT before it is stored in groupTables.
        defaultTables.getClass();
        this.mtfBuffer = thirdPartySettings;
        this.groupTables = defaultTables;
    }
}
