/*
 * Renders composable content in one of two modes. With kind 0 it wraps a copy of itself built with
 * kind 1 and renders that. With any other kind it walks the items of the EntryValue in valueHolder
 * and shows one tab for each item. Both modes skip the group when shouldExecute returns false, and
 * both return Result.ACTION_ONE. Each tab's click action is kept in the composer's remembered
 * slot.
 */
package app.dispatch6;

import app.callback.ResultBuilder;
import app.callback.Transformer;
import app.config.Result;
import app.content.Contents;
import app.coroutine7.ArrayUtils;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import app.matching.TypeMatcher;
import app.model4.MenuItem2;
import app.motion.Token;
import app.motion.TokenSet;
import app.motion.TokenTab;
import app.state.SelectAction;
import app.state2.EntryValue;
import app.state2.Label;
import app.text.StringTable;
import java.util.Iterator;

/** Composable body; {@code kind} 0 wraps the variant 1 body, any other value lays out one tab per item. */
public final class StepHandler2 implements ResultBuilder {
    /**
     * Picks the branch in invoke: 0 renders the wrapper, and every other value renders the tab
     * list.
     */
    public final byte kind;
    public final ValueHolder valueHolder;
    public final Label label;
    public final ValueHolder valueHolder2;

    public StepHandler2(ValueHolder valueHolder, Label label, ValueHolder valueHolder2, byte b) {
        this.kind = b;
        this.valueHolder = valueHolder;
        this.label = label;
        this.valueHolder2 = valueHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                StringTable.lookup(4514);
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example 6 & 3 = 2); otherwise it is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested body gets the same holders and label with kind 1, so it runs the
                    // tab-list branch.
                    TokenSet.render(Contents.wrap(828382780, new StepHandler2(this.valueHolder, this.label, this.valueHolder2, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Result.ACTION_ONE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                StringTable.lookup(4512);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Iterator it = ((EntryValue) this.valueHolder.getValue()).items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The counter goes negative only if it wraps past Integer.MAX_VALUE items.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem2 item = (MenuItem2) next;
                        Token tab = new Token(item.text, false, false, null, null, item.icon, 94);
                        // Count, selection and enabled state are read from the holder's current
                        // value for each item. A tab is selected when its title matches
                        // selectedKey, and disabled while the entry is locked.
                        int count = ((EntryValue) this.valueHolder.getValue()).items.size();
                        boolean selected = TypeMatcher.equal(item.title, ((EntryValue) this.valueHolder.getValue()).selectedKey);
                        boolean enabled = !((EntryValue) this.valueHolder.getValue()).isLocked();
                        StringTable.lookup(4469);
                        // The click action is rebuilt only when one of its inputs changed.
                        boolean z = composer2.changedInstance(this.valueHolder2) | composer2.changed(this.label) | composer2.changed(item);
                        Object onClick = composer2.rememberedValue();
                        // The EMPTY check builds the action on the first pass, when the slot holds
                        // nothing yet.
                        if (z || onClick == ComposeNodes.EMPTY) {
                            onClick = new SelectAction(this.label, item, this.valueHolder2, (byte) 9);
                            composer2.updateRememberedValue(onClick);
                        }
                        // The item's zero-based position is passed as the tab index.
                        TokenTab.show(tab, count, selected, index, null, enabled, false, false, (Transformer) onClick, composer2, 0, 976);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Result.ACTION_ONE;
        }
    }
}
