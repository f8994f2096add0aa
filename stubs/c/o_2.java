// Stands in for AndroidX's enableEdgeToEdge under the shrunk name c.o_2: the content draws behind the system bars.
package c;

public final class o_2 {
    private o_2() {
    }

    public static void a(android.app.Activity activity) {
        // Only stops the window fitting system windows; AndroidX's enableEdgeToEdge also makes the
        // system bars transparent and sets their icon contrast.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
