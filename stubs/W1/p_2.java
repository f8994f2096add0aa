// Stands in for AndroidX Navigation Compose's NavControllerSaver save lambda under the shrunk name W1.p_2 (y: the instance).
package W1;

public final class p_2 implements y6.e_2 {
    public static final p_2 y = new p_2();

    @Override
    public Object d(Object scope, Object controller) {
        return ((V1.F_2) controller).saveState();
    }
}
