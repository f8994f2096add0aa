// Stands in for Compose Animation's AnimatedContentScope under the readable name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
