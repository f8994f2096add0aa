// Stands in for Compose foundation's LazyGridItemSpanScope (only a type here).
package grid;

public interface SyncState {
}
