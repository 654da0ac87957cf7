/*
 * Builds one of two nearly identical layouts on the Composer passed to invoke, choosing between
 * them with the flag byte. Each layout is a padded column holding a title, a body text, a divider,
 * a text field showing the BooleanState's value, a second divider, and a row of two equally
 * weighted Action.Launch buttons. The two branches differ only in their StringTable indices, their
 * group keys, their label constants and the byte passed to Anchor and Holder. Remembered composer
 * slots keep the text field's Anchor and the second button's Holder across passes.
 */
package app.state;

import app.align.AlignmentRule;
import app.callback.Callback2;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.check.Checks;
import app.color.ColorMath;
import app.compose.ContentLambda;
import app.content.LocalMap;
import app.display.ButtonStyles;
import app.display.Measures;
import app.flow.FormHelpers;
import app.frame.Frame;
import app.dispatch9.HashHelper;
import app.keys.Handlers;
import app.keys.Keys;
import app.keys.Pools;
import app.lambda.BindingRegistry;
import app.lambda.BooleanState;
import app.lambda.Composer;
import app.ui.LocalKey;
import app.lambda.Slots;
import app.lambda.ValueHolder;
import app.palette.Alignments;
import app.palette.Brush;
import app.palette.Buffer2;
import app.palette.Modifiers;
import app.result.Results;
import app.setters.NodeSetter;
import app.text.StringTable;
import app.sync.Bucket;
import app.sync.ColumnPolicies;
import app.sync.ColumnPolicy;
import app.sync.FileListLoader;
import app.sync.MotionTask;
import app.sync.SpacedArrangement;
import app.sync.Spacing;
import app.sync.WeightModifier;
import app.theme.ColorValues;
import app.theme.Measure;
import app.theme.Metrics;
import app.widgets.Action;
import layout.delegate.ConsumeGestureHandler;

/**
 * Exposes its layout through the two-argument Callback2.invoke. All of its state is fixed by the
 * constructor.
 */
