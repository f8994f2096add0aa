// Stands in for Firebase datatransport's event store provider.
package persistence;

public final class EventStoreProvider implements providers.InstanceSource {
    @Override
    public Object get() {
        return new EventStore();
    }
}
