/*
 * Presents the values picked out by an index list, in that list's order, as a random-access list
 * over a backing list. Reads and sets go straight through positions to values. Inserts and
 * removals change both lists and shift the later positions by one, so that ascending positions
 * keep pointing at the same values.
 */
package bsh;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** A list view whose elements are looked up in values through the indexes held in positions. */
public final class IndirectList<E> extends AbstractList<E> implements RandomAccess
{
	public final List<E> values;
	public final List<Integer> positions;

	public IndirectList(final List<E> values, final List<Integer> positions)
	{
		this.values = values;
		this.positions = positions;
	}

	@Override
	public void add(final int index, final E element)
	{
		final int newIndex;
		if (index == positions.size()) {
			// Appending goes just after the last referenced value: with positions [2,5], index 2
			// gives newIndex 6.
			newIndex = positions.get(index - 1) + 1;
		} else {
			newIndex = positions.get(index);
		}

		values.add(newIndex, element);

		// values.add moved every element from newIndex up by one, so with positions [2,5] and
		// index 1, entry 5 becomes 6 before 5 is inserted, giving [2,5,6].
		for (int i = index; i < positions.size(); i++) {
			int x = positions.get(i);
			positions.set(i, x + 1);
		}

		positions.add(index, newIndex);
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c)
	{
		int i = 0;
		for (final E e: c) {
			add(i + index, e);
			i++;
		}
		return i > 0;
	}

	@Override
	public E get(int index)
	{
		Integer ref = positions.get(index);
		return values.get(ref);
	}

	@Override
	public Iterator<E> iterator()
	{
		return listIterator();
	}

	@Override
	public ListIterator<E> listIterator(final int index)
	{
		// The cursor walks a copy of positions, so changes made through the view do not disturb
		// it.
		final ListIterator<Integer> it
			= (new ArrayList<>(this.positions)).listIterator(index);
		return new IndirectListIterator(this, it);
	}

	@Override
	public E remove(int index)
	{
		final int oldIndex = positions.get(index);
		// With positions [2,5,7], removing index 1 takes values[5] and leaves [2,6].
		for (int i = index + 1; i < positions.size(); i++) {
			positions.set(i, positions.get(i) - 1);
		}

		positions.remove(index);
		return values.remove(oldIndex);
	}

	@Override
	public E set(int index, E element)
	{
		int ref = positions.get(index);
		return values.set(ref, element);
	}

	@Override
	public int size()
	{
		return positions.size();
	}

	@Override
	public List<E> subList(int fromIndex, int toIndex)
	{
		List<Integer> newPositions = positions.subList(fromIndex, toIndex);
		return new IndirectList(values, newPositions);
	}

	@Override
	public boolean addAll(final Collection<? extends E> c)
	{
		return addAll(positions.size(), c);
	}

}
