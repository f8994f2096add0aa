// Stands in for AndroidX core-splashscreen's SplashScreen implementation under the shrunk name r3.g: k() installs it (the host draws no splash).
package r3;

public class g {
    public final android.app.Activity activity;

    public g(android.app.Activity activity) {
        this.activity = activity;
    }

    public void k() {
    }
}
