/*
 * Implements a four-argument item callback that reads the list element at the given index and,
 * unless the composer reports it may skip, emits content built from a CacheLoadTask holding that
 * element plus the five values captured at construction. Fields are set once in the constructor
 * and only read in invoke.
 */
package app.dispatch3;

import app.lambda.BindingRegistry;

import java.util.List;

import app.flow.FormHelpers;
import app.flow.PageRequest;

public final class ConstructorPatchModule implements Callback.ContentLambda {

    public final List flag;
    public final app.fetch.ListenerHolder callback;
    public final Callback.Transformer defaultValue;
    public final PageRequest copyInto;
    public final boolean label;
    public final long currentState;

    public ConstructorPatchModule(
            List list, app.fetch.ListenerHolder listenerHolder,
            Callback.Transformer transformer, PageRequest pageRequest,
            boolean darkMode, long themeSeed) {
        flag = list;
        callback = listenerHolder;
        defaultValue = transformer;
        copyInto = pageRequest;
        label = darkMode;
        currentState = themeSeed;
    }

    @Override
    public final Object invoke(Object detailState, Object idx, Object snippet, Object spanCount) {
        // Arguments arrive untyped, so a caller passing other types gets a ClassCastException
        // here.
        app.screen.GroupStateHolder entries = (app.screen.GroupStateHolder) detailState;
        int num_tweets = ((Number) idx).intValue();
        BindingRegistry.Composer cached = (BindingRegistry.Composer) snippet;
        int artLabel = ((Number) spanCount).intValue();
        // When the bits under mask 6 are empty, record whether entries changed (4) or not (2); the
        // index gets the same under mask 48 with 32 or 16. For example, spanCount 0 with entries
        // changed and idx unchanged gives 4|16 = 20.
        if ((artLabel & 6) == 0) {
            artLabel |= (cached.changed(entries) ? 4 : 2);
        }
        if ((artLabel & 48) == 0) {
           artLabel |= (cached.changed(num_tweets) ? 32 : 16);
        }
        // true when the item content has to be composed
        if (cached.isSkipping(artLabel & 1, (artLabel & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException if num_tweets is outside 0..size-1.
            app.plugin.PageItem articleItem = (app.plugin.PageItem) flag.get(num_tweets);
            // The group opened here is closed by endRestartGroup below; the skip branch opens
            // none.
            cached.startGroup(1870802521);
            boolean darkMode = label;
            long currentState = this.currentState;
            app.fetch.ListenerHolder callback = ConstructorPatchModule.this.callback;
            Callback.Transformer transformer = defaultValue;
            PageRequest pageRequest = copyInto;
            FormHelpers.emptySlot(48, 1, null,
                    app.content.ContentFactory.createLambda(
                            -1628675519,
                            new CacheLoadTask(articleItem, callback, transformer, pageRequest, darkMode,
                                    currentState), cached), cached);
            cached.endRestartGroup(false);
        } else {
            cached.skipCurrentGroup();
        }
        // Both branches return the same unit value.
        return Config.Result.UNIT;
    }
}
