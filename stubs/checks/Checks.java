// Stands in for kotlin.jvm.internal.Intrinsics and the Play services preconditions under the name checks.Checks.
package checks;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Throws a NullPointerException with no message, unlike Play services' Preconditions, whose
     * message is "null reference".
     */
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T requireNonNull(T value, Object message) {
        return Objects.requireNonNull(value, String.valueOf(message));
    }
}
