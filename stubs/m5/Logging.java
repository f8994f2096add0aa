// Stands in for Crashlytics' logger object under the name m5.Logging.
package m5;

public final class Logging {
    public static final Logging INSTANCE = new Logging();

    private Logging() {
    }
}
