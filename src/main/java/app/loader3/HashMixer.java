/*
 * Transforms one argument in one of many unrelated ways, picked by a byte flag fixed at
 * construction. Depending on the flag, apply may quote a header, log a route-resolve report, count
 * unmatched rules, render a slot, test single characters, resolve wrappers, register JSON
 * encoders, or map an item to a size or point. The only state is flag, and apply never changes it.
 */
package app.loader3;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import layout.delegate.DialogHook;

import app.sync.ContentPanel;

import reflect.cache.Matchable;

import bags.Bag;
import callback.ValueTransformer;
import codec.InterfaceProxy;
import codec.Wrapper;
import collections.CollectionPicker;
import cursor.Branches;
import cursor.Direction;
import cursor.Entry;
import cursor.Holder;
import cursor.Rule;
import cursor.Slot;
import cursor.Token;
import cursor.Value;
import dispatch.DispatchHolder;
import encoders.DeferredEncoder;
import encoders.EncoderSupplier;
import encoding.CodecHolder;
import gallery.Item;
import gallery.Mode;
import holder.CallbackRef;
import holder.Checks;
import indexes.IndexErrors;
import indexes.Node;
import indexes.ValueLookup;
import interpolators.Widget;
import kinds.Kinds;
import logging.TraceLog;
import lookup.WrapperLookup;
import result.Completion;
import selectors.SelectedElement;
import shapes.QuadPoint;
import threadpolicy.Target;
import tokens.Tokens;
import widgets.WidgetBase;
import widgets.WidgetEntry;

/**
 * Single transformer class whose behaviour is selected by {@link #flag}.
 */
