// Stands in for Compose runtime's MutableState under the readable name composition.MutableValue.
package composition;

public interface MutableValue extends runtime.MutableState {
}
