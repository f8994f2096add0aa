// Stands in for the Hilt-generated injector interface of the Application under the name app.counter.AppInjector.
package app.counter;

public interface AppInjector {
}
