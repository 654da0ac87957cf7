/*
 * Renders one of two UI bodies, chosen by a byte mode and driven by flags on a shared
 * CompositeContext. Mode 0 emits a single text whose string depends on whether the context is
 * enabled. Every other mode builds a row holding a tinted rounded badge with an icon, a progress
 * indicator while loading, a title and a subtitle. In both branches the composer's change flags
 * decide whether the body is emitted or the current group is skipped.
 */
package app.dispatch6;

import app.background.Backgrounds;
import app.lambda.Composer;
import app.lambda.Updater;
import app.entities.Details;
import app.functions.ContentFunctionWithScope;
import app.graphics.Colors;
import app.icons.IconSet;
import app.keys.KeyHashUpdater;
import app.lambdas.AlignmentLambda;
import app.locals.LocalMap;
import app.material.IconWidgets;
import app.material.Widgets;
import app.model.BoxMeasurePolicy;
import app.nodes.NodeFactory;
import app.node.NodeCompanion;
import app.nodes.NodeFactories;
import app.nodes.NodeSetters;
import app.ops.NodeSetter;
import app.ops.TextStyleSpec;
import app.results.Result;
import app.screen.GroupStateHolder;
import app.shapes.Shapes;
import app.state.CompositeContext;
import app.strings.StringSpec;
import app.sync.ChatMessage;
import app.sync.Layout;
import app.sync.Layouts;
import app.sync.MeasurePolicies;
import app.sync.RowMeasurePolicy;
import app.sync.Sizing;
import app.text.FontWeights;
import app.textstyle.TextAlignment;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.themeaccess.Theme;
import app.palette.Brush;
import app.ui.Buffer2;
import app.ui.ModifierChain;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import kotlin.Unit;

/**
 * The three invoke arguments are untyped, and their meaning depends on mode: a ChatMessage or
 * GroupStateHolder first, then the Composer, then an Integer of change flags.
 */
public final class ScreenContent implements ContentFunctionWithScope {
	/**
	 * Selects the branch in invoke: 0 takes the text branch and any other value falls to default.
	 */
	public final byte mode;
	public final CompositeContext context;

