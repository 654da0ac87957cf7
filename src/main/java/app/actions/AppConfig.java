/*
 * Builds a color scheme for a composable screen from stored theme settings and hands it to
 * Dispatcher.dispatch with the screen's content. render reads a mode code, seed color, style name
 * and spec name from ScreenContent, then turns the mode into a Variant and a resolved dark flag.
 * It caches the Scheme in the composer's slot table and rebuilds it only when one of its five
 * inputs changes or the slot is still empty. The public lists hold the style and spec name strings
 * that render compares styleName and specName against.
 */
package app.actions;

import java.util.List;

import app.dispatch6.BranchCall;

import graphics.Metrics;
import graphics.ButtonBuilder;

import app.lambda.BindingRegistry.SessionListener;
import app.lambda.BindingRegistry.Composer;
import app.lambda.BindingRegistry.SlotMarker;

import Indexes.ArrayUtils;

import Cursor.Logger2;

import checks.EqualityChecks;
import dialog.DialogArgs;
import layout.ContentFactory;
import layout.Frame;
import modes.ThemeModeCompanion;
import palette.Scheme;
import palette.SpecVersion;
import palette.Style;
import palette.Variant;
import system.SystemTheme;
import app.text.StringTable;
import theming.Dispatcher;

/**
 * Has only static members, so it is used through its fields and render rather than through
 * instances.
 */
public abstract class AppConfig {

	/**
	 * Holds the style names that the switch in render recognises, plus others; keep the two
	 * in step when adding a style.
	 */
	public static final List<String> INSTANCE2 = ArrayUtils.listOf(new String[]{
		StringTable.idText(5305),
		StringTable.textOf("\u55b5\u545c\u545c\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5"),
		StringTable.textOf("\u55b5\u545c\u545c\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5"),
		StringTable.idText(5295),
		StringTable.textOf("\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c"),
		StringTable.idText(5296),
		StringTable.idText(5297),
		StringTable.idText(5294),
		StringTable.textOf("\u55b5\u545c\u545c\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5")});
	/**
	 * Includes the spec name that selects Spec2025 in render.
	 */
	public static final List<String> deleteFiles = ArrayUtils.listOf(new String[]{
		StringTable.idText(5306),
		StringTable.idText(5298)
	});

	static {
		ArrayUtils.listOf(new String[]{
			StringTable.idText(5307),
			StringTable.idText(5308)
		});
	}

