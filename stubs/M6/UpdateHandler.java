// Stands in for kotlinx.coroutines' SendChannel.trySend under the name M6.UpdateHandler.
package M6;

public interface UpdateHandler extends UpdateListener {
    Object trySend(Object element);
}
