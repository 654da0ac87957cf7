/*
 * A single Transformer whose apply step is picked by the byte flag fixed at construction, so each
 * instance performs one conversion on one argument type. The cases unwrap boxed values, pack two
 * floats into one long and back, rebuild selection state from a saved list, compute candidate menu
 * positions from anchor and window sizes, pick touch or TV input mode, and build an IntPair from a
 * list. Many cases only cast their argument and return Done.INSTANCE. The flag is the only state,
 * so instances can be shared.
 */
package app.gesture.drag;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import callbacks.Input;
import callbacks.Payload;
import events.Event;
import geometry.PackedPoint;
import ints.IntCollector;
import input.TouchMode;
import input.TvMode;
import item.Entry;
import layout.Bounds;
import layout.Direction;
import lists.Lists;
import locals.Local;
import locals.Locals;
import menu.MenuPlacement;
import menu.MenuState;
import misc.Handle;
import node.Node;
import pairs.Config;
import pairs.IntPair;
import platform.PlatformLocals;
import position.HorizontalPosition;
import position.MenuPositions;
import position.VerticalPosition;
import position.WindowHorizontal;
import position.WindowVertical;
import properties.Property;
import result.Done;
import saver.Saver;
import settings.Key;
import settings.Keys;
import settings.SettingsEditor;
import settings.SettingsStore;
import signals.Signal;
import status.Status;
import text.TextDirection;
import transform.Transformer;
import vector.Vector2;

public final class ActionDispatcher implements Transformer
{
	/**
	 * Values not matched by any case, such as 0x17, reach the default branch, which expects a
	 * Signal.
	 */
	public final byte flag;
	public ActionDispatcher(byte flag)
	{
		this.flag = flag;
	}
	/**
	 * Both arguments are ignored and the flag is always 0x19, so apply expects an Event and
	 * returns Done.INSTANCE.
	 */
	public ActionDispatcher(int flag, Config willBeLoadedAsMain)
	{
		this.flag = 0x19;
	}
	
	@Override
	public final Object apply(Object arg)
	{
		// The argument must be of the type the chosen case casts to, or the cast throws
		// ClassCastException.
		switch (flag)
		{
			case 0x00:
				return ((WrappedValue) arg).value;
			case 0x01:
				{
					// Reads x from the high 32 bits and y from the low 32 bits, the reverse of
					// case 0x02. The mask clears each half's sign bit, so a pair with sign-flipped
					// NaN halves also counts as unspecified.
					PackedPoint point = (PackedPoint) arg;
					long packed = point.packedValue;
					// both halves holding the canonical NaN bits mark a point without a value
					return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
							? new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (point.packedValue & 0xffffffffL)))
							: Vectors.UNSPECIFIED;
				}
			case 0x02:
				{
					Vector2 vector = (Vector2) arg;
					float x = vector.x;
					float y = vector.y;
					// Masking y's bits keeps its sign extension from overwriting x. For example, x
					// = 1f (0x3f800000) and y = -1f (0xbf800000) pack to 0x3f800000bf800000.
					long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
					return new PackedPoint(packed);
				}
			case 0x03:
				return ((ValueBox) arg).value;
			case 0x04:
				{
					long packed = (Long) arg;
					return new PackedValue(packed);
				}
			case 0x05:
				{
					List<?> values = (List<?>) arg;
					SelectionState state = new SelectionState();
					// Index 0 holds the saved entries and index 1 the start offset. When a
					// selection was saved, indexes 2 to 7 hold the start id, start direction name,
					// end offset, end id, end direction name and the crossed flag.
					List<?> savedEntries = (List<?>) values.get(0);
					Saver saver = Entry.SAVER;
					ArrayList<Entry> entries = new ArrayList<>(savedEntries.size());
					int size = savedEntries.size();
					
					for (int i = 0; i < size; i++)
					{
						Entry entry = (Entry) ((Transformer) saver.restore).apply(savedEntries.get(i));
						
						// Entries the saver restores to null are dropped, so the list can be
						// shorter than the saved one.
						if (entry != null) entries.add(entry);
					}
					state.entries.setValue(entries);
					
					Integer startOffset = null;
					Object second = values.get(1);
					
					// A non-Integer second element means no selection was saved, so only the
					// entries are restored.
					if (second instanceof Integer) startOffset = (Integer) second;
					
					if (startOffset != null)
					{
						long startId = (Long) values.get(2);
						String startDirection = (String) values.get(3);
						int endOffset = (Integer) values.get(4);
						long endId = (Long) values.get(5);
						String endDirection = (String) values.get(6);
						boolean crossed = (Boolean) values.get(7);
						// valueOf throws IllegalArgumentException if a stored name matches no
						// constant.
						TextDirection start = TextDirection.valueOf(startDirection);
						TextDirection end = TextDirection.valueOf(endDirection);
						state.selection.setValue(new Selection(new Anchor(start, startOffset, startId), new Anchor(end, endOffset, endId), crossed));
					}
					return state;
				}
			case 0x06:
				{
					Input input = (Input) arg;
					return Done.INSTANCE;
				}
			// 0x07 falls through to 0x15, so both expect a Long.
			case 0x07:
			
