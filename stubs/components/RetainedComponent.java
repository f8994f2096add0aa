// Stands in for Hilt's ViewModelComponent marker under the name components.RetainedComponent.
package components;

public interface RetainedComponent {
}
