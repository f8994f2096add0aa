// Stands in for the Hilt-generated injector interface of DataLayerListenerService (shrunk name h6.b_2).
package app.sync;

public interface DataLayerListenerServiceInjector {
}
