/*
 * Holds the store and reads its data flow once, in the constructor, so every consumer shares that
 * one Flow reference.
 */
package f5;

import kotlinx.coroutines.flow.Flow;

/**
 * The projects DataStore and its stream of the stored Project proto.
 */
public final class LocalDataSource {
    public final D1.i store;
    public final Flow dataStream;

    public LocalDataSource(D1.i store) {
        this.store = store;
        this.dataStream = store.getData();
    }
}
