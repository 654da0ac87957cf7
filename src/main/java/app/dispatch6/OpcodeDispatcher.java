/*
 * Implements one four-argument callback whose behaviour is chosen by an opcode byte fixed at
 * construction. In each branch the payload is cast to a different type. Opcodes 0 and 1 and the
 * default branch drive a UiComposer: each checks change flags with shouldCompose, then either
 * emits content or skips the current group, caching callback objects in composer slots so they are
 * rebuilt only when their captured value changes. Opcode 2 resolves a Typeface through the
 * payload's resolver, and opcode 3 binds stored arguments onto an SQLiteQuery and returns a new
 * SQLiteCursor. Opcode 4 clamps a pointer position into node bounds before updating a handle
 * controller.
 */
package app.dispatch6;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

import callback.Action;
import callback.ContentBlock;
import callback.ContentLambda;
import callback.ItemContent;
import app.lambda.BooleanLiveData;
import app.lambda.NodeUpdater;
import app.lambda.SlotMarker;
import app.lambda.Slots;
import composition.UiComposer;
import app.lambda.ValueHolder;
import config.Result;
import content.ContentDispatcher;
import decor.Decoration;
import decor.Decorations;
import dialogcontent.DialogContentDispatcher;
import dialogs.DialogHost;
import dialogs.DialogOptions;
import effects.Effects;
import flags.FeatureFlags;
import fonts.CachingTypefaceResolver;
import fonts.TypefaceFamily;
import fonts.TypefaceResolver;
import fonts.TypefaceResult;
import fonts.TypefaceStyle;
import fonts.TypefaceSynthesis;
import fonts.TypefaceWeight;
import geometry.PointerPosition;
import handles.HandleAdjustment;
import handles.HandleController;
import items.Entry;
import layout.MeasureRule;
import layout.NodeBounds;
import app.node.NodeCompanion;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import placement.Anchors;
import placement.DecorationResolver;
import placement.ResolvedDecoration;
import rendering.ContentFactory;
import composition.Lambdas;
import scope.LocalValues;
import scopes.ContainerParams;
import scopes.ContainerScope;
import sqlargs.BindArgs;
import sqlbind.BindTarget;
import sqlcursor.QueryCursorFactory;
import sqlquery.QueryBindTarget;
import text.FontCache;
import app.text.StringTable;
import kotlin.Unit;

/*
 * Runs one of several lambda bodies, chosen by the opcode given at construction,
 * on the wrapped payload object.
 */
public final class OpcodeDispatcher implements ContentLambda {

    /**
     * Values 0 to 4 have their own case in dispatch; any other value falls through to the default
     * item-rendering branch.
     */
    public final byte opcode;
    /**
     * Cast without checks in each branch, so its runtime type must match what the opcode expects.
     */
    public final Object payload;

    public OpcodeDispatcher(Object obj, byte opcode) {
        this.opcode = opcode;
        this.payload = obj;
    }

