// Stands in for kotlin's KClass (ClassReference) under the shrunk name z6.d_2; b is qualifiedName.
package z6;

public final class d_2 implements reflect.TypeClass, intrinsics.ClassRef {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> javaClass() {
        return jClass;
    }

    public String displayName() {
        return jClass.getSimpleName();
    }

    /**
     * Java names such as java.lang.String, unlike qualifiedName's kotlin.String.
     */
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
