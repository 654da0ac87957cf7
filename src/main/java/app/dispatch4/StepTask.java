/*
 * Bundles one of seven UI drawing branches with up to three captured objects and an enabled flag,
 * so it can be passed around as a two-argument callback. The constructors fill first, second,
 * third and enabled and set kind. Later, call receives a UiContext and an Integer of change flags,
 * casts the captured objects to the types its branch expects, and draws. Kinds 0, 1, 2, 4 and 5
 * forward straight to one drawing method with a fixed flag value. Kind 3 and the default branch
 * work with the context directly and skip their group when it says not to run.
 */
package app.dispatch4;

import actions.PanelAction;
import callbacks.BinaryCallback;
import callbacks.ChangeCallback;
import callbacks.ContentCallback;
import cells.EntryCell;
import common.VoidResult;
import dialog.DialogContent;
import dialog.DialogModel;
import editor.TextEditor;
import fields.InputField;
import graphics.ColorValue;
import items.ListItem;
import layout.Surfaces;
import list.ListModel;
import menu.LambdaCache;
import menu.MenuEntry;
import model.OptionModel;
import panel.PanelBody;
import panel.PanelHeader;
import panel.PanelScreen;
import rows.EntryRow;
import runtime.LocalKey;
import runtime.Slots;
import runtime.UiContext;
import runtime.UiRuntime;
import state.PanelState;
import style.TextStyleSpec;
import app.animation.ColorSet;
import theme.ListStyle;
import theme.ListView;
import theme.ThemeLocals;
import app.trace.Trace;
import kotlin.Unit;

	// Holds several UI callbacks in one class; "kind" selects which one runs.
	public final class StepTask implements BinaryCallback {
		/**
		 * Values 0 to 5 have their own cases in call. Any other value, such as the 6 set by the
		 * menu-entry constructor, falls to the default branch.
		 */
		public final byte kind;
		/**
		 * The real types of first, second and third depend on kind. If a stored object does not
		 * match its branch, call throws ClassCastException; construction does not check this.
		 */
		public final Object first;
		public final Object second;
		/**
		 * Every branch passes this to its drawing. In the default branch it also chooses the
		 * active colours over the plain ones.
		 */
		public final boolean enabled;
		public final Object third;

		public StepTask(PanelScreen screen, boolean enabled, PanelState state, PanelAction action) {
			kind = 3;
			first = screen;
			this.enabled = enabled;
			second = state;
			third = action;
		}

		@Override
		public final Object call(Object context, Object changed) {
			byte kind = this.kind;
			boolean isEnabled = this.enabled;
			Unit result = VoidResult.INSTANCE;
			Object third = this.third;
			Object second = this.second;
			Object first = this.first;
			switch (kind) {
			case 0: {
				OptionRow optionRow = (OptionRow) first;
				OptionModel optionModel = (OptionModel) second;
				ContentCallback content = (ContentCallback) third;
				UiContext uiContext = (UiContext) context;
				((Integer) changed).getClass();
				int flags = UiRuntime.updateFlags(1);
				optionRow.draw(optionModel, this.enabled, content, uiContext, flags);
				return result;
			}
			case 1: {
				TextEditor editor = (TextEditor) first;
				String text = (String) second;
				ChangeCallback onChange = (ChangeCallback) third;
				UiContext uiContext = (UiContext) context;
				((Integer) changed).getClass();
				int flags = UiRuntime.updateFlags(3463);
				editor.showEditor(text, this.enabled, onChange, uiContext, flags);
				return result;
			}
			case 2: {
				InputField inputField = (InputField) first;
				String text = (String) second;
				ChangeCallback onChange = (ChangeCallback) third;
				UiContext uiContext = (UiContext) context;
				((Integer) changed).getClass();
				int flags = UiRuntime.updateFlags(391);
				inputField.showField(text, this.enabled, onChange, uiContext, flags);
				return result;
			}
			case 3: {
				PanelScreen screen = (PanelScreen) first;
				PanelState state = (PanelState) second;
				PanelAction action = (PanelAction) third;
				UiContext uiContext = (UiContext) context;
				int changedFlags = (Integer) changed;
				TextStyleSpec style = PanelScreen.STYLE;
				Trace.mark(3728);
				// With changedFlags 2 this passes 0 and false; with 3 it passes 1 and true. When
				// shouldRun returns false, the whole group is skipped.
				if (uiContext.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
					Trace.mark(3727);
					// The | operator makes both change checks always run. The header is rebuilt
					// only if screen or enabled changed, or if nothing has been remembered yet.
					boolean invalid = uiContext.changed(screen) | uiContext.changedFlag(isEnabled);
					Object header = uiContext.rememberedValue();
					if (invalid || header == Slots.EMPTY) {
						header = new PanelHeader(screen, isEnabled, (byte) 0);
						uiContext.updateRememberedValue(header);
					}
					// The remembered header is rendered before the body surface is built from the
					// captured state, action and screen.
					UiRuntime.render((ContentCallback) header, uiContext);
					Surfaces.surface(LambdaCache.rememberLambda(-216017186, new PanelBody(state, action, screen), uiContext),
							uiContext, 6);
				} else {
					uiContext.skipToGroupEnd();
				}
				return result;
			}
			case 4: {
				DialogModel dialogModel = (DialogModel) first;
				ContentCallback content = (ContentCallback) third;
				ContentCallback extraContent = (ContentCallback) second;
				UiContext uiContext = (UiContext) context;
				((Integer) changed).getClass();
				int flags = UiRuntime.updateFlags(3073);
				// content was read from third and extraContent from second, matching the order the
				// dialog constructor stores them in.
				DialogContent.showDialog(dialogModel, this.enabled, content, extraContent, uiContext, flags);
				return result;
			}
			case 5: {
				ListModel listModel = (ListModel) first;
				ListItem listItem = (ListItem) second;
				ListStyle listStyle = (ListStyle) third;
				UiContext uiContext = (UiContext) context;
				((Integer) changed).getClass();
				int flags = UiRuntime.updateFlags(49);
				ListView.showList(listModel, listItem, this.enabled, listStyle, uiContext, flags);
				return result;
			}
			default: {
				MenuEntry entry = (MenuEntry) first;
				ColorSet colors = (ColorSet) second;
				MenuEntry secondEntry = (MenuEntry) third;
				UiContext uiContext = (UiContext) context;
				int changedFlags = (Integer) changed;
				if (uiContext.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
					// Both paths open and close one group. The cell below is built even when entry
					// is null.
					if (entry != null) {
						uiContext.startGroup(-864613344);
						LocalKey colorKey = ThemeLocals.COLOR;
						// For example, with isEnabled true the accent row uses activeAccent, and
						// the cell below uses activeText. With false they use accent and text.
						long color = isEnabled ? colors.activeAccent : colors.accent;
						UiRuntime.withValue(colorKey.provide(new ColorValue(color)),
								LambdaCache.rememberLambda(1241781204, new EntryRow(entry, (byte) 22), uiContext),
								uiContext, 56);
						uiContext.endGroup(false);
					} else {
						uiContext.startGroup(-864297175);
						uiContext.endGroup(false);
					}
					LocalKey colorKey = ThemeLocals.COLOR;
					long color = isEnabled ? colors.activeText : colors.text;
					UiRuntime.withValue(colorKey.provide(new ColorValue(color)),
							LambdaCache.rememberLambda(-893579015, new EntryCell(entry, secondEntry, (byte) 14), uiContext),
							uiContext, 56);
					uiContext.startGroup(-863079991);
					uiContext.endGroup(false);
				} else {
					uiContext.skipToGroupEnd();
				}
				return result;
			}
			}
		}

		/**
		 * Constructor for any kind. The objects passed must match the types the chosen branch
		 * casts them to.
		 */
		public StepTask(Object first, Object second, boolean enabled, Object third,
				int unused, byte kind) {
			this.kind = kind;
			this.first = first;
			this.second = second;
			this.enabled = enabled;
			this.third = third;
		}

		public StepTask(MenuEntry entry,
				ColorSet colors, boolean enabled,
				MenuEntry secondEntry) {
			// Kind 6 has no case of its own, so this task runs the default menu-entry branch.
			kind = 6;
			first = entry;
			second = colors;
			this.enabled = enabled;
			third = secondEntry;
		}

		/**
		 * Stores content in third and extraContent in second, the order case 4 reads them back in.
		 */
		public StepTask(DialogModel dialogModel,
				boolean enabled, ContentCallback content, ContentCallback extraContent, int unused) {
			kind = 4;
			first = dialogModel;
			this.enabled = enabled;
			third = content;
			second = extraContent;
		}

	}