public final class HashMixer
		implements ValueTransformer {

	/**
	 * Values 0 to 28 have their own cases in apply. Any other value, including a negative byte,
	 * takes the default branch.
	 */
	public final byte flag;

	/**
	 * loaderScope is ignored, and flag is always set to 6, the slot-rendering branch.
	 */
	public HashMixer(CallbackRef loaderScope) {
		this.flag = 6;
	}

	@Override
	public final Object apply(final Object arg) {
		// Every case casts arg, so an argument of the wrong type throws ClassCastException. In
		// most cases a getClass() call or unboxing also makes a null argument throw before any
		// field is read.
		switch (flag) {
			case 0: {
				Catalog catalog = (Mark) arg;
				catalog.getClass();
				return "\"" + catalog.header.text + "\"";
			}
			case 1: {
				ResolveTrace lastScope = (ResolveTrace) arg;
				lastScope.getClass();
				TraceLog mode = ResumeToken.mode;
				// The report is built and logged only when sentinel() is true. Either way this
				// case returns Completion.value.
				if (mode.sentinel()) {
					ArrayList results = lastScope.items;
					StringBuilder builder = new StringBuilder();
					builder.append(lastScope.toString()).append('\n');
					ChildViews lastContext = lastScope.child;
					if (lastContext != null) {
						lastContext.describe(0, builder);
					}
					// The matched-routes and result sections are added only when a result exists.
					// An empty items list prints "  No results" instead.
					if (lastScope.result != null) {
						builder.append("Matched routes:").append('\n');
						if (results.isEmpty()) {
							builder.append("  No results").append('\n');
						} else {
							builder.append(CollectionPicker.joinItems(results, "\n",
									null, null, null, new ContentPanel((byte) 29), 30)).append('\n');
						}
						builder.append("Routing resolve result:").append('\n');
						Catalog finalResult = lastScope.result;
						if (finalResult == null) {
							Checks.failUninitialized("finalResult");
							throw null;
						}
						builder.append("  ").append(finalResult);
					}
					mode.log(builder.toString());
				}
				return Completion.value;
			}
			case 2:
				((Target) arg).getClass();
				return 0;
			case 3: {
				Entry key = (Holder) arg;
				key.getClass();
				// Only the first rule is tested, and an empty list gives false.
				if (!key.values().isEmpty()) {
					Rule match = (Rule) key.values().get(0);
					match.getClass();
					return Tokens.matches(match, Tokens.matches);
				}
				return false;
			}
			case 4: {
				Entry key = (Holder) arg;
				key.getClass();
				List<Rule> rules = key.values();
				int count = 0;
				// a null list fails here, as the iteration below would
				if (!rules.isEmpty()) {
					for (Rule rule : rules) {
						// Only rules whose isMatched() is false are counted, so [matched,
						// unmatched, unmatched] gives 2. The ++count < 0 test catches int overflow
						// and reports it through failIndex.
						if (!((Matchable) rule).isMatched() && ++count < 0) {
							IndexErrors.failIndex();
							throw null;
						}
					}
				}
				return count;
			}
			case 5: {
				Entry key = (Holder) arg;
				key.getClass();
				return key.values().size();
			}
			case 6: {
				Slot slot = (Slot) arg;
				slot.getClass();
				Direction direction = slot.direction;
				// A slot with no direction renders as "*".
				if (direction == null) {
					return "*";
				}
				Value target = slot.value;
				// A CallbackRef value is rendered with describe(true). Any other value uses
				// String.valueOf, so a null value becomes "null".
				CallbackRef wildcard = target instanceof CallbackRef
						? (CallbackRef) target : null;
				String targetText = (wildcard != null)
						? wildcard.describe(true) : String.valueOf(target);
				// Ordinal 0 gives the bare text, 1 gives "in " plus the text, and 2 gives "out "
				// plus it; for example, ordinal 2 with "T" yields "out T". Any later constant goes
				// to Branches.fail().
				switch (direction.ordinal()) {
					case 0:
						return targetText;
					case 1:
						return "in ".concat(targetText);
					case 2:
						return "out ".concat(targetText);
					default:
						Branches.fail();
						return null;
				}
			}
			case 7: {
				Bag source = (Bag) arg;
				source.getClass();
				return source.iterator();
			}
			case 8:
				return arg;
			case 9:
				return arg == null;
			case 10:
				return ((Character) arg).charValue() == '-';
			case 11:
				return ((Character) arg).charValue() == '-';
			case 12: {
				char input = ((Character) arg).charValue();
				// Accepts 'T' or 't' only.
				return (input == 'T') ? true : (input == 't');
			}
			case 13:
				return ((Character) arg).charValue() == ':';
			case 14:
				return ((Character) arg).charValue() == ':';
			case 15: {
				char inputChar = ((Character) arg).charValue();
				// ':' directly follows '9' in ASCII, so exactly '0' through '9' pass.
				return '0' <= inputChar && inputChar < ':';
			}
			case 16: {
				WidgetBase widget = (WidgetBase) arg;
				// A widget that is not a Widget gives null rather than an exception.
				return (widget instanceof Widget) ? (Widget) widget : null;
			}
			case 17:
			case 19: {
				DialogHook dialogHook = (DialogHook) arg;
				return Completion.value;
			}
			case 18:
				return (SelectedElement) arg;
			case 20: {
				Token token = (Token) arg;
				token.getClass();
				Wrapper proxy = WrapperLookup.lookup(token);
				// A new InterfaceProxy is made only when the lookup finds nothing and the token's
				// kind is an interface; otherwise the result is null.
				if (proxy == null) {
					proxy = Kinds.kindOf(token).isInterface() ? new InterfaceProxy(token) : null;
				}
				return proxy;
			}
			case 21: {
				Token token = (Token) arg;
				token.getClass();
				Wrapper codecValue = WrapperLookup.lookup(token);
				if (codecValue == null) {
					codecValue = Kinds.kindOf(token).isInterface() ? new InterfaceProxy(token) : null;
				}
				// The wrapper is resolved as in case 20 and then passed through lookupValue. A
				// null wrapper stays null.
				return codecValue != null ? ValueLookup.lookupValue(codecValue) : null;
			}
			case 22: {
				CodecHolder holder = (CodecHolder) arg;
				holder.getClass();
				// The five JSON type names are registered in order, paired with supplier selectors
				// 0 to 4.
				CodecHolder.encode(holder, "JsonPrimitive", new DeferredEncoder(new EncoderSupplier((byte) 0)));
				CodecHolder.encode(holder, "JsonNull", new DeferredEncoder(new EncoderSupplier((byte) 1)));
				CodecHolder.encode(holder, "JsonLiteral", new DeferredEncoder(new EncoderSupplier((byte) 2)));
				CodecHolder.encode(holder, "JsonObject", new DeferredEncoder(new EncoderSupplier((byte) 3)));
				CodecHolder.encode(holder, "JsonArray", new DeferredEncoder(new EncoderSupplier((byte) 4)));
				return Completion.value;
			}
			case 23: {
				InetAddress host = (InetAddress) arg;
				host.getClass();
				String address = host.getHostAddress();
				address.getClass();
				return address;
			}
			case 24: {
				WidgetEntry entry = (WidgetEntry) arg;
				entry.getClass();
				Node node = entry.node;
				// The node is returned only when it is itself a WidgetEntry, otherwise null.
				return (node instanceof WidgetEntry) ? (WidgetEntry) node : null;
			}
			case 25: {
				WidgetEntry entry = (WidgetEntry) arg;
				entry.getClass();
				// Renders the entry as its flag, "=", then its value.
				return entry.flag + "=" + entry.value;
			}
			case 26: {
				DispatchHolder storage = (DispatchHolder) arg;
				storage.getClass();
				storage.clear();
				return Completion.value;
			}
			case 27: {
				Item item = (Item) arg;
				item.getClass();
				return item.label;
			}
			case 28: {
				Item item = (Item) arg;
				item.getClass();
				// MONOCHROME gives 30.0. Every other mode, null included, gives 80.0.
				return item.mode == Mode.MONOCHROME ? 30.0 : 80.0;
			}
			default:
				((Item) arg).getClass();
				return new QuadPoint(1.0, 1.0, 3.0, 4.5);
		}
	}

	/**
	 * Any byte is accepted. Values outside 0 to 28 select the default branch.
	 */
	public HashMixer(byte flag) {
		this.flag = flag;
	}
}
