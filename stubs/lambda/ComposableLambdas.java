// Stands in for Compose runtime's rememberComposableLambda under the readable name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
