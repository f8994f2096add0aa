// Stands in for Timber's logging facade under the name logging.AppLog (d = Timber.d); hands on to g7.a_2.
package logging;

public final class AppLog {
    private AppLog() {
    }

    public static void d(String message) {
        g7.a_2.a.b(message);
    }
}
