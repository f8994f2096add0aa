// Stands in for javax.inject.Provider under the name inject.InstanceProvider.
package inject;

public interface InstanceProvider extends T5.c_2 {
}
