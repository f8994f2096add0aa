// Stands in for the Hilt-generated injector interface of PurchaseProActivity under the name app.counter.PurchaseComponent.
package app.counter;

public interface PurchaseComponent {
}
