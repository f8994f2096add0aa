/*
 * Immutable counter value whose value, digits and label are aliases set from count, limit and name
 * in the constructor. copy builds a new Counter in which mask bits choose which fields come from
 * the original. equals, hashCode and toString use only id, name, count and limit, so the aliases
 * never affect equality.
 */
package model;

/**
 * One counter of a project: its id, name, current count and the limit at which it starts again
 * (0 for none). The screens read the same values as value (count), digits (limit) and label (name).
 */
public final class Counter {

    public final int id;

    public final String name;

    public final int count;

    public final int limit;

    public final int value;

    public final int digits;

    public final String label;

    /**
     * The parameter order is id, count, limit, name, which differs from the field order; swapping
     * count and limit still compiles because both are int.
     */
    public Counter(int id, int count, int limit, String name) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.limit = limit;
        this.value = count;
        this.digits = limit;
        this.label = name;
    }

    /**
     * A copy with the given values; each bit of mask keeps the counter's own value instead: 1 the
     * id, 2 the name, 4 the count, 8 the limit.
     */
    public static Counter copy(Counter counter, String name, int count, int limit, int mask) {
        // Example: mask 12 (4 | 8) keeps counter's count and limit and takes the new name. Mask 0
        // takes name, count and limit from the arguments.
        return new Counter(counter.id, (mask & 4) != 0 ? counter.count : count,
                (mask & 8) != 0 ? counter.limit : limit, (mask & 2) != 0 ? counter.name : name);
    }

    public static Counter copy$default(Counter counter, String name, int count, int limit, int mask) {
        return copy(counter, name, count, limit, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counter)) {
            return false;
        }
        Counter counter = (Counter) other;
        // name must be non-null here: name.equals throws NullPointerException on a null name in
        // this counter.
        return id == counter.id && count == counter.count && limit == counter.limit && name.equals(counter.name);
    }

    @Override
    public int hashCode() {
        // Example: id 1, count 2, limit 0 and name hash h give ((31 + h) * 31 + 2) * 31; int
        // overflow simply wraps.
        return ((id * 31 + name.hashCode()) * 31 + count) * 31 + limit;
    }

    @Override
    public String toString() {
        return "Counter(id=" + id + ", name=" + name + ", count=" + count + ", limit=" + limit + ")";
    }
}
