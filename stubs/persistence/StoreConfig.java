// Stands in for Firebase datatransport's EventStoreConfig.
package persistence;

public final class StoreConfig {
}
