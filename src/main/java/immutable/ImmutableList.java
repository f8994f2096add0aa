package immutable;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An immutable, random-access list. The index-based mutators always throw
 * {@link UnsupportedOperationException}.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

	/**
	 * Shared by every empty list. Its position stays 0, because next and previous both throw. It walks
	 * an empty list of its own: EmptyImmutableList.EMPTY is still null while this class is initialized
	 * on behalf of EmptyImmutableList.
	 */
	public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(new EmptyImmutableList(0, new Object[0]), 0);

	@Override
	public final ListIterator listIterator() {
		return this.listIterator(0);
	}

	@Override
	public final void add(int index, Object e) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(int index, Collection newElements) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns {@code true} if this list contains the specified element.
	 *
	 * @param o element whose presence in this list is to be tested.
	 * @return {@code true} if this list contains the specified element.
	 */
	@Override
	public boolean contains(Object o) {
		return this.indexOf(o) >= 0;
	}

	/**
	 * Copies the contents of this list into the supplied array.
	 * @param elements The array to copy elements to.
	 * @return The number of elements copied.
	 * @throws IndexOutOfBoundsException if this list is larger than the remaining capacity of the
	 * destination array.
	 */
	@Override
	public int copyInto(Object[] elements) {
		// The destination is not bounds-checked; a short array throws partway through, after some
		// slots have already been written.
		int size = this.size();
		for (int i = 0; i < size; i++) {
			elements[i] = this.get(i);
		}
		return size;
	}

	/**
	 * Compares the specified object with this list for equality. Returns {@code true} if and only if
	 * the specified object is also a list, both lists have the same size, and all corresponding pairs
	 * of elements in the two lists are {@code (e1==null ? e2==null : e1.equals(e2))}. In other words,
	 * two lists are defined to be equal if they contain the same elements in the same order.
	 *
	 * @param o the object to be compared for equality with this list.
	 * @return {@code true} if the specified object is equal to this list.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof List) {
			List that = (List) o;
			int size = this.size();
			if (size != that.size()) {
				return false;
			}
			// Random-access lists are compared by index, all others by walking both iterators.
			if (that instanceof RandomAccess) {
				// Index-based comparison for random-access lists
				for (int i = 0; i < size; i++) {
					Object currentA = this.get(i);
					Object currentB = that.get(i);
					if (currentA != currentB && (currentA == null || !currentA.equals(currentB))) {
						return false;
					}
				}
				return true;
			}
			ImmutableListIterator thisIterator = this.listIterator(0);
			Iterator thatIterator = that.iterator();
			while (thisIterator.hasNext()) {
				if (!thatIterator.hasNext()) {
					return false;
				}
				Object a = thisIterator.next();
				Object b = thatIterator.next();
				if (a != b && (a == null || !a.equals(b))) {
					return false;
				}
			}
			// Leftover elements in the other list mean the lists differ.
			return !thatIterator.hasNext();
		}
		return false;
	}

	// Returns a reversed view of this list.
	public ImmutableList reverse() {
		// Lists with 0 or 1 elements are their own reverse.
		if (this.size() <= 1) {
			return this;
		}
		return new ReverseImmutableList(this);
	}

	@Override
	public final int hashCode() {
		int size = this.size();
		int hashCode = 1;
		for (int i = 0; i < size; i++) {
			// Uses the List.hashCode formula, so equal lists from other implementations hash the
			// same.
			hashCode = 31 * hashCode + this.get(i).hashCode();
		}
		return hashCode;
	}

	public ImmutableList subList(int fromIndex, int toIndex) {
		B1_2.K(fromIndex, toIndex, this.size());
		int newSize = toIndex - fromIndex;
		// A full range returns this list and an empty range the shared EMPTY, so neither case
		// allocates a wrapper.
		if (newSize == this.size()) {
			return this;
		}
		if (newSize == 0) {
			return EmptyImmutableList.EMPTY;
		}
		return new SubList(this, fromIndex, newSize);
	}

	@Override
	public int indexOf(Object o) {
		// Null is never found, so contains(null) is false.
		if (o == null) {
			return -1;
		}
		int size = this.size();
		for (int i = 0; i < size; i++) {
			if (o.equals(this.get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public final Iterator iterator() {
		return this.listIterator(0);
	}

	@Override
	public final ImmutableListIterator listIterator(int index) {
		int size = this.size();
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(B1_2.N(index, size, "index"));
		}
		// The index was checked above, so it must be 0 when the list is empty, and the shared
		// iterator applies.
		return (this.isEmpty()) ? EMPTY_ITERATOR : new ImmutableListIterator(this, index);
	}

	/**
	 * Returns the index in this list of the last occurrence of the specified element, or -1 if this
	 * list does not contain this element.
	 *
	 * @param o element to search for.
	 * @return the index of the last occurrence of the specified element in this list, or -1 if this
	 * list does not contain this element.
	 */
	@Override
	public int lastIndexOf(Object o) {
		if (o == null) {
			return -1;
		}
		for (int i = this.size() - 1; i >= 0; i--) {
			if (o.equals(this.get(i))) {
				return i;
			}
		}
		return -1;
	}

	/** Always throws; this list is immutable. */
	@Override
	public final Object remove(int index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object set(int index, Object element) {
		throw new UnsupportedOperationException();
	}
}
