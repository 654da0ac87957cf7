/*
 * Declares fourteen shared descriptors. Each one ties a value type and a field number to an owning
 * message default. All of them are built once in the static initializer, so callers read
 * ready-made instances. Message-typed entries pass a message default, and scalar entries pass a
 * boxed zero or false. Two factory forms on ActionDispatcher are used.
 */
package app.fields.descriptor;

import app.profile.codec.ActionKind;
import app.profile.codec.AnimatorCoroutine;
import app.profile.codec.Code;
import app.profile.codec.CoroutineScope;
import app.profile.codec.OnlinePluginInfo;
import app.profile.codec.ProtoFrame;
import app.profile.codec.ToneVariant;

import app.fields.runtime.BodyWriteContinuation;
import app.fields.runtime.ActionDispatcher;
import app.fields.runtime.BoxBlur;
import codec.PageLoadState;

/**
 * The class is abstract and has no instance members, so it serves only as a holder for these
 * static constants.
 */
public abstract class Action {

    public static final BodyWriteContinuation ACTION_ONE;
    public static final BodyWriteContinuation ACTION_TWO;
    public static final BodyWriteContinuation ACTION_THREE;
    public static final BodyWriteContinuation ACTION_FOUR;
    public static final BodyWriteContinuation ACTION_FIVE;
    public static final BodyWriteContinuation addTrackedMovement;
    public static final BodyWriteContinuation readUnsignedShort;
    public static final BodyWriteContinuation create;
    public static final BodyWriteContinuation getSource;
    public static final BodyWriteContinuation readByte;
    public static final BodyWriteContinuation refreshFailures;
    public static final BodyWriteContinuation invoke2;
    public static final BodyWriteContinuation pathIndex;
    public static final BodyWriteContinuation snapshotIndex;

    // Field descriptors built once at class load: owner default, value default, field number, field type, value class.
    static {
        // The six-argument create form repeats the message default in its third slot for message
        // fields, whereas the scalar fields below pass null there.
        ACTION_ONE = ActionDispatcher.create(ToneVariant.DEFAULT_TONE, Request.DEFAULT_INSTANCE, Request.DEFAULT_INSTANCE, 100, BoxBlur.MESSAGE, Request.class);
        ACTION_TWO = ActionDispatcher.create(Code.DEFAULT_CODE, Request.DEFAULT_INSTANCE, Request.DEFAULT_INSTANCE, 100, BoxBlur.MESSAGE, Request.class);
        // Scalar INT32 fields use a boxed 0 as default with Integer.class. The same owner Code
        // takes 100 for its message and 101 for its int, so field numbers stay distinct within
        // each owner.
        ACTION_THREE = ActionDispatcher.create(Code.DEFAULT_CODE, 0, null, 101, BoxBlur.INT32, Integer.class);
        ACTION_FOUR = ActionDispatcher.create(OnlinePluginInfo.DEFAULT_PLUGIN_INFO, ScreenContent.showProgress, ScreenContent.showProgress, 100, BoxBlur.MESSAGE, ScreenContent.class);
        ACTION_FIVE = ActionDispatcher.create(OnlinePluginInfo.DEFAULT_PLUGIN_INFO, 0, null, 101, BoxBlur.INT32, Integer.class);
        // readUnsignedShort takes five arguments with no third slot, and here it is used only for
        // message-typed values.
        addTrackedMovement = ActionDispatcher.readUnsignedShort(PageLoadState.defaultInstance, ProtoFrame.DEFAULT_INSTANCE, 100, BoxBlur.MESSAGE, ProtoFrame.class);
        // The BOOL default is Boolean.FALSE, which matches the boxed Boolean value class.
        readUnsignedShort = ActionDispatcher.create(PageLoadState.defaultInstance, Boolean.FALSE, null, 101, BoxBlur.BOOL, Boolean.class);
        create = ActionDispatcher.readUnsignedShort(AnimatorCoroutine.DEFAULT_ANIMATOR, ProtoFrame.DEFAULT_INSTANCE, 100, BoxBlur.MESSAGE, ProtoFrame.class);
        getSource = ActionDispatcher.create(ActionKind.DEFAULT_KIND, 0, null, 101, BoxBlur.INT32, Integer.class);
        // ActionKind owns four descriptors numbered 101 to 104, with this message at 102 between
        // its int fields.
        readByte = ActionDispatcher.readUnsignedShort(ActionKind.DEFAULT_KIND, OnlinePluginInfo.DEFAULT_PLUGIN_INFO, 102, BoxBlur.MESSAGE, OnlinePluginInfo.class);
        refreshFailures = ActionDispatcher.create(ActionKind.DEFAULT_KIND, 0, null, 103, BoxBlur.INT32, Integer.class);
        invoke2 = ActionDispatcher.create(ActionKind.DEFAULT_KIND, 0, null, 104, BoxBlur.INT32, Integer.class);
        // CoroutineScope follows the ActionKind pattern: an int at 101 and an OnlinePluginInfo
        // message at 102.
        pathIndex = ActionDispatcher.create(CoroutineScope.SCOPE_DEFAULT, 0, null, 101, BoxBlur.INT32, Integer.class);
        snapshotIndex = ActionDispatcher.readUnsignedShort(CoroutineScope.SCOPE_DEFAULT, OnlinePluginInfo.DEFAULT_PLUGIN_INFO, 102, BoxBlur.MESSAGE, OnlinePluginInfo.class);
    }
}
