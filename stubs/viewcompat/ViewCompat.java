// Stands in for AndroidX ViewCompat's reflected field cache (reflectField is looked up lazily and may stay null).
package viewcompat;

public final class ViewCompat {
    public static java.lang.reflect.Field reflectField;

    private ViewCompat() {
    }
}
