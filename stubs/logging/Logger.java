// Stands in for Timber's Forest under the name logging.Logger (INSTANCE, DEFAULT and root are the one tree); hands on to g7.a_2.
package logging;

public final class Logger {
    public static final Logger INSTANCE = new Logger(), DEFAULT = INSTANCE, root = INSTANCE;

    private Logger() {
    }

    public void debug(String message) {
        g7.a_2.a.b(message);
    }
}
