// Stands in for the Hilt-generated injector interface of DataLayerListenerService under the shrunk name h6.b_2.
package h6;

public interface b_2 {
}