	/**
	 * isDark is a default parameter: bit 1 of defaults marks it as omitted, and it is then
	 * replaced by the system setting. changed and defaults are passed on to the restart call, so a
	 * rerun applies the same defaulting.
	 */
	public static final void render(boolean isDark, Frame frame, Composer composer, int changed, int defaults) {
		StringTable.textOf("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5");
		composer.startRestartGroup(1541343730);
		StringTable.idText(5299);
		// $dirty starts from changed; for isDark it adds 2 when the value is defaulted or
		// unchanged and 4 when the composer reports a change, so changed 0 with a changed isDark
		// gives 4.
		int $dirty = changed;
		if ((defaults & 1) != 0) {
			$dirty |= 2;
		} else {
			$dirty |= composer.changed(isDark) ? 4 : 2;
		}
		// The body runs when bit 0 of $dirty is set or when the bits under mask 19 are not exactly
		// 18; changed 16 with an unchanged isDark yields 18, so the second argument is false and
		// the composer may skip.
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			composer.startDefaults();
			StringTable.idText(5300);
			// If the caller set bit 0 and the composer is not already skipping, the defaults
			// section is skipped; otherwise an omitted isDark is filled from SystemTheme before
			// endDefaults.
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
				int defaultMask = defaults & 1;
			} else if ((defaults & 1) != 0) {
				isDark = SystemTheme.isDark(composer);
			}
			composer.endDefaults();
			ThemeModeCompanion companion = ThemeMode.Companion;
			ScreenContent.instance.getClass();
			int modeCode = ScreenContent.ENTER_TRANSITION.getCode();
			companion.getClass();
			// The mode is looked up by its stored code, and resolveDark combines it with isDark,
			// so isDark2, not isDark, is what the scheme and the content receive.
			ThemeMode mode = ThemeModeCompanion.findById(modeCode);
			boolean isDark2 = mode.resolveDark(isDark);
			int seedColor = ScreenContent.EXIT_TRANSITION.getCode();
			String styleName = (String) ScreenContent.SHARED_ENTER.getValue();
			String specName = (String) ScreenContent.SHARED_EXIT.getValue();
			// The ordinal maps one to one onto the Variant: ordinals 0 to 5 give System, Light,
			// Dark, MonetSystem, MonetLight and MonetDark in that order.
			int ordinal = mode.ordinal();
			Variant variant;
			if (ordinal == 0) {
				variant = Variant.System;
			} else if (ordinal == 1) {
				variant = Variant.Light;
			} else if (ordinal == 2) {
				variant = Variant.Dark;
			} else if (ordinal == 3) {
				variant = Variant.MonetSystem;
			} else if (ordinal == 4) {
				variant = Variant.MonetLight;
			} else if (ordinal == 5) {
				variant = Variant.MonetDark;
			} else {
				// Any other ordinal reports that no branch matched and returns without building or
				// dispatching a scheme.
				Logger2.noMatchingBranch();
				return;
			}
			StringTable.idText(5302);
			// The non-short-circuit | makes every changed call run, so each of the five inputs is
			// recorded in the composer on every pass, even after one has already differed.
			boolean $dirty$iv = composer.changed(variant.ordinal())
				| composer.changed(seedColor)
				| composer.changed(isDark2)
				| composer.changed(styleName)
				| composer.changed(specName);
			// nextSlot returns what the previous pass stored; SlotMarker.EMPTY means nothing is
			// cached yet, so the scheme is also built on the first composition.
			Object it$iv = composer.nextSlot();
			if ($dirty$iv || it$iv == SlotMarker.EMPTY) {
				// A seed color of 0 means no seed color is set
				Metrics seed;
				if (seedColor == 0) {
					seed = null;
				} else {
					// colorOf turns the stored int into the long value that Metrics takes, so any
					// nonzero seedColor gives a non-null seed.
					long colorValue = ButtonBuilder.colorOf(seedColor);
					seed = new Metrics(colorValue);
				}
				// Maps the stored style name to a palette style; unknown names fall back to TonalSpot
				Style style2;
				// The hash first narrows the name to one candidate and equals then confirms it, so
				// a different string with a colliding hash still ends at TonalSpot.
				switch (styleName.hashCode()) {
					case -1678783399:
						// This case is inverted compared with the others: a mismatch gives
						// TonalSpot, and a match falls through to Content.
						if (!styleName.equals(StringTable.textOf("\u55b5\u545c\u545c\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5"))) {
							style2 = Style.TonalSpot;
							break;
						}
						style2 = Style.Content;
						break;
					case -1656737386:
						if (styleName.equals(StringTable.textOf("\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c"))) {
							style2 = Style.Rainbow;
							break;
						}
						style2 = Style.TonalSpot;
						break;
					case -912806675:
						if (styleName.equals(StringTable.idText(5296))) {
							style2 = Style.FruitSalad;
							break;
						}
						style2 = Style.TonalSpot;
						break;
					case -899209370:
						if (styleName.equals(StringTable.idText(5294))) {
							style2 = Style.Fidelity;
							break;
						}
						style2 = Style.TonalSpot;
						break;
					case -785992281:
						if (styleName.equals(StringTable.textOf("\u55b5\u545c\u545c\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5"))) {
							style2 = Style.Neutral;
							break;
						}
						style2 = Style.TonalSpot;
						break;
					case 87487293:
						if (styleName.equals(StringTable.idText(5297))) {
							style2 = Style.Monochrome;
							break;
						}
						style2 = Style.TonalSpot;
						break;
					case 198012808:
						if (styleName.equals(StringTable.idText(5295))) {
							style2 = Style.Expressive;
							break;
						}
						style2 = Style.TonalSpot;
						break;
					case 2115964068:
						if (styleName.equals(StringTable.textOf("\u55b5\u545c\u545c\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5"))) {
							style2 = Style.Vibrant;
							break;
						}
						style2 = Style.TonalSpot;
						break;
					default:
						style2 = Style.TonalSpot;
						break;
				}
				// Only a spec name equal to StringTable entry 5298 selects Spec2025; every other
				// value yields Spec2021.
				SpecVersion specVersion = EqualityChecks.areEqual(specName, StringTable.idText(5298)) ? SpecVersion.Spec2025 : SpecVersion.Spec2021;
				Scheme scheme = new Scheme(variant, seed, specVersion, style2, isDark2);
				// Storing the new scheme in the slot lets the next pass reuse it when none of the
				// five inputs changed.
				composer.updateValue(scheme);
				it$iv = scheme;
			}
			// Dispatch gets either the cached scheme or the new one; the content created here gets
			// mode, isDark2 and frame through DialogArgs.
			Dispatcher.dispatch((Scheme) it$iv, null, ContentFactory.create(51817986, new DialogArgs(mode, isDark2, frame), composer), composer, 384);
		} else {
			// When skipped, the earlier output stays and the scheme is neither read nor rebuilt.
			composer.skipToGroupEnd();
		}
		// A null listener leaves nothing to attach the restart action to, so the BranchCall is
		// created only when one is returned.
		SessionListener it = composer.endRestartGroup();
		if (it != null) {
			// Lets the runtime call this function again with the same arguments
			it.restartAction = new BranchCall(isDark, frame, changed, defaults, (byte) 1);
		}
	}

}
