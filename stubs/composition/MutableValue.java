// Stands in for Compose runtime's MutableState under the readable name composition.MutableValue (Q.Y_2 implements it).
package composition;

public interface MutableValue extends runtime.MutableState {
}
