/*
 * Serves as a composable body that the composer calls with itself and an int of change flags, with
 * the constructor used setting which branch runs. With flag 0 it emits a full-width row node and
 * then one weighted Surface per list entry. Each entry's click handler is a remembered FlowStep
 * that passes that entry's index to copyInto. The list, the highlighted index and copyInto are
 * fixed at construction and shared by every entry.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Iterator;

// Composable body: flag 0 lays out one clickable item per entry and highlights the one at defaultValue,
// flag 1 delegates to Layout2
public final class FlowTask implements u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2 {
    /**
     * Picks the branch in the invoke method: 0 from the three-argument constructor, 1 from the
     * four-argument one.
     */
    public final byte flag;
    /**
     * Entries to show; branch 0 casts each one to String.
     */
    public final ArrayList callback;
    /**
     * Index of the highlighted entry.
     */
    public final int defaultValue;
    /**
     * One-argument function that receives an entry's index when that entry is clicked.
     */
    public final u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1 copyInto;

    /**
     * The last parameter is never read; the extra argument only selects this constructor and so
     * flag 1.
     */
    public FlowTask(ArrayList list, int i, u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1 t, int ignored_unused_1) {
        this.flag = 1;
        this.callback = list;
        this.defaultValue = i;
        this.copyInto = t;
    }

    public FlowTask(ArrayList list, int i, u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1 t) {
        this.flag = 0;
        this.callback = list;
        this.defaultValue = i;
        this.copyInto = t;
    }

    @Override
    public final Object 清清清清清清思花(Object composerValue, Object changedValue) {
        switch (this.flag) {
            default: {
                u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) composerValue;
                ((Integer) changedValue).intValue();
                // The change flags are unboxed but not used here; Layout2 gets the same list,
                // index and callback plus its own flag value.
                Layout2.invoke(this.callback, this.defaultValue, this.copyInto, composer, u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.RuntimeFunctions.updateChangedFlags(385));
                return u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit.INSTANCE;
            }
            case 0: {
                u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) composerValue;
                int intValue = (Integer) changedValue;
                // The low bit and whether the low two bits differ from 2 decide whether the body
                // runs; for example, flags of 2 pass false as the second argument.
                if (composer.清清清清清清秋清(intValue & 1, (intValue & 3) != 2)) {
                    // The row fills the full width with 4 of padding, and the arrangement adds 4
                    // of spacing between entries.
                    u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier obj = u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8.Padding.padding(u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8.FillWidth.fillMaxWidth(u6e05u6e05u6e05u6e05u6e05u601du601du6e05.ModifierCompanion.Companion, 1.0F), 4.0F);
                    u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8.RowMeasurePolicy measurePolicy = u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8.RowMeasurePolicies.rowMeasurePolicy(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8.SpacedArrangement(4.0F, true, new u6e05u6e05u6e05u6e05u6e05u601du68a6u6e05.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2((byte) 24)), u6e05u6e05u6e05u6e05u6e05u601du601du6e05.VerticalAlignments.Top, composer, 6);
                    int keyHash = Long.hashCode(composer.清清清清清清秋秋);
                    u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6.CompositionLocalMap localMap = composer.清清清清清清思雨();
                    u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier materialized = u6e05u6e05u6e05u6e05u6e05u601du601du6e05.ComposedModifier.materialize(obj, composer);
                    composer.清清清清清清花秋();
                    // When this composer field is set, the LayoutNodeConstructor is handed to the
                    // composer; otherwise a different composer call runs.
                    if (composer.清清清清清清秋雨) {
                        composer.清清清清清清思若(u6e05u6e05u6e05u6e05u6e05u601du96e8u601d.LayoutNodeConstructor.Constructor);
                    } else {
                        composer.清清清清清清蝶花();
                    }
                    // These setters apply the measure policy, locals, key hash and modifier
                    // computed above to the node.
                    u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.RuntimeFunctions.set(measurePolicy, composer, u6e05u6e05u6e05u6e05u6e05u601du96e8u601d.LayoutNodeSetters.SET_MEASURE_POLICY);
                    u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.RuntimeFunctions.set(localMap, composer, u6e05u6e05u6e05u6e05u6e05u601du96e8u601d.LayoutNodeSetters.SET_LOCALS);
                    u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.RuntimeFunctions.set(keyHash, composer, u6e05u6e05u6e05u6e05u6e05u601du96e8u601d.LayoutNodeSetters.SET_KEY_HASH);
                    u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.RuntimeFunctions.清清清清清清梦秋(composer);
                    u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.RuntimeFunctions.set(materialized, composer, u6e05u6e05u6e05u6e05u6e05u601du96e8u601d.LayoutNodeSetters.SET_MODIFIER);
                    composer.清清清清清清花思(1948851328);
                    int index = 0;
                    Iterator iterator = this.callback.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Catches the counter wrapping negative once more than Integer.MAX_VALUE
                        // entries have been counted.
                        if (index < 0) {
                            u6e05u6e05u6e05u6e05u6e05u79cbu6e05u79cb.IndexOverflow.throwIndexOverflow();
                            throw null;
                        }
                        // An entry that is not a String fails this cast with a ClassCastException.
                        String label = (String) item;
                        boolean selected;
                        // For example, a defaultValue of 2 in a four-entry list highlights the
                        // third entry; a value outside 0 to size minus 1 highlights none.
                        if (this.defaultValue == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        long current2;
                        if (selected) {
                            composer.清清清清清清花思(-655010924);
                            u6e05u6e05u6e05u6e05u601du68a6u79cbu8776.ColorScheme contentColor = (u6e05u6e05u6e05u6e05u601du68a6u79cbu8776.ColorScheme) composer.清清清清清清思梦(u6e05u6e05u6e05u6e05u601du68a6u79cbu8776.LocalColorScheme.LocalColorScheme);
                            // The highlighted entry gets the scheme's primary color at 0.12 alpha;
                            // the others get Transparent.
                            current2 = u6e05u6e05u6e05u6e05u6e05u601du601du8776.Color.copy(0.12F, contentColor.getPrimary());
                            composer.清清清清清清梦清(false);
                        } else {
                            composer.清清清清清清花思(-655009300);
                            composer.清清清清清清梦清(false);
                            current2 = u6e05u6e05u6e05u6e05u6e05u601du601du8776.Color.Transparent;
                        }
                        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u68a6.RoundedCornerShape ripple = u6e05u6e05u6e05u6e05u6e05u6e05u96e8u68a6.RoundedCornerShapes.RoundedCornerShape(16.0F);
                        // A weight of 1 with fill on every entry makes them share the row's width
                        // equally, clipped to the same 16 corner radius as the Surface shape.
                        u6e05u6e05u6e05u6e05u6e05u601du601du6e05.Modifier borderColor = u6e05u6e05u6e05u6e05u6e05u601du601du96e8.Clip.clip(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u96e8.LayoutWeight(1.0F, true), u6e05u6e05u6e05u6e05u6e05u6e05u96e8u68a6.RoundedCornerShapes.RoundedCornerShape(16.0F));
                        u6e05u6e05u6e05u6e05u6e05u601du79cbu601d.Role frame = new u6e05u6e05u6e05u6e05u6e05u601du79cbu601d.Role(4);
                        // The non-short-circuit | makes both checks run on every pass.
                        boolean changed = composer.清清清清清清清花(this.copyInto) | composer.清清清清清清清雨(index);
                        Object rememberedValue2 = composer.清清清清清清雨秋();
                        // A new handler is built only when copyInto or the index changed, or the
                        // slot holds the EMPTY marker; otherwise the stored one is reused.
                        if (changed || rememberedValue2 == u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05.EmptyMarker.EMPTY) {
                            // Flag 1 makes the step call copyInto with this entry's index.
                            rememberedValue2 = new FlowStep(this.copyInto, index, (byte) 1);
                            composer.清清清清清清蝶若(rememberedValue2);
                        }
                        // The selectable modifier carries the selected state and the remembered
                        // click handler, and the content is a NavigationIcon given the label and
                        // selected state.
                        u6e05u6e05u6e05u6e05u601du68a6u96e8u79cb.Surface.Surface(u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d.Selectable.selectable(borderColor, selected, false, frame, (u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction0) rememberedValue2, 10), ripple, current2, 0L, null, 0.0F, u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6.ComposableLambdas.composableLambda(1497365701, new NavigationIcon((byte) 0, label, selected), composer), composer, 56);
                        // The index advances even when an entry throws nowhere else, keeping it
                        // equal to the entry's position.
                        index = nextIndex;
                    }
                    composer.清清清清清清梦清(false);
                    composer.清清清清清清梦清(true);
                } else {
                    // When the check above returns false, only this call is made and nothing is
                    // laid out.
                    composer.清清清清清清秋若();
                }
                return u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit.INSTANCE;
            }
        }
    }
}
