// Stands in for a kotlinx.coroutines flow-transform collector under the name transforms.TransformCollector.
package transforms;

public interface TransformCollector extends kotlinx.coroutines.flow.FlowCollector {
}
