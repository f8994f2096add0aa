// Stands in for Firebase datatransport's EventStore (not rebuilt: stores no events).
package persistence;

public final class EventStore {
}
