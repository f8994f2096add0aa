// Stands in for Compose UI's TextStyle under the shrunk name J0.I_2.
package J0;

public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
