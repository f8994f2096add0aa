// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint marker under the name managers.RetainedEntryPoint.
package managers;

public interface RetainedEntryPoint {
}
