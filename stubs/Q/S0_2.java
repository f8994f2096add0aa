// Stands in for Compose runtime's State under the shrunk name Q.S0_2.
package Q;

public interface S0_2 {
    Object getValue();
}
