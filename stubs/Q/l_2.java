// Stands in for Compose runtime's Composer companion under the shrunk name Q.l_2: a is Empty, what an unset slot holds.
package Q;

public final class l_2 {
    public static final S_2 a = runtime.StateSupport.EMPTY;
}
