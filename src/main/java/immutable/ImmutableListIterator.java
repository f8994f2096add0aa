/*
 * Bidirectional cursor over an ImmutableList. position is the index next() would return and stays
 * between 0 and size. next reads and then increments, while previous decrements and then reads, so
 * calling next and then previous returns the same element twice. Size is captured once at
 * construction, and add and set always throw.
 */
package immutable;

import com.google.android.gms.internal.measurement.B1_2;

import iterators.BaseIterator;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends BaseIterator implements ListIterator {
	public int position;
	public final ImmutableList list;
	public final int size;

	public ImmutableListIterator(ImmutableList list, int startIndex) {
		super(1);
		int size = list.size();
		// Valid starts are 0 through size inclusive. A start equal to size gives an iterator whose
		// hasNext is false at once, and anything outside that range throws.
		if (startIndex < 0 || startIndex > size) {
			throw new IndexOutOfBoundsException(B1_2.N(startIndex, size, "index"));
		}
		this.size = size;
		this.position = startIndex;
		this.list = list;
	}

	public final Object elementAt(int index) {
		return this.list.get(index);
	}

	@Override
	public final void add(Object e) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean hasNext() {
		return this.position < this.size;
	}

	@Override
	public final boolean hasPrevious() {
		return this.position > 0;
	}

	@Override
	public final Object next() {
		if (this.hasNext()) {
			// For example, with size 3 and position 2, this returns element 2, position becomes 3,
			// and hasNext turns false.
			return this.elementAt(this.position++);
		}
		throw new NoSuchElementException();
	}

	@Override
	public final int nextIndex() {
		return this.position;
	}

	@Override
	public final Object previous() {
		if (this.hasPrevious()) {
			// For example, with position 3, this returns element 2 and leaves position at 2, where
			// next would return it again.
			return this.elementAt(--this.position);
		}
		throw new NoSuchElementException();
	}

	@Override
	public final int previousIndex() {
		// Returns -1 when the cursor is at the start.
		return this.position - 1;
	}

	@Override
	public final void set(Object e) {
		throw new UnsupportedOperationException();
	}
}
