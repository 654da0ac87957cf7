/*
 * Renders one of three composable pieces, chosen by a byte flag and fed a single integer count.
 * Branch 0 draws the count as a padded badge label. Branch 1 builds a row node holding an icon and
 * a weighted column node, and the column holds a title and a caption. Any other flag hands the
 * count to Counters.counter. Each branch takes a Composer and a changed-bits integer and returns
 * the shared Unit value.
 */
package app.dispatch6;

import app.core.Result;
import app.fn.Producer;
import app.fonts.FontWeights;
import app.layout.ColumnPolicy;
import app.foundation.Columns;
import app.foundation.Padding;
import app.foundation.RowPolicy;
import app.foundation.Rows;
import app.foundation.Sizes;
import app.layout.SpacedArrangement;
import app.foundation.WeightModifier;
import app.functions.Callback2;
import app.graphics.ColorValue;
import app.icons.Glyph;
import app.icons.Glyphs;
import app.keys.KeyHashes;
import app.layout.Alignment;
import app.layout.AxisAlignment;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.locals.LocalMap;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.placement.HorizontalPlacement;
import app.lambda.Composer;
import app.lambda.Updater;
import app.text.StringTable;
import app.theme.ColorLocals;
import app.theme.ColorScheme;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.themes.Theme;
import app.ui.Setter;
import app.ui.TextStyle;
import app.widgets.Widgets;
import kotlin.Unit;

/**
 * Acts as a two-argument callback whose first argument must be a Composer and whose second must be
 * a boxed Integer of change bits; a mismatch fails at the casts.
 */
public final class RenderStep implements Callback2 {
   /**
    * Selects the branch in invoke: 0 for the badge, 1 for the row, and anything else for the
    * delegating default.
    */
   public final byte flag;
   /**
    * Read as the count that each branch renders or passes on.
    */
   public final int callback;

   /**
    * Always stores flag 2, so instances built here always take the default branch; the second
    * argument is not stored.
    */
   public RenderStep(int callback, int extra) {
      this.flag = 2;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.flag;
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      // Every branch returns this same value.
      Unit unit = Result.INSTANCE;
      int count = this.callback;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            StringTable.text(5110);
            // The second argument is false only when the low two bits equal 2. For changed = 2 the
            // call gets (0, false); for changed = 3 it gets (1, true). When the check fails, the
            // group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // counts above 99 are shown with a fixed label
               String label = count > 99
                     ? StringTable.lookup("\u55b5\u55b5\u55b5\u55b5\u545c\u55b5\u55b5\u55b5~\u55b5\u55b5\u55b5\u55b5\u545c\u545c\u545c\u55b5~\u55b5\u55b5\u55b5\u545c\u55b5\u55b5\u545c\u55b5")
                     : String.valueOf(count);
               // Pads the label 5 units on one axis and 2 on the other.
               Modifier padded = Padding.padding(modifierRoot, 5.0F, 2.0F);
               long fontSize = ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).labelStyle().spanStyle.fontSize;
               StringTable.text(4350);
               ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.COLORS);
               StringTable.lookup("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
               // The font size comes from the theme's label style and the colour from the scheme's
               // badgeContent, so the badge follows the current theme.
               Widgets.text(label, padded, ((ColorValue) colors.badgeContent.getValue()).value, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            StringTable.text(5186);
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Pads the row 18 by 16 and spaces its children 14 apart, using the row alignment.
               Modifier rowModifier = Padding.padding(modifierRoot, 18.0F, 16.0F);
               AxisAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
               SpacedArrangement rowArrangement = new SpacedArrangement(14.0F, true, new HorizontalPlacement((byte) 24));
               StringTable.text(149);
               RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer, 54);
               StringTable.text(138);
               // Folds the 64-bit compound key into an int for the node's key-hash setter.
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
               StringTable.text(139);
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               Producer factory = NodeFactory.CONSTRUCTOR;
               // A new node is created only while the composer is inserting; otherwise the
               // existing node is reused in place.
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updater.set(rowPolicy, composer, setMeasurePolicy);
               Setter setLocals = NodeSetters.SET_LOCALS;
               Updater.set(rowLocals, composer, setLocals);
               Integer rowHash = rowKeyHash;
               Setter setKeyHash = NodeSetters.SET_KEY_HASH;
               Updater.set(rowHash, composer, setKeyHash);
               // Runs after the policy, locals and key hash are set, and before the row modifier
               // is applied.
               Updater.applyPending(composer);
               Setter setModifier = NodeSetters.SET_MODIFIER;
               androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, rowMaterialized, setModifier, 150, 5188);
               Glyph glyph = Glyphs.of(14.0F);
               long iconTint = ((ColorScheme) Theme.colors(composer).current).iconColor();
               // Draws the 14-unit glyph inside a 46-unit square, tinted with the scheme's icon
               // colour.
               Widgets.icon(Sizes.size(modifierRoot, 46.0F), glyph, iconTint, 0L, null, 0.0F, Counters.ICON_OPTION, composer, 56);
               // Weight 1 with fill true lets the column take the row's leftover width beside the
               // icon.
               WeightModifier columnModifier = new WeightModifier(1.0F, true);
               SpacedArrangement columnArrangement = new SpacedArrangement(3.0F, true, new HorizontalPlacement((byte) 24));
               StringTable.text(146);
               ColumnPolicy columnPolicy = Columns.columnPolicy(columnArrangement, Alignment.COLUMN_ALIGNMENT, composer, 6);
               StringTable.text(138);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
               StringTable.text(139);
               composer.startReusableNode();
               // Reads the composer's inserting flag again for the nested column rather than
               // reusing the value read for the row.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(columnPolicy, composer, setMeasurePolicy);
               Updater.set(columnLocals, composer, setLocals);
               // Applies the column key hash through KeyHashes.apply instead of Updater.set as the
               // row does, then sets the modifier.
               KeyHashes.apply(columnKeyHash, composer, setKeyHash, composer);
               Updater.set(columnMaterialized, composer, setModifier);
               StringTable.text(147);
               StringTable.text(5189);
               // Appends table text 5190 to the count, so a count of 3 yields "3" followed by that
               // text.
               String title = count + StringTable.text(5190);
               TextStyle titleStyle = ((Typography) Theme.typography(composer).current).titleStyle();
               Widgets.text(title, null, ((ColorScheme) Theme.colors(composer).current).titleColor(), 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               TextStyle captionStyle = ((Typography) Theme.typography(composer).current).captionStyle();
               // Uses the secondary content colour at 0.78 alpha, so the caption is drawn fainter
               // than the title.
               long captionColor = ColorValue.withAlpha(0.78F, ((ColorValue) ((ColorScheme) Theme.colors(composer).current).secondaryContent.getValue()).value);
               Widgets.text(StringTable.text(5191), null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
               // The first end closes the column node and the second closes the row node, matching
               // the two startReusableNode calls in reverse order.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Taken for every flag other than 0 or 1, including the 2 set by the int constructor.
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            // Passes the count and the change flags built from 1 instead of forwarding the
            // caller's bits.
            Counters.counter(count, composer, Updater.changedFlags(1));
            return unit;
         }
      }
   }

   /**
    * Lets a caller choose any branch directly through the flag.
    */
   public RenderStep(byte flag, int callback) {
      this.flag = flag;
      this.callback = callback;
   }
}
