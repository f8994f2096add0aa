// Stands in for javax.inject.Provider.
package providers;

public interface InstanceSource {
    Object get();
}
