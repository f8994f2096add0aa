// Stands in for the Hilt-generated injector interface of MainActivity under the name app.counter.MainComponent.
package app.counter;

public interface MainComponent {
}
