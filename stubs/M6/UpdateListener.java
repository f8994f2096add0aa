// Stands in for kotlinx.coroutines' ProducerScope under the name M6.UpdateListener (callbackFlow's channel end).
package M6;

public interface UpdateListener {
}