    @Override
    public final Object dispatch(Object p1, Object p2, Object p3, Object p4) {
        byte opcode = this.opcode;
        // Sentinel returned by nextSlot when nothing is stored yet; it is compared by identity
        // below.
        SlotMarker empty = Slots.EMPTY;
        // Returned by every branch except opcodes 2 and 3, which return a Typeface and an
        // SQLiteCursor.
        Unit unit = Result.empty;
        Object obj = this.payload;
        switch (opcode) {
            case 0:
                BooleanLiveData booleanLiveData = (BooleanLiveData) obj;
                ContainerScope scope = (ContainerScope) p1;
                ContainerParams params = (ContainerParams) p2;
                UiComposer composer = (UiComposer) p3;
                int changedFlags = (Integer) p4;
                StringTable.mark(4456 /* 0x1168 */);
                // getClass on scope and params throws NullPointerException if either is null,
                // before anything is emitted.
                scope.getClass();
                StringTable.trace("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                params.getClass();
                StringTable.mark(4457 /* 0x1169 */);
                // shouldCompose gets bit 1 of the flags and whether the 129 bits differ from
                // exactly 128; flags 128 give false, flags 0 or 129 give true.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 129) != 128)) {
                    Decoration decoration = Decorations.NONE;
                    MeasureRule measureRule = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.rememberBoxMeasurePolicy(137, Anchors.defaultAnchor, false, 138);
                    // Key hash, current locals and resolved decoration are read before startNode
                    // so they can be written into the node below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ResolvedDecoration resolved = DecorationResolver.resolve(decoration, composer);
                    NodeCompanion.instance.getClass();
                    StringTable.mark(139);
                    composer.startNode();
                    // A fresh node is created from the factory only while inserting; otherwise the
                    // existing node at this position is reused and only updated.
                    if (composer.isInserting) {
                        composer.pushNode(NodeFactories.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(measureRule, composer, NodeSetters.setRule);
                    NodeUpdater.set(locals, composer, NodeSetters.setLocals);
                    NodeUpdater.setInt(hashCode, composer, NodeSetters.setKeyHash);
                    NodeUpdater.flush(composer);
                    androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, resolved, NodeSetters.setDecoration, 140, 4459);
                    StringTable.mark(4454);
                    // The opcode-2 ContentDispatcher is rebuilt only if booleanLiveData changed or
                    // the slot is empty, so recompositions with the same object reuse one
                    // instance.
                    boolean changed = composer.isChanged(booleanLiveData);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new ContentDispatcher(booleanLiveData, (byte) 2);
                        composer.updateValue(nextSlot);
                    }
                    ContentFactory.compose((Action) nextSlot, null, false, null, null, Presets.DEFAULT, composer, 196608, 30);
                    composer.endRestartGroupMark(true);
                    return unit;
                }
                // When composition is not needed the whole group is skipped and no node is
                // touched.
                composer.skipCurrentGroup();
                return unit;
            case 1:
                ValueHolder valueHolder = (ValueHolder) obj;
                boolean visible = ((Boolean) p1).booleanValue();
                ContentBlock contentBlock = (ContentBlock) p2;
                UiComposer composer2 = (UiComposer) p3;
                int changedFlags2 = (Integer) p4;
                contentBlock.getClass();
                // Bits 6 are filled in only when the caller left them unset: 4 if visible changed,
                // else 2; bits 48 likewise get 32 or 16 from contentBlock. Flags 0 with a changed
                // visible and an unchanged block give 4, then 20.
                int i = (changedFlags2 & 6) == 0 ? (composer2.isChangedBoolean(visible) ? 4 : 2) | changedFlags2 : changedFlags2;
                int i2 = (changedFlags2 & 48) == 0 ? i | (composer2.isChangedFunction(contentBlock) ? 32 : 16) : i;
                // With 20, the 147 mask gives 16, not 146, so the second argument is true; only
                // flags whose 147 bits equal exactly 146 pass false.
                if (composer2.shouldCompose(i2 & 1, (i2 & 147) != 146)) {
                    // Visible and hidden states open different restart group keys, so the dialog's
                    // group exists only in the visible branch.
                    if (visible) {
                        composer2.startRestartGroupKey(1516337999);
                        boolean changed2 = composer2.isChanged(valueHolder);
                        Object nextSlot2 = composer2.nextSlot();
                        // The opcode-29 ActionDispatcher is cached like the slot in opcode 0 and
                        // recreated only when valueHolder changes.
                        if (changed2 || nextSlot2 == empty) {
                            nextSlot2 = new ActionDispatcher(valueHolder, (byte) 29);
                            composer2.updateValue(nextSlot2);
                        }
                        Action action = (Action) nextSlot2;
                        boolean z = FeatureFlags.enabled;
                        // The dialog gets the cached action, fixed options and a remembered
                        // content lambda, under a constant key, that wraps contentBlock.
                        DialogHost.show(action, new DialogOptions(230, false, false, false), Lambdas.remember(-1496859011, new DialogContentDispatcher(contentBlock, (byte) 0), composer2), composer2, 384);
                        composer2.endRestartGroupMark(false);
                        return unit;
                    }
                    composer2.startRestartGroupKey(1516710867);
                    composer2.endRestartGroupMark(false);
                    return unit;
                }
                composer2.skipCurrentGroup();
                return unit;
            case 2:
                FontCache fontCache = (FontCache) obj;
                TypefaceFamily family = (TypefaceFamily) p1;
                TypefaceWeight weight = (TypefaceWeight) p2;
                TypefaceStyle style = (TypefaceStyle) p3;
                TypefaceSynthesis synthesis = (TypefaceSynthesis) p4;
                // The resolver is cast to CachingTypefaceResolver, so any other resolver type
                // throws ClassCastException here.
                TypefaceResolver resolver = fontCache.resolver;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                TypefaceResult result = ((CachingTypefaceResolver) resolver).resolve(family, weight, styleValue, synthesisValue);
                // A result that is not Immutable is wrapped together with the previous lastResult
                // into a new object that replaces lastResult, and the typeface is read from that
                // wrapper.
                if (!(result instanceof TypefaceResult.Immutable)) {
                    Object object = (fontCache.lastResult = new androidx.lifecycle.MessageCentreModel(result, fontCache.lastResult)).清清清清清清若清;
                    // getClass makes a missing typeface throw NullPointerException instead of
                    // returning null.
                    object.getClass();
                    return (Typeface) object;
                }
                Object object2 = result.typeface;
                object2.getClass();
                return (Typeface) object2;
            case 3:
                QueryCursorFactory cursorFactory = (QueryCursorFactory) obj;
                SQLiteDatabase db = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String table = (String) p3;
                SQLiteQuery q = (SQLiteQuery) p4;
                // requireNonNull fails fast on a null query before any binding; the cursor below
                // is built on the same q.
                BindTarget query = new QueryBindTarget(Objects.requireNonNull(q));
                BindArgs args = (BindArgs) cursorFactory.args;
                int length1 = args.types.length;
                // Binding starts at index 1, so slot 0 of each BindArgs array is never read; each
                // index reads only the array matching its type code.
                for (int i3 = 1; i3 < length1; i3++) {
                    int i4 = args.types[i3];
                    // Type codes map as 1 long, 2 int, 3 string, 4 bytes and 5 flag; any other
                    // code leaves that index unbound. The push methods take the index first for
                    // ints and bytes, but last for longs and strings.
                    if (i4 != 1) {
                        if (i4 != 2) {
                            if (i4 != 3) {
                                if (i4 != 4) {
                                    if (i4 == 5) {
                                        query.pushFlag(i3);
                                    }
                                } else {
                                    // getClass on byte arrays and strings means a missing value at
                                    // a type 3 or 4 index throws NullPointerException.
                                    byte[] bytes = args.bytes[i3];
                                    bytes.getClass();
                                    query.pushBytes(i3, bytes);
                                }
                            } else {
                                String string = args.strings[i3];
                                string.getClass();
                                query.pushString(string, i3);
                            }
                        } else {
                            query.pushInt(i3, args.ints[i3]);
                        }
                    } else {
                        query.pushLong(args.longs[i3], i3);
                    }
                }
                return new SQLiteCursor(driver, table, q);
            case 4:
                HandleController controller = (HandleController) obj;
                boolean primary = ((Boolean) p1).booleanValue();
                NodeBounds bounds = (NodeBounds) p2;
                PointerPosition position = (PointerPosition) p3;
                HandleAdjustment adjustment = (HandleAdjustment) p4;
                // The size packs width in the upper 32 bits and height in the lower 32 as ints;
                // the position packs x and y as float bit patterns in the same layout.
                long size = bounds.packedSize();
                float height = (int) (size & 0xffffffffL);
                long packed = position.packed;
                float width = (int) (size >> 32);
                float x = Float.intBitsToFloat((int) (packed >> 32));
                // The point counts as in range only if 0 <= x <= width and 0 <= y <= height; y is
                // checked only when x passes.
                boolean inRange = 0.0f <= x && x <= width;
                if (inRange) {
                    float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    inRange = 0.0f <= y && y <= height;
                }
                long target = position.packed;
                // Out-of-range points are clamped per axis; height is reused to hold the clamped y
                // and keeps its value when y exceeds it. For width 100, height 50 and a point at
                // (120, -5), the target becomes (100, 0).
                if (!inRange) {
                    // Clamp the position into the bounds.
                    int xBits = (int) (target >> 32);
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0f ? 0.0f
                            : Float.intBitsToFloat(xBits) > width ? width : Float.intBitsToFloat(xBits);
                    int yBits = (int) (target & 0xffffffffL);
                    if (Float.intBitsToFloat(yBits) < 0.0f) {
                        height = 0.0f;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    long xRaw = Float.floatToRawIntBits(clampedX);
                    // The clamped pair is repacked with x in the upper and y in the lower 32 bits,
                    // matching the input layout.
                    target = Float.floatToRawIntBits(height) & 0xffffffffL | xRaw << 32;
                }
                long adjusted = controller.adjustedPosition(bounds, target);
                // Both sign bits are masked off before comparing with the constant, so the
                // controller changes only when the adjusted position differs from it apart from
                // sign.
                if ((0x7fffffff7fffffffL & adjusted) != 9205357640488583168L) {
                    controller.setPrimary(primary);
                    controller.applyBlock = null;
                    controller.update(adjusted, 9205357640488583168L, false, adjustment);
                    Effects.apply(controller.feedbackTarget);
                    controller.clear(false);
                    controller.dirty = true;
                }
                return unit;
            default:
                // Any opcode outside 0 to 4 lands here; p2 is unboxed without being kept, which
                // still throws if it is null or not an Integer.
                ItemContent itemContent = (ItemContent) obj;
                Entry entry = (Entry) p1;
                ((Integer) p2).intValue();
                UiComposer composer3 = (UiComposer) p3;
                int changedFlags3 = (Integer) p4;
                // Bits 6 get 4 or 2 from whether entry changed, only when unset; flags 0 with a
                // changed entry become 4, and 4 & 131 is 0, not 130, so shouldCompose gets true.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.isChanged(entry) ? 4 : 2;
                }
                if (composer3.shouldCompose(changedFlags3 & 1, (changedFlags3 & 131) != 130)) {
                    // Only the bits in mask 14 of the flags are forwarded to render.
                    itemContent.render(entry, composer3, changedFlags3 & 14);
                    return unit;
                }
                composer3.skipCurrentGroup();
                return unit;
        }
    }
}
