// Stands in for Compose Material 3's Icon under the shrunk name M.x0: an icon node with its content description (else the icon's name).
package M;

public final class x0 {
    private x0() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer, int changed, int defaults) {
        // Compose's Icon leaves a null description unset.
        composer.leaf("icon", modifier).description = contentDescription != null || imageVector == null ? contentDescription : ((s0.c_2) imageVector).name;
    }
}
