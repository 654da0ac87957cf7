/*
 * Wraps one of two deferred calls, ConstructorPatchModule.patchAll or Params.load, behind
 * Function2.apply. Each constructor records its arguments into the shared untyped fields data,
 * key, nonce and iv plus flag, mode and length, and stamps kind. apply later casts those fields
 * back according to kind and passes along the Composer it receives.
 */
package app.animation;

import app.callback.ContentFunctionWithScope;
import app.callback.Function2;
import app.callback.ResourceLock;
import app.config.Result;
import app.frame.Frame;
import app.lambda.Bits;
import app.lambda.Composer;
import app.loader.Params;
import app.loader.Store;
import app.palette.Buffer2;
import app.resources.Handle;

public final class Task implements Function2 {

    // 0 selects the patch call, 1 the loader call
    public final byte kind;
    /**
     * Untyped holders whose real types depend on kind: for kind 0 they hold a Handle, an AnimState
     * and two Frames; for kind 1 a String, a Store, a ContentFunctionWithScope and a ResourceLock.
     */
    public final Object data, key, nonce, iv;
    public final boolean flag;
    public final Buffer2 mode;
    public final int length;

    public Task(boolean flag, Handle handle,
                        Buffer2 mode, AnimState s2, Frame player,
                        Frame auxPlayers, int flags) {
        this.kind = ((byte) 0);
        this.flag = flag;
        this.data = handle;
        this.mode = mode;
        this.key = s2;
        this.nonce = player;
        this.iv = auxPlayers;
        this.length = flags;
    }

    public Task(String name, boolean isPlayer, Store interp, Buffer2 mode,
                      ContentFunctionWithScope cb, ResourceLock oauthEnabled, int flags) {
        this.kind = ((byte) 1);
        this.data = name;
        this.flag = isPlayer;
        this.key = interp;
        this.mode = mode;
        this.nonce = cb;
        this.iv = oauthEnabled;
        this.length = flags;
    }

    @Override
    public Object apply(Object a, Object b) {
        byte nextKind = this.kind;
        Composer composer = (Composer) a;
        int flags = ((Integer) b).intValue();
        switch (nextKind) {
            // Reached for kind 1 and for any value other than 0; the casts assume the loader
            // constructor filled the fields, so a mismatch ends in ClassCastException.
            default: {
                var name = (String) data;
                var interp = (Store) key;
                var cb = (ContentFunctionWithScope) nonce;
                var oauthEnabled = (ResourceLock) iv;
                // As in the patch branch, length | 1 sets the low bit before Bits.active, e.g. 6
                // becomes 7.
                Params.load(name, flag, interp, mode, cb, oauthEnabled, composer, Bits.active(length | 1));
                return Result.ACTION_ONE;
            }

            case 0: {
                var openIdService = (Handle) data;
                var openIdRepository = (AnimState) key;
                var openIdLoginProcessorFactory = (Frame) nonce;
                var displayOauthProviderService = (Frame) iv;
                ConstructorPatchModule.patchAll(flag, openIdService, mode, openIdRepository, openIdLoginProcessorFactory,
                        displayOauthProviderService, composer, Bits.active(length | 1));
                return Result.ACTION_ONE;
            }
        }
    }
}
