// Stands in for kotlin.reflect.KClass (ClassReference) under the shrunk name z6.d_2.
package z6;

public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** qualifiedName: null for local and anonymous classes. */
    public String b() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
