/*
 * Iterates an IndirectList by moving a cursor over a copy of its positions and reading each
 * element through the view. Removals and inserts go to the view first and are then repeated on the
 * copy, so the two stay the same length.
 */
package bsh;

import java.util.ListIterator;

public final class IndirectListIterator implements ListIterator
{
	public final IndirectList view;
	public final ListIterator delegate;
	/**
	 * The view index of the element last returned by next or previous, or -1 after add or remove.
	 */
	public int lastReturned;

	public IndirectListIterator(IndirectList view, ListIterator delegate)
	{
		this.view = view;
		this.delegate = delegate;
		this.lastReturned = 0;
	}

	public final void add(Object e)
	{
		view.add(lastReturned, e);
		int newIndex = (Integer) view.positions.get(lastReturned);
		delegate.add(newIndex);
		this.lastReturned = -1;
	}

	public final boolean hasNext()
	{
		return delegate.hasNext();
	}

	public final boolean hasPrevious()
	{
		return delegate.hasPrevious();
	}

	public final Object next()
	{
		delegate.next();
		this.lastReturned = delegate.previousIndex();
		return view.get(lastReturned);
	}

	public final int nextIndex()
	{
		return delegate.nextIndex();
	}

	public final Object previous()
	{
		delegate.previous();
		this.lastReturned = delegate.nextIndex();
		return view.get(lastReturned);
	}

	public final int previousIndex()
	{
		return delegate.previousIndex();
	}

	public final void remove()
	{
		view.remove(lastReturned);
		delegate.remove();
		this.lastReturned = -1;
	}

	public final void set(Object e)
	{
		view.set(lastReturned, e);
	}

}
