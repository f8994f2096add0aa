// Stands in for kotlin's AbstractMap.
package collections;

public abstract class BaseMap extends java.util.AbstractMap {
}
