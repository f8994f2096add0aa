// Stands in for Compose runtime's Composer.Empty marker type under the readable name runtime.EmptySlot.
package runtime;

public interface EmptySlot {
}
