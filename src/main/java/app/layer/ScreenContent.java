/*
 * Builds a chain of Buffer2 stages onto a given buffer, taking optional arguments whose defaults
 * are chosen by a bitmask. After the mask is applied, one CoroutineLambda made from the lock is
 * shared by the filter, binder and pair stages. Any optional stage whose argument ends up null
 * becomes Brush.INSTANCE. The stages are joined with then in a fixed order and closed by an
 * AppConfig.
 */
package app.layer;

import Palette.Brush;
import Palette.Buffer2;

import app.button.ButtonBuilder;

import app.coroutine6.CoroutineLambda;

import app.callback.Callback.ResourceLock;
import app.callback.Callback.Transformer;

import json.ElementSelector;

import app.flow6.TokenFunction;

import effects.shadow.ShadowBinder;
import effects.shadow.ShadowFilter;

import app.coroutine8.IntPair;

public abstract class ScreenContent {
    public static Buffer2 build(Buffer2 buffer, SyncController controller, ResourceLock lock, Transformer transformer, ResourceLock pairLockArg, ResourceLock binderLockArg, ResourceLock filterLockArg, Transformer wrapTransformerArg, Transformer configTransformerArg, int defaultsMask) {
        ResourceLock pairLock = pairLockArg;
        ResourceLock binderLock = binderLockArg;
        ResourceLock filterLock = filterLockArg;
        Transformer wrapTransformer = wrapTransformerArg;
        Transformer configTransformer = configTransformerArg;
        // Each set bit replaces one argument: 8 sets pairLock to ACTION_ONE, 16 sets binderLock to
        // ACTION_TWO, and 32, 64 and 1024 clear filterLock, wrapTransformer and configTransformer.
        // For example, mask 40 (8 plus 32) sets pairLock to ACTION_ONE and leaves the filter stage
        // as Brush.INSTANCE.
        if ((defaultsMask & 8) != 0) {
            pairLock = ACTION_ONE;
        }

        if ((defaultsMask & 16) != 0) {
            binderLock = ACTION_TWO;
        }

        if ((defaultsMask & 32) != 0) {
            filterLock = null;
        }

        if ((defaultsMask & 64) != 0) {
            wrapTransformer = null;
        }

        if ((defaultsMask & 1024) != 0) {
            configTransformer = null;
        }

        CoroutineLambda coroutineLambda = new CoroutineLambda(lock);
        Buffer2 identity = Brush.INSTANCE;
        Buffer2 wrapped = identity;
        if (wrapTransformer != null) {
            wrapped = ButtonBuilder.wrap(identity, wrapTransformer);
        }

        Buffer2 filtered = identity;
        if (filterLock != null) {
            filtered = new ShadowFilter(coroutineLambda, filterLock);
        }

        Buffer2 bound = identity;
        if (binderLock != null) {
            bound = new ShadowBinder(coroutineLambda, binderLock);
        }

        Buffer2 paired = identity;
        if (pairLock != null) {
            paired = new IntPair(coroutineLambda, pairLock);
        }

        // AppConfig gets the wrapTransformer after the mask is applied, so it is null there when
        // bit 64 is set or when the caller passed null.
        return buffer.then(wrapped).then(filtered).then(bound).then(paired).then(new AppConfig(
                controller, coroutineLambda, transformer,
                wrapTransformer, ACTION_THREE, configTransformer
        ));
    }

    public static final ElementSelector ACTION_ONE = new ElementSelector((byte) 6);
    public static final ElementSelector ACTION_TWO = new ElementSelector((byte) 7);
    public static final TokenFunction ACTION_THREE = new TokenFunction((byte) 10);
}
