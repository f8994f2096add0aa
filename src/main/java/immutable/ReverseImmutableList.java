/*
 * Reversed view: index i reads forward index size-1-i, and nothing is copied. indexOf uses the
 * forward lastIndexOf and vice versa, because the first match in reversed order is the last match
 * going forward. reverse returns the forward list, so reversing twice gives back the original
 * object.
 */
package immutable;

import com.google.android.gms.internal.measurement.B1_2;

// A reversed view of another list.
public final class ReverseImmutableList extends ImmutableList {
	public final transient ImmutableList forwardList;

	public ReverseImmutableList(ImmutableList backingList) {
		this.forwardList = backingList;
	}

	@Override
	public final boolean contains(Object target) {
		return this.forwardList.contains(target);
	}

	@Override
	public final Object get(int index) {
		ImmutableList forwardList = this.forwardList;
		B1_2.H(index, forwardList.size());
		// For example, with size 4, index 0 reads forward 3 and index 3 reads forward 0.
		return forwardList.get(forwardList.size() - 1 - index);
	}

	@Override
	public final ImmutableList reverse() {
		return this.forwardList;
	}

	@Override
	public final ImmutableList subList(int fromIndex, int toIndex) {
		ImmutableList forwardList = this.forwardList;
		B1_2.K(fromIndex, toIndex, forwardList.size());
		// The reversed range [from, to) is forward [size-to, size-from). For example, size 5 with
		// from 1 and to 3 takes forward [2, 4) and reverses it.
		return forwardList.subList(forwardList.size() - toIndex, forwardList.size() - fromIndex).reverse();
	}

	@Override
	public final int indexOf(Object target) {
		ImmutableList forwardList = this.forwardList;
		int index = forwardList.lastIndexOf(target);
		if (index < 0) {
			return -1;
		}
		// For example, with size 5 and a last forward match at 1, the first reversed match is at
		// 3.
		return forwardList.size() - 1 - index;
	}

	@Override
	public final int lastIndexOf(Object target) {
		ImmutableList forwardList = this.forwardList;
		int index = forwardList.indexOf(target);
		if (index < 0) {
			return -1;
		}
		return forwardList.size() - 1 - index;
	}

	@Override
	public final int size() {
		return this.forwardList.size();
	}
}
