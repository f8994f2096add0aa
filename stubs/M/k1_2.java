// Stands in for Compose Material 3's SnackbarHostState under the shrunk name M.k1_2: the message shown, as state.
package M;

public class k1_2 {
    public final Q.Y_2 current = new Q.Y_2(null);
}
