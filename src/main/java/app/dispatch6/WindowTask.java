/*
 * Stores the arguments for one of four UI calls (a mode update, a dialog, a chooser screen or a
 * painter) so they can be run later with a binding context. Each constructor writes its arguments
 * into the same shared slots and sets flag to mark which call they belong to. run() casts the
 * slots back in the order that call expects, invokes it with the context and a flags value from
 * Bits.get, and returns Result.clear.
 */
package app.dispatch6;

import android.view.Window;
import app.binding.BindingContext;
import app.lambda.Bits;
import app.buffer.Buffer2;
import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.chart.render.Dialog;
import app.chart.render.DialogStyle;
import app.chooser.ChooserScreen;
import app.animation.ColorSet;
import app.chooser.Hue;
import app.chooser.Painter;
import app.chooser.Skin;
import app.config.Result;
import app.frame.Frame;
import app.holder.Holder;
import app.keys.Key;
import app.listener.CancelListener;
import app.sink.Sink;
import app.state2.Store;
import kotlin.Unit;

public final class WindowTask
		implements BiCallback
{
	// selects which content run() dispatches to
	public final byte flag;

	/**
	 * The meaning of these slots depends on flag. For example, defaultValue holds the title String
	 * when flag is 1, a Key when flag is 3 and a Store when flag is 0.
	 */
	public final Object defaultValue;
	public final Object active;
	public final Object currentState;
	public final boolean value;

	public final Object label;
	public final Object content;
	public final Object copyInto;

	public WindowTask(
			String _title,
			String _message,
			boolean _cancelable,
			Window _owner,
			CancelListener _onCancel,
			String _s1,
			DialogStyle _s2,
			int _flags )
	{
		// Builds a dialog task, which run() sends to Dialog.showDialog.
		flag          = 1;
		defaultValue  = _title;
		copyInto      = _message;
		value         = _cancelable;
		label         = _owner;
		currentState  = _onCancel;
		content       = _s1;
		active        = _s2;
	}

	public WindowTask(
			ResourceLock _resource,
			Buffer2 _second,
			boolean _blocking,
			Key _key,
			Hue _hue,
			Skin _skin,
			Holder _state,
			int _flags )
	{
		// Flag 3 has no case of its own in run(), so it reaches the default branch and goes to
		// Painter.paint.
		flag = 3;
		copyInto = _resource;
		label = _second;
		value = _blocking;
		defaultValue = _key;
		content = _hue;
		active = _skin;
		currentState = _state;
	}

	public WindowTask(
			Frame _first,
			ResourceLock _resource,
			Buffer2 _second,
			Frame _focus,
			boolean _dirty,
			ColorSet _colors,
			Holder _state,
			int _flags )
	{
		// Builds a chooser task. Here content holds the focus Frame and active holds the ColorSet.
		flag = 2;
		defaultValue = _first;
		copyInto = _resource;
		label = _second;
		content = _focus;
		active = _colors;
		currentState = _state;
		value = _dirty;
	}

	public WindowTask(
			Store _store,
			boolean _dismissed,
			ResourceLock _resource,
			Buffer2 _second,
			Holder _state,
			Sink _sink,
			Transformer _onDirty,
			int _flags )
	{
		flag = 0;
		defaultValue = _store;
		value = _dismissed;
		copyInto = _resource;
		label = _second;
		currentState = _state;
		content = _sink;
		active = _onDirty;
	}

	@Override
	public final Object run( Object _context, Object _changed )
	{
		Unit result = Result.clear;

		final BindingContext _c = (BindingContext) _context;
		// Calling getClass throws a NullPointerException when _changed is null, before any call is
		// dispatched.
		_changed.getClass();

		switch ( flag )
		{
		case 0:
		{
			int _flags = Bits.get( 1575937 );
			Mode.run(
					(Store) defaultValue,
					value,
					(ResourceLock) copyInto,
					(Buffer2) label,
					(Holder) currentState,
					(Sink) content,
					(Transformer) active,
					_c, _flags );
			break;
		}

		case 1:
		{
			int _flags = Bits.get( 1 );
			Dialog.showDialog(
					(String) defaultValue,
					(String) copyInto,
					value,
					(Window) label,
					(CancelListener) currentState,
					(String) content,
					(DialogStyle) active,
					_c, _flags );
			break;
		}

		case 2:
		{
			int _flags = Bits.get( 3079 );
			ChooserScreen.show(
					(Frame) defaultValue,
					(ResourceLock) copyInto,
					(Buffer2) label,
					(Frame) content,
					value,
					(ColorSet) active,
					(Holder) currentState,
					_c, _flags );
			break;
		}

		// Handles flag 3 and any other value outside 0 to 2.
		default:
		{
			int _flags = Bits.get( 805306369 );
			Painter.paint(
					(ResourceLock) copyInto,
					(Buffer2) label,
					value,
					(Key) defaultValue,
					(Hue) content,
					(Skin) active,
					(Holder) currentState,
					_c, _flags );
		}
		}

		// The return value is the same Result.clear whichever branch ran.
		return result;
	}
}
