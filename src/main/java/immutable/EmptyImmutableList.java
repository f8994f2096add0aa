/*
 * Array-backed immutable list whose size is the given length, not the array's length; EMPTY holds
 * no elements. internalArray and the offsets expose the backing array with start 0 and end length,
 * so views built on it can read the array directly.
 */
package immutable;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.Objects;

/**
 * An immutable list backed by an array; {@link #EMPTY} is the shared instance without elements.
 */
public final class EmptyImmutableList extends ImmutableList {
	/**
	 * Only the first length slots count as elements. The constructor does not compare length with
	 * the array's size.
	 */
	public final transient Object[] elements;
	public final transient int length;
	public static final EmptyImmutableList EMPTY
	= new EmptyImmutableList(0, new Object[0]);

	public EmptyImmutableList(int length, Object[] elements) {
		this.elements = elements;
		this.length = length;
	}

	@Override
	public final int copyInto(Object[] dst) {
		Object[] source = this.elements;
		int length = this.length;
		// Copies the first length elements to the start of dst. A dst shorter than length makes
		// arraycopy throw IndexOutOfBoundsException.
		System.arraycopy(source, 0, dst, 0, length);
		return length;
	}

	@Override
	public final int endOffset() {
		return this.length;
	}

	@Override
	public final int startOffset() {
		return 0;
	}

	@Override
	public final Object[] internalArray() {
		return this.elements;
	}

	@Override
	public final Object get(int index) {
		B1_2.H(index, this.length);
		Object element = this.elements[index];
		// A null stored slot makes get throw NullPointerException instead of returning null.
		Objects.requireNonNull(element);
		return element;
	}

	@Override
	public final int size() {
		return this.length;
	}
}
