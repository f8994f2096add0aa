// Stands in for Hilt's GeneratedComponentManager under the shrunk name S5.b_2; c and generatedComponent are one call.
package S5;

public interface b_2 {
    Object c();

    default Object generatedComponent() {
        return c();
    }
}