			case 0x15:
				{
					Long value = (Long) arg;
					return Done.INSTANCE;
				}
			case 0x08:
				{
					List<?> values = (List<?>) arg;
					return Done.INSTANCE;
				}
			case 0x09:
				{
					Payload payload = (Payload) arg;
					return Done.INSTANCE;
				}
			case 0x0a:
				{
					SettingsEditor editor = (SettingsEditor) arg;
					return Done.INSTANCE;
				}
			case 0x0b:
				{
					Handle handle = (Handle) arg;
					throw new ClassCastException();
				}
			case 0x0c:
				{
					Handle handle = (Handle) arg;
					throw new ClassCastException();
				}
			case 0x0d:
				SettingsStore.update((SettingsEditor) arg, 0);
				return Done.INSTANCE;
			case 0x0e:
				{
					MenuPlacement placement = (MenuPlacement) arg;
					// The anchor centre's x and the window width are the high 32 bits. A window
					// width of 1080 gives a midpoint of 540, so a centre x of 539 aligns left and
					// 540 aligns right.
					WindowHorizontal windowAlignment = (int) (placement.anchorBounds.center() >> 32) < (int) (placement.windowSize >> 32) / 2
							? MenuPositions.WINDOW_LEFT
							: MenuPositions.WINDOW_RIGHT;
					List<?> candidates = Lists.listOf(new HorizontalPosition[]{MenuPositions.HORIZONTAL_FIRST, MenuPositions.HORIZONTAL_SECOND, windowAlignment});
					Bounds anchorBounds = placement.anchorBounds;
					long windowSize = placement.windowSize;
					int contentWidth = (int) (placement.contentSize >> 32);
					Direction direction = placement.layoutDirection;
					// Produces three x positions in candidate order: the two fixed positions, then
					// the window-side alignment.
					IntCollector positions = new IntCollector(candidates.size());
					int size = candidates.size();
					
					for (int i = 0; i < size; i++)
					{
						positions.add(((HorizontalPosition) candidates.get(i)).position(anchorBounds, windowSize, contentWidth, direction));
					}
					return positions;
				}
			case 0x0f:
				{
					MenuPlacement placement = (MenuPlacement) arg;
					// The vertical case uses the low 32 bits for y and height, and yields four
					// candidate positions.
					int centerY = (int) (placement.anchorBounds.center() & 0xffffffffL);
					long windowSize = placement.windowSize;
					WindowVertical windowAlignment = centerY < (int) (windowSize & 0xffffffffL) / 2
							? MenuPositions.WINDOW_TOP
							: MenuPositions.WINDOW_BOTTOM;
					List<?> candidates = Lists.listOf(new VerticalPosition[]{MenuPositions.VERTICAL_FIRST, MenuPositions.VERTICAL_SECOND, MenuPositions.VERTICAL_THIRD, windowAlignment});
					Bounds anchorBounds = placement.anchorBounds;
					int contentHeight = (int) (placement.contentSize & 0xffffffffL);
					IntCollector positions = new IntCollector(candidates.size());
					int size = candidates.size();
					
					for (int i = 0; i < size; i++)
					{
						positions.add(((VerticalPosition) candidates.get(i)).position(anchorBounds, windowSize, contentHeight));
					}
					return positions;
				}
			case 0x10:
				{
					Node node = (Node) arg;
					return new MenuState();
				}
			case 0x11:
				{
					SettingsEditor editor = (SettingsEditor) arg;
					Property[] properties = SettingsStore.properties;
					Key key = Keys.FLAG;
					Property property = SettingsStore.properties[5];
					editor.put(key, Boolean.TRUE);
					return Done.INSTANCE;
				}
			case 0x12:
				{
					Status status = (Status) arg;
					// Returns false only for a non-null status whose code is 2; a null status
					// yields true.
					return !(status != null && status.code == 2);
				}
			case 0x13:
				{
					Node node = (Node) arg;
					// The Context is the current value of the platform context local seen from
					// this node.
					Local contextLocal = PlatformLocals.CONTEXT;
					Object mode;
					
					// TV devices report the leanback feature
					if (!((Context) Locals.currentValue(node, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) mode = TouchMode.DEFAULT;
					else mode = TvMode.DEFAULT;
					
					return mode;
				}
			case 0x14:
				{
					Status status = (Status) arg;
					return Boolean.TRUE;
				}
			case 0x16:
				{
					Integer value = (Integer) arg;
					return null;
				}
			case 0x18:
				{
					List<?> values = (List<?>) arg;
					// intValue narrows each Number, so a Long beyond int range is truncated.
					return new IntPair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
				}
			case 0x19:
				{
					Event event = (Event) arg;
					return Done.INSTANCE;
				}
			default:
				{
					Signal signal = (Signal) arg;
					return Done.INSTANCE;
				}
		}
	}
}
