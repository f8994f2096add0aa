/*
 * Turns value into text with String.valueOf and passes it with modifier to M.E1.b, together with
 * O0.k_2.B, U0.i(3) and the d field of the M.M1_2 that composer yields for M.N1_2.a.
 */
package display;

/** The counter screen's count, large, between the decrement and increment buttons. */
public final class CounterDisplay {
    private CounterDisplay() {
    }

    public static void show(int value, int id, Object modifier, windowsize.WindowSize windowSize, Q.p_2 composer, int changed) {
        M.E1.b(String.valueOf(value), modifier, 0L, 0L, O0.k_2.B, 0L, new U0.i(3), 0L, 0, false, 0, 0, null,
                ((M.M1_2) composer.k(M.N1_2.a)).d, composer, 0, 0, 131066);
    }
}
