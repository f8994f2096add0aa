// Stands in for Compose Animation's AnimatedContentScope under the readable name animation.ComposableScope.
package animation;

public interface ComposableScope {
}
