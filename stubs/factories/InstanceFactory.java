// Stands in for Dagger's Factory: a Provider (alias of providers.InstanceSource).
package factories;

public interface InstanceFactory extends providers.InstanceSource {
}
