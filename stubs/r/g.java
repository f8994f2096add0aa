// Stands in for Compose Animation's AnimatedContentScope under the shrunk name r.g (also animation.ComposableScope, animation.AnimatedScope): the receiver of a destination's content.
package r;

public class g implements animation.ComposableScope, animation.AnimatedScope {
}
