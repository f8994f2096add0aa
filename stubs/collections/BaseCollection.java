// Stands in for kotlin's AbstractCollection.
package collections;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
