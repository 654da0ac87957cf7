/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package sync;

import kotlin.Unit;

/**
 * Merged semantics blocks, chosen by kind (kind 21: a popup's), under the name that the code
 * reaches as {@code SyncController}, whose name the module's own sync interface keeps. Nothing
 * reads semantics here, so a block ends with Unit.
 */
public final class SemanticsLambda implements callback.Transformer {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object properties) {
        return Unit.INSTANCE;
    }
}