public final class StateFunction
      implements Callback2 {

   // Selects which of the two layouts invoke() builds.
   public final byte flag;
   /**
    * Its value is read as the text field's String and is also handed to each Anchor and Holder
    * built below.
    */
   public final BooleanState callback;
   /**
    * Passed unchanged as the first argument of the first Action.Launch in both branches, so it is
    * never cached in a slot.
    */
   public final ResourceLock defaultValue;
   /**
    * Its identity is checked with changedInstance on every composed pass, which decides whether
    * the cached Holder is rebuilt.
    */
   public final Transformer copyInto;

   /**
    * Stores the arguments as given, with no null or range checks. Any byte other than 0 selects
    * the default layout.
    */
   public StateFunction(BooleanState booleanState, ResourceLock resourceLock, Transformer transformerC, byte b) {
      this.flag = b;
      this.callback = booleanState;
      this.defaultValue = resourceLock;
      this.copyInto = transformerC;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      byte b = this.flag;
      NodeSetter textStyleA = Keys.STYLE_A;
      NodeSetter textStyleB = Keys.STYLE_B;
      ConsumeGestureHandler consumeGestureHandler = Handlers.CONSUME;
      Brush brushActionOne = Brush.ACTION_ONE;
      Transformer transformerC = this.copyInto;
      BooleanState booleanState = this.callback;
      // Only a flag of exactly 0 reaches case 0. Every other byte value, negatives included, falls
      // to default.
      switch (b) {
         case 0:
            Composer composer = (Composer) object;
            int iIntValue = (Integer) object2;
            StringTable.get(645);
            // The low two bits of the Integer choose the arguments. For example, 3 gives
            // changed(1, true) and 2 gives changed(0, false). When changed returns false, the
            // whole body is replaced by skipCurrentGroup.
            if (composer.changed(iIntValue & 1, (iIntValue & 3) != 2)) {
               Buffer2 bufferCreate = Spacing.padding(brushActionOne, 16.0f, 12.0f);
               StringTable.get(146);
               ColumnPolicy sizesCreate = ColumnPolicies.create(Spacing.DEFAULT_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
               StringTable.get(138);
               // Long.hashCode folds the key into an int as (int)(key ^ (key >>> 32)), so a key of
               // 5 yields 5. The int is then autoboxed to the Integer that is bound under STYLE_C.
               Integer numValueOf = Long.hashCode(composer.key);
               LocalMap item = composer.currentCompositionLocalMap();
               Buffer2 bufferBuild = Modifiers.materialize(bufferCreate, composer);
               // Null check.
               Pools.POOL_A.getClass();
               StringTable.get(139);
               // Starts the column's group before the node is recorded or skipped. The bindings
               // below must follow the record-or-skip step in this order: policy, locals, hash,
               // attach, then modifier.
               composer.startRestartGroup();
               // A new node is recorded only while the composer is inserting. On later passes
               // skipToGroupEnd is called instead, and the same binding calls still run.
               if (composer.isInserting) {
                  composer.record(consumeGestureHandler);
               } else {
                  composer.skipToGroupEnd();
               }
               BindingRegistry.apply(sizesCreate, composer, textStyleA);
               BindingRegistry.apply(item, composer, textStyleB);
               NodeSetter textStyleC = Keys.STYLE_C;
               BindingRegistry.apply(numValueOf, composer, textStyleC);
               BindingRegistry.attach(composer);
               NodeSetter textStyleD = Keys.STYLE_D;
               // Sets the materialized 16/12 padding modifier under STYLE_D, with this branch's
               // group numbers 147 and 647.
               androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, bufferBuild, textStyleD, 147, 647);
               LocalKey localKey = Metrics.DEFAULT;
               // Takes the width spec value of the default Metrics measure and passes it to the
               // title's draw call. The body text below takes the height spec instead.
               long length = ((Measure) composer.readOnly(localKey)).getWidth().spec.value;
               Frame frame = Frame.FRAME;
               long length2 = ((ColorValues) Action.measure(composer).colors).titleColor();
               Buffer2 bufferCreate2 = Spacing.paddingDefaults(brushActionOne, 0.0f, 8.0f, 1);
               Measures.draw(StringTable.get(629), bufferCreate2, length2, length, frame, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262056);
               long bodySize = ((Measure) composer.readOnly(localKey)).getHeight().spec.value;
               long bodyColor = ((ColorValues) Action.measure(composer).colors).bodyColor();
               Measures.draw(StringTable.get(648), null, bodyColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);
               // The divider colour is reduced to alpha 0.2 before drawing. The same derivation is
               // repeated for the second divider after the text field.
               long dividerColor = ColorMath.withAlpha(0.2f, ((ColorValues) Action.measure(composer).colors).dividerColor());
               Measures.drawLine(Spacing.paddingDefaults(brushActionOne, 0.0f, 10.0f, 1), dividerColor, composer, 6, 2);
               // The cast assumes the state holds a String, so any other value throws
               // ClassCastException here.
               String value = (String) booleanState.getValue();
               StringTable.get(642);
               Object objRememberedValue = composer.rememberedValue();
               Object valueHolder = Slots.EMPTY;
               Object anchor14 = objRememberedValue;
               // Only the Slots.EMPTY sentinel triggers creation. Once stored, the Anchor is
               // reused on every later pass without any comparison against the current
               // BooleanState.
               if (objRememberedValue == valueHolder) {
                  anchor14 = new Anchor(booleanState, (byte) 0);
                  composer.updateValue(anchor14);
               }
               // The Anchor is used as the field's Transformer. The modifier fills the full width
               // (fraction 1.0) before the extra padding is applied.
               FormHelpers.textField(value, (Transformer) anchor14, Spacing.paddingAllDefaults(MotionTask.fillWidth(brushActionOne, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), null, false, 0, 0, null, composer, 432, 248);
               long width = ColorMath.withAlpha(0.2f, ((ColorValues) Action.measure(composer).colors).dividerColor());
               Measures.drawLine(Spacing.paddingDefaults(brushActionOne, 0.0f, 10.0f, 1), width, composer, 6, 2);
               Buffer2 bufferCreate3 = MotionTask.fillWidth(brushActionOne, 1.0f);
               // The row spaces its children 10 apart and pairs that spacing with AlignmentRule
               // 24.
               SpacedArrangement uiSettings = new SpacedArrangement(10.0f, true, new AlignmentRule((byte) 24));
               StringTable.get(149);
               FileListLoader itemCreate = Bucket.create(uiSettings, Alignments.ROW_ALIGNMENT, composer, 6);
               StringTable.get(138);
               // Unlike the column, the row's hash stays a primitive int and goes through
               // HashHelper.apply. The row also skips startRestartGroup and attach.
               int hashCode = Long.hashCode(composer.key);
               LocalMap key = composer.currentCompositionLocalMap();
               Buffer2 bufferRecord = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, bufferCreate3, composer);
               if (composer.isInserting) {
                  composer.record(consumeGestureHandler);
               } else {
                  composer.skipToGroupEnd();
               }
               BindingRegistry.apply(itemCreate, composer, textStyleA);
               BindingRegistry.apply(key, composer, textStyleB);
               HashHelper.apply(hashCode, composer, textStyleC, composer);
               androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, bufferRecord, textStyleD, 150, 649);
               // The literal weight 1.0 passes the greater-than-zero check and lies below
               // Float.MAX_VALUE, so the first button gets weight 1.0.
               if (!(1.0f > 0.0d)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }
               WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
               ContentLambda contentLambda = DialogLabels.DISMISS_LABEL;
               // The first button uses the stored defaultValue lock directly, with DISMISS_LABEL
               // as its content.
               Action.Launch(this.defaultValue, weightModifier, false, null, null, contentLambda, composer, 196608, 28);
               StringTable.get(642);
               // changedInstance runs on every pass, before the slot is read. It is not skipped when the
               // slot is empty.
               boolean zConsume = composer.changedInstance(transformerC);
               Object objRememberedValue2 = composer.rememberedValue();
               Object holder3 = objRememberedValue2;
               // A new Holder is built when the transformer instance changed or the slot is still
               // empty. Otherwise the cached one is reused, so a replaced Transformer never stays
               // hidden behind a stale Holder.
               if (zConsume || objRememberedValue2 == valueHolder) {
                  holder3 = new Holder(transformerC, booleanState, (byte) 0);
                  composer.updateValue(holder3);
               }
               // The slot content is used as the second button's ResourceLock, so whatever is
               // stored there must implement it.
               ResourceLock cachedA = (ResourceLock) holder3;
               float weight = 1.0f;
               if (!(1.0f > 0.0d)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }
               // The second button gets the same weight of 1.0, a ButtonStyles instance built with
               // zero colours and mask 15, and CONFIRM_LABEL as its content.
               Action.Launch(cachedA, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, ButtonStyles.create(0L, 0L, composer, 15), null, DialogLabels.CONFIRM_LABEL, composer, 196608, 20);
               composer.setDirty(true);
               composer.setDirty(true);
            } else {
               // Taken when changed returns false. No child is drawn and no slot is read or
               // written on this pass.
               composer.skipCurrentGroup();
            }
            return Results.OK;
         // Mirrors case 0 step for step but uses indices 680, 664, 683 and 673, group numbers 682
         // and 684, the ALT labels, and byte 1 for Anchor and Holder.
         default:
            Composer composer2 = (Composer) object;
            int iIntValue2 = (Integer) object2;
            StringTable.get(680);
            // Uses the same bit test as case 0. For example, an Integer of 2 leads to
            // skipCurrentGroup.
            if (composer2.changed(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
               Buffer2 bufferCreate4 = Spacing.padding(brushActionOne, 16.0f, 12.0f);
               StringTable.get(146);
               ColumnPolicy sizesCreate2 = ColumnPolicies.create(Spacing.DEFAULT_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer2, 0);
               StringTable.get(138);
               Integer hashCode2 = Long.hashCode(composer2.key);
               LocalMap item2 = composer2.currentCompositionLocalMap();
               Buffer2 bufferBuild2 = Modifiers.materialize(bufferCreate4, composer2);
               // Null check.
               Pools.POOL_A.getClass();
               StringTable.get(139);
               composer2.startRestartGroup();
               if (composer2.isInserting) {
                  composer2.record(consumeGestureHandler);
               } else {
                  composer2.skipToGroupEnd();
               }
               BindingRegistry.apply(sizesCreate2, composer2, textStyleA);
               BindingRegistry.apply(item2, composer2, textStyleB);
               NodeSetter textStyleC2 = Keys.STYLE_C;
               BindingRegistry.apply(hashCode2, composer2, textStyleC2);
               BindingRegistry.attach(composer2);
               NodeSetter textStyleD2 = Keys.STYLE_D;
               // Uses the same modifier and binding order as case 0. Only the group number differs
               // (682 instead of 647).
               androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer2, bufferBuild2, textStyleD2, 147, 682);
               LocalKey localKey2 = Metrics.DEFAULT;
               long length3 = ((Measure) composer2.readOnly(localKey2)).getWidth().spec.value;
               Frame frame2 = Frame.FRAME;
               long length4 = ((ColorValues) Action.measure(composer2).colors).titleColor();
               Buffer2 bufferCreate5 = Spacing.paddingDefaults(brushActionOne, 0.0f, 8.0f, 1);
               Measures.draw(StringTable.get(664), bufferCreate5, length4, length3, frame2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572918, 0, 262056);
               long length5 = ((Measure) composer2.readOnly(localKey2)).getHeight().spec.value;
               long length6 = ((ColorValues) Action.measure(composer2).colors).bodyColor();
               Measures.draw(StringTable.get(683), null, length6, length5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262122);
               long width2 = ColorMath.withAlpha(0.2f, ((ColorValues) Action.measure(composer2).colors).dividerColor());
               Measures.drawLine(Spacing.paddingDefaults(brushActionOne, 0.0f, 10.0f, 1), width2, composer2, 6, 2);
               String value2 = (String) booleanState.getValue();
               StringTable.get(673);
               Object objRememberedValue3 = composer2.rememberedValue();
               Object valueHolder2 = Slots.EMPTY;
               Object anchor15 = objRememberedValue3;
               // As in case 0, the Anchor, here built with byte 1, is created only when the slot
               // holds the empty sentinel.
               if (objRememberedValue3 == valueHolder2) {
                  anchor15 = new Anchor(booleanState, (byte) 1);
                  composer2.updateValue(anchor15);
               }
               FormHelpers.textField(value2, (Transformer) anchor15, Spacing.paddingAllDefaults(MotionTask.fillWidth(brushActionOne, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), null, false, 0, 0, null, composer2, 432, 248);
               long width3 = ColorMath.withAlpha(0.2f, ((ColorValues) Action.measure(composer2).colors).dividerColor());
               Measures.drawLine(Spacing.paddingDefaults(brushActionOne, 0.0f, 10.0f, 1), width3, composer2, 6, 2);
               Buffer2 bufferCreate6 = MotionTask.fillWidth(brushActionOne, 1.0f);
               SpacedArrangement uiSettings2 = new SpacedArrangement(10.0f, true, new AlignmentRule((byte) 24));
               StringTable.get(149);
               FileListLoader itemCreate2 = Bucket.create(uiSettings2, Alignments.ROW_ALIGNMENT, composer2, 6);
               StringTable.get(138);
               int hashCode3 = Long.hashCode(composer2.key);
               LocalMap key2 = composer2.currentCompositionLocalMap();
               Buffer2 bufferRecord2 = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, bufferCreate6, composer2);
               if (composer2.isInserting) {
                  composer2.record(consumeGestureHandler);
               } else {
                  composer2.skipToGroupEnd();
               }
               BindingRegistry.apply(itemCreate2, composer2, textStyleA);
               BindingRegistry.apply(key2, composer2, textStyleB);
               HashHelper.apply(hashCode3, composer2, textStyleC2, composer2);
               androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer2, bufferRecord2, textStyleD2, 150, 684);
               if (!(1.0f > 0.0d)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }
               WeightModifier weightModifier2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
               // The dismiss button again takes defaultValue directly, this time labelled with
               // DISMISS_LABEL_ALT.
               Action.Launch(this.defaultValue, weightModifier2, false, null, null, DialogLabels.DISMISS_LABEL_ALT, composer2, 196608, 28);
               StringTable.get(673);
               // The instance check runs before the slot is read, as in case 0, and so it is
               // evaluated even when the slot is empty.
               boolean zConsume2 = composer2.changedInstance(transformerC);
               Object objRememberedValue4 = composer2.rememberedValue();
               Object holder4 = objRememberedValue4;
               if (zConsume2 || objRememberedValue4 == valueHolder2) {
                  // Holder is built with byte 1, matching this branch's Anchor, and is stored back
                  // into the slot.
                  holder4 = new Holder(transformerC, booleanState, (byte) 1);
                  composer2.updateValue(holder4);
               }
               ResourceLock cachedB = (ResourceLock) holder4;
               if (!(1.0f > 0.0d)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }
               // The confirm button mirrors case 0, using the cached Holder and CONFIRM_LABEL_ALT.
               Action.Launch(cachedB, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, ButtonStyles.create(0L, 0L, composer2, 15), null, DialogLabels.CONFIRM_LABEL_ALT, composer2, 196608, 20);
               composer2.setDirty(true);
               composer2.setDirty(true);
            } else {
               // Skips the whole default layout when changed reports no change.
               composer2.skipCurrentGroup();
            }
            return Results.OK;
      }
   }
}
