// Stands in for Compose runtime's ComposableLambda under the readable name lambdas.ComposableLambda (implemented by Y.a_2).
package lambdas;

public interface ComposableLambda {
}
