// Stands in for Firebase components' ComponentContainer: instances by type.
package D0;

public interface ComponentContainer {
    Object get(Class<?> type);
}
