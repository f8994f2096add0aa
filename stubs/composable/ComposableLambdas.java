// Stands in for Compose runtime's rememberComposableLambda under the readable name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
