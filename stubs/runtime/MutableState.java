// Stands in for Compose runtime's MutableState under the readable name runtime.MutableState.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
