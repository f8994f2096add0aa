// Stands in for AndroidX core-splashscreen's API 31 implementation under the shrunk name s1.b_2.
package s1;

public final class b_2 extends r3.g {
    public b_2(android.app.Activity activity) {
        super(activity);
    }
}
