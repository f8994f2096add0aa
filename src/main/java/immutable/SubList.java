/*
 * View of a contiguous range of another immutable list: offset is the first parent index and
 * length is the view's size. get shifts indices by offset. subList builds the new range on the
 * parent rather than on this view.
 */
package immutable;

import com.google.android.gms.internal.measurement.B1_2;

public final class SubList extends ImmutableList {
	public final ImmutableList list;
	public final transient int offset;
	public final transient int length;

	public SubList(ImmutableList list, int offset, int length) {
		this.list = list;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final int endOffset() {
		// Offsets add up through the chain to positions in the shared internal array. For example,
		// a parent start of 2 with offset 3 and length 4 gives 5 to 9.
		return this.list.startOffset() + this.offset + this.length;
	}

	@Override
	public final int startOffset() {
		return this.list.startOffset() + this.offset;
	}

	@Override
	public final Object[] internalArray() {
		return this.list.internalArray();
	}

	@Override
	public final Object get(int index) {
		B1_2.H(index, this.length);
		return this.list.get(index + this.offset);
	}

	@Override
	public final ImmutableList subList(int fromIndex, int toIndex) {
		B1_2.K(fromIndex, toIndex, this.length);
		int offset = this.offset;
		// For example, with offset 2, subList(1, 3) becomes parent.subList(3, 5).
		return this.list.subList(fromIndex + offset, toIndex + offset);
	}

	@Override
	public final int size() {
		return this.length;
	}
}
