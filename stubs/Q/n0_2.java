// Stands in for Compose runtime's RecomposeScope under the shrunk name Q.n0_2: d is the lambda that recomposes its group.
package Q;

public final class n0_2 {
    public Object d;
}
