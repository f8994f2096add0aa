// Stands in for kotlinx.coroutines.Dispatchers under the shrunk name K6.I_2.
package K6;

public final class I_2 {
    public static final R6.e_2 a = new R6.e_2();
    public static final R6.d_2 b = new R6.d_2();

    private I_2() {
    }
}