	public ScreenContent(CompositeContext compositeContext, byte b) {
		this.mode = b;
		this.context = compositeContext;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		byte b = this.mode;
		Unit result = Result.DEFAULT;
		CompositeContext compositeContext = this.context;
		switch (b) {
			case 0: {
				ChatMessage chatMessage = (ChatMessage) obj;
				Composer composer = (Composer) obj2;
				int clamp = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) obj3, 112, chatMessage, 4544);
				// Bit 0 and the (clamp & 17) != 16 test feed shouldExecute; for example, clamp 16
				// passes 0 and false, while clamp 17 passes 1 and true.
				if (composer.shouldExecute(clamp & 1, (clamp & 17) != 16)) {
					Widgets.text(StringSpec.valueOf(compositeContext.enabled ? 4546 : 4547), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							composer, 0, 0, 262142);
				} else {
					// When shouldExecute refuses, the group is skipped rather than re-emitting the
					// text.
					composer.skipCurrentGroup();
				}
				return result;
			}
			default: {
				GroupStateHolder groupStateHolder = (GroupStateHolder) obj;
				Composer composer2 = (Composer) obj2;
				int clampDefault = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清梦((Integer) obj3, 212, groupStateHolder, 4551);
				if (composer2.shouldExecute(clampDefault & 1, (clampDefault & 17) != 16)) {
					Brush brush = Brush.defaults;
					ModifierChain measure = Layouts.measure(Sizing.fillMaxWidth(brush, 1.0F), 24.0F, 48.0F);
					VerticalAlignment buffer2 = Buffer2.base;
					Layout layout = new Layout(16.0F, true, new AlignmentLambda((byte) 24));
					StringSpec.valueOf(146);
					RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(layout, buffer2, composer2, 54);
					StringSpec.valueOf(138);
					// The key hash and local map are read before the node is created so that the
					// setters below can stamp them onto it.
					int keyHash = Long.hashCode(composer2.compoundKeyHash);
					LocalMap localMap = composer2.currentCompositionLocalMap();
					ModifierChain materialized = ModifierMaterializer.materialize(measure, composer2);
					NodeCompanion.INSTANCE.getClass();
					StringSpec.valueOf(139);
					// While inserting, a fresh node is built from the factory; otherwise the node
					// already at this position is reused. The setters that follow act on whichever
					// node this yields.
					composer2.startReusableNode();
					boolean inserting = composer2.inserting;
					NodeFactory nodeFactory = NodeFactories.create;
					if (inserting) {
						composer2.createNode(nodeFactory);
					} else {
						composer2.useNode();
					}
					NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
					// The row node gets its measure policy, locals and key hash in this order, and
					// then the updates are committed before the modifier is set.
					Updater.set(rowPolicy, composer2, setMeasurePolicy);
					NodeSetter setLocals = NodeSetters.setLocals;
					Updater.set(localMap, composer2, setLocals);
					Integer keyHashValue = keyHash;
					NodeSetter setKeyHash = NodeSetters.setKeyHash;
					Updater.set(keyHashValue, composer2, setKeyHash);
					Updater.commit(composer2);
					NodeSetter setModifier = NodeSetters.setModifier;
					androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer2, materialized, setModifier, 147, 4553);
					// The badge is a 72-unit box filled with the theme primary color at 0.09
					// alpha, clipped to a 26-unit rounded shape.
					ModifierChain badgeModifier = Backgrounds.background(Sizing.size(brush, 72.0F),
							Colors.withAlpha(0.09F, ((ThemeColors) Theme.colors(composer2).value).primary()),
							Shapes.rounded(26.0F));
					BoxMeasurePolicy boxPolicy = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.rememberBoxMeasurePolicy(137, Buffer2.cached, false, 138);
					int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
					LocalMap boxLocalMap = composer2.currentCompositionLocalMap();
					ModifierChain boxMaterialized = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, badgeModifier, composer2);
					// The inner box repeats the insert-or-reuse choice with the same factory and
					// setters as the row, so it becomes a child node inside it.
					if (composer2.inserting) {
						composer2.createNode(nodeFactory);
					} else {
						composer2.useNode();
					}
					Updater.set(boxPolicy, composer2, setMeasurePolicy);
					Updater.set(boxLocalMap, composer2, setLocals);
					KeyHashUpdater.apply(boxKeyHash, composer2, setKeyHash, composer2);
					Updater.set(boxMaterialized, composer2, setModifier);
					StringSpec.valueOf(140);
					StringSpec.valueOf(4554);
					IconWidgets.icon(IconSet.image(), null, Sizing.size(brush, 34.0F),
							((ThemeColors) Theme.colors(composer2).value).primary(), composer2, 432, 0);
					// Closes the badge box before the loading indicator, so the indicator is not
					// placed inside the badge.
					composer2.endRestartGroup(true);
					if (compositeContext.loading) {
						composer2.startReplaceableGroup(650744293);
						StringSpec.valueOf(4555);
						Widgets.progressIndicator(Sizing.size(brush, 24.0F), 0L, 0.0F, 0.0F, 0.0F, composer2, 6, 30);
					} else {
						composer2.startReplaceableGroup(-1301707657);
					}
					composer2.endRestartGroup(false);
					// The title string switches with the loading flag, like the indicator above.
					String title = StringSpec.valueOf(compositeContext.loading ? 4556 : 4557);
					TextStyleSpec titleStyle = ((ThemeFonts) Theme.fonts(composer2).value).titleStyle();
					Widgets.text(title, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
							composer2, 1572864, 0, 131006);
					Details details = compositeContext.details();
					String subtitle;
					// The assignment inside the condition reuses details.text when present; a null
					// details or null text both fall back to the default string.
					if (details == null || (subtitle = details.text) == null) {
						subtitle = StringSpec.valueOf(4558);
					}
					Widgets.text(subtitle, null, ((ThemeColors) Theme.colors(composer2).value).secondaryText(), 0L, null, null, 0L,
							new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeFonts) Theme.fonts(composer2).value).bodyStyle(),
							composer2, 0, 0, 130042);
					// Closes the row opened before the badge, ending the default branch's layout.
					composer2.endRestartGroup(true);
				} else {
					composer2.skipCurrentGroup();
				}
				return result;
			}
		}
	}
}
