// Stands in for Compose foundation's ColumnScope under the shrunk name y.t_2.
package y;

/**
 * Memberless, unlike ColumnScope's weight and align.
 */
public final class t_2 {
    public static final t_2 a = new t_2();
}
