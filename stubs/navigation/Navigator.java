// Stands in for AndroidX Navigation's NavController under the readable name navigation.Navigator (V1.F_2 implements it).
package navigation;

public interface Navigator {
    /** navigate(route). */
    static void navigate(Navigator navigator, Object route) {
        ((V1.F_2) navigator).navigate(route);
    }
}
