/*
 * Checks that EmptyImmutableList.EMPTY can be read when it is the first class of the immutable
 * package to be initialised. The class is loaded through a new class loader, so no initialisation
 * done by other tests applies.
 */
package immutable;

import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.junit.Test;

public class ImmutableListTest {

    @Test
    public void theEmptyListCanBeTheFirstListClassInitialized() throws Exception {
        // A loader of its own, so that no earlier test has initialized ImmutableList yet.
        URL classes = ImmutableList.class.getProtectionDomain().getCodeSource().getLocation();
        // The child loader reads the same classes location and has the test's loader as its
        // parent.
        ClassLoader fresh = new URLClassLoader(new URL[] {classes}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Classes outside the immutable package go to the parent as usual. Those inside
                // are defined anew by this loader and so are initialised from scratch.
                if (!name.startsWith("immutable.")) {
                    return super.loadClass(name, resolve);
                }
                // Loading under the per-name lock and checking findLoadedClass first keeps the
                // same class from being defined twice, which would raise a LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        };
        // Passing true to forName initialises the class. The field is read by reflection because
        // the freshly loaded type is not the one the test code links against.
        List<?> empty = (List<?>) Class.forName("immutable.EmptyImmutableList", true, fresh).getField("EMPTY").get(null);
        assertFalse(empty.iterator().hasNext());
    }
}
